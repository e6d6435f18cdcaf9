// Stand-in for kotlin Function1<T, CharSequence>, joinToString's transform.
package fonts;

public interface CharSequenceTransform extends functions.Function1 {
}
