// Stand-in for Cast's SessionManagerListener (minified).
package H3;

public interface i_2 {
    /** onSessionStarted. */
    void b(g_2 session, String sessionId);

    /** onSessionStartFailed. */
    void c(g_2 session, int error);

    /** onSessionResuming. */
    void d(g_2 session, String sessionId);

    /** onSessionStarting. */
    void e(g_2 session);

    /** onSessionEnded. */
    void g(g_2 session, int error);

    /** onSessionEnding. */
    void h(g_2 session);

    /** onSessionSuspended. */
    void i(g_2 session, int reason);

    /** onSessionResumeFailed. */
    void j(g_2 session, int error);

    /** onSessionResumed. */
    void m(g_2 session, boolean wasSuspended);
}
