// Stand-in for Coil's Precision.
package events;

public enum EventListenerFactory {
    AUTOMATIC
}
