// Stand-in for the Sponge API in its version 7 form, which no registry serves: only the members this project calls.
package org.spongepowered.api.event.cause;

import java.util.ArrayList;
import java.util.List;

public final class Cause {

    private final List<Object> causes;
    private final EventContext context;

    private Cause(List<Object> causes, EventContext context) {
        this.causes = causes;
        this.context = context;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "Cause" + causes;
    }

    public static final class Builder {

        private final List<Object> causes = new ArrayList<>();

        public Builder append(Object cause) {
            causes.add(cause);
            return this;
        }

        public Cause build(EventContext context) {
            // Builds even when no cause was appended, which Sponge's builder rejects.
            return new Cause(List.copyOf(causes), context);
        }
    }
}
