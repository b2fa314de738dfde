/*
 * Plays a clip through Sound with the test media classes, which print each start and stop, and
 * reads Player states and that output to check looping and stopping.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.media.Player;

import org.junit.Rule;
import org.junit.Test;

public class SoundTest {

    @Rule
    public final ConsoleOutput out = new ConsoleOutput();

    @Test
    public void loopingSoundIsStoppedByTheNextCall() {
        Sound sound = new Sound();
        // With a nonzero second argument, the test expects an endless loop, printed as loop count
        // -1.
        sound.sound_ON("/clip.mp3", 2, 1);
        Player playing = sound.player;
        assertEquals(Player.STARTED, playing.getState());
        assertTrue(out.text().contains("loop count -1"));

        sound.sound_ON("/clip.mp3", 2, 0);
        // The earlier player, kept in playing, must be closed, not just stopped.
        assertEquals(Player.CLOSED, playing.getState());
        assertTrue(out.text().contains("stopped audio/mp3"));
    }

    @Test
    public void soundWithoutContPlaysOnce() {
        Sound sound = new Sound();
        sound.sound_ON("/clip.mp3", 0, 1);
        assertEquals(Player.STARTED, sound.player.getState());
        assertTrue(out.text().contains("loop count 1"));
    }
}
