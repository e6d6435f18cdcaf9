// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type of Coil's request dispatchers).
// The app only reads and hands these on, and none is ever made, so it adds nothing.
package calls;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CallFactory extends CoroutineDispatcher {
}
