import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

public class Sound {

    Player midiPlayer = null;

    public void sound_0N(String sound, int cont, int On) {
        InputStream us;
        try {
            // Each call makes a new Player, so the one an earlier call started is closed first.
            if (midiPlayer != null) {
                midiPlayer.close();
            }
            us = getClass().getResourceAsStream(sound);
            midiPlayer = Manager.createPlayer(us, "audio/mp3");
            if (midiPlayer != null) {
                midiPlayer.prefetch();
                try {
                    if (On == 1) {
                        // The loop count must be set before start, because a started Player
                        // rejects setLoopCount.
                        if (cont > 0) {
                            // A loop count of -1 repeats playback indefinitely, so any positive
                            // cont gives endless looping.
                            midiPlayer.setLoopCount(-1);
                        }
                        midiPlayer.start();
                    } else {
                        midiPlayer.stop();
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
