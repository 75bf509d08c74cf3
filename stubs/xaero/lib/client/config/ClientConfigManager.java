// Stand-in for the library's client config manager.
package xaero.lib.client.config;

import java.util.HashMap;
import java.util.Map;

import xaero.lib.common.config.option.ConfigOption;

public class ClientConfigManager {
    private final Map<ConfigOption<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getEffective(ConfigOption<T> option) {
        return (T) values.getOrDefault(option, option.defaultValue());
    }

    public <T> void set(ConfigOption<T> option, T value) {
        values.put(option, value);
    }
}
