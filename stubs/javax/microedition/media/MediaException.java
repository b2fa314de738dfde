/*
 * Stand-in for the phone's media engine (MMAPI), for tests and tries only: the exception its
 * players and Manager throw. MicroEmulator, the host here, has no player for "audio/mp3" and
 * these machines have no speaker.
 */
package javax.microedition.media;

public class MediaException extends Exception {

    public MediaException(String reason) {
        super(reason);
    }
}
