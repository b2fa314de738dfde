/*
 * Stand-in for the phone's media engine (MMAPI), for tests and tries only. It reads the clip and
 * keeps each player's state and loop count; where a phone would sound, it prints one line of what
 * it plays or that it stopped.
 */
package javax.microedition.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Manager {

    public static Player createPlayer(InputStream stream, String type)
            throws IOException, MediaException {
        if (stream == null) {
            throw new IllegalArgumentException("no stream");
        }
        ByteArrayOutputStream clip = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int read; (read = stream.read(buffer)) > 0;) {
            clip.write(buffer, 0, read);
        }
        if (clip.size() == 0) {
            throw new MediaException("empty stream");
        }
        return new ClipPlayer(type, clip.size());
    }

    private static final class ClipPlayer implements Player {

        private final String type;
        private final int bytes;
        private int state = UNREALIZED;
        private int loopCount = 1;

        ClipPlayer(String type, int bytes) {
            this.type = type;
            this.bytes = bytes;
        }

        public void prefetch() {
            state = PREFETCHED;
        }

        public void start() {
            state = STARTED;
            System.out.println("media stand-in plays " + type + ", " + bytes + " bytes, loop count "
                    + loopCount);
        }

        public void stop() {
            if (state == STARTED) {
                state = PREFETCHED;
                System.out.println("media stand-in stopped " + type);
            }
        }

        public void close() {
            stop();
            state = CLOSED;
        }

        /**
         * MMAPI also throws on a CLOSED player and on a count of 0; this stub takes both.
         */
        public void setLoopCount(int count) {
            if (state == STARTED) {
                throw new IllegalStateException("setLoopCount on a started player");
            }
            loopCount = count;
        }

        public int getState() {
            return state;
        }
    }
}
