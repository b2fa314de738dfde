/*
 * Plays an MP3 resource through one Player kept in a field and replaced on every call: an On of 1
 * starts the sound, and any other value leaves it silent. Errors are only printed.
 */
import java.io.IOException;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

public class Sound {

    Player player = null;

    public void sound_ON(String sound, int cont, int On) {
        try {
            // Each call makes a new Player, so the one an earlier call started is closed first.
            if (player != null) {
                player.close();
            }
            player = Manager.createPlayer(getClass().getResourceAsStream(sound), "audio/mp3");
            if (player != null) {
                player.prefetch();
                try {
                    if (On == 1) {
                        if (cont > 0) {
                            // Any positive cont loops without end, so cont of 3 still repeats
                            // forever; zero or negative plays once.
                            player.setLoopCount(-1);
                        }
                        player.start();
                    } else {
                        // This Player was never started, so the close above is what silences
                        // earlier sound.
                        player.stop();
                    }
                } catch (MediaException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (MediaException ex) {
            ex.printStackTrace();
        }
    }
}
