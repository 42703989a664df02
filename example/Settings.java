import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the library's settings and permission name as an app built on it does. */
public class Settings {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Album art: " + Config.ENABLE_ALBUM_ART);
        System.out.println("Visualizer: " + Config.ENABLE_VISUALIZER);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
