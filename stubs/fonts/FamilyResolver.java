// Stand-in for Compose's FontFamily.Resolver (LocalFontFamilyResolver's value).
package fonts;

public interface FamilyResolver {
}
