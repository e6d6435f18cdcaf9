// Stand-in for Coil's ImageLoaderFactory.
package images;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
