// Stand-in for okhttp's Headers: names and values by index (none is ever made here).
package http;

public abstract class HeaderList {
    public abstract int size();

    public abstract String name(int index);

    public abstract String value(int index);
}
