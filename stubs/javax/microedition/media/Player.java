/*
 * Stand-in for the phone's media engine (MMAPI), for tests and tries only: a player of one clip,
 * with the members that Sound calls and the states that its test reads.
 */
package javax.microedition.media;

public interface Player {

    /**
     * Unlike MMAPI, this stub has no REALIZED state (200) and no realize().
     */
    int CLOSED = 0;
    int UNREALIZED = 100;
    int PREFETCHED = 300;
    int STARTED = 400;

    void prefetch() throws MediaException;

    void start() throws MediaException;

    void stop() throws MediaException;

    void close();

    void setLoopCount(int count);

    int getState();
}
