// Stand-in for the game's item stack: its tooltip lines and data.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class class_1799 {
    final List<class_2561> lines;
    public class_5632 tooltipData;

    public class_1799(String... lines) {
        this.lines = Stream.of(lines).map(class_2561::method_43470).toList();
    }

    /**
     * Here empty means no lines, not the game's air or zero count.
     */
    public boolean method_7960() {
        return lines.isEmpty();
    }

    public Optional<class_5632> method_32347() {
        return Optional.ofNullable(tooltipData);
    }
}
