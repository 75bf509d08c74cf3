// Stand-in for the library's config option.
package xaero.lib.common.config.option;

public record ConfigOption<T>(String id, T defaultValue) {
}
