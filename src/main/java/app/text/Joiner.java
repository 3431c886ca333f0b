/*
 * Joins values into text with a separator. Every join and appendTo overload funnels into
 * appendTo(Appendable, Iterator), which writes the first part and then a separator and a part for
 * each further one. Each part is turned into text by toCharSequence, so the variants made by
 * skipNulls and useForNull change behavior by overriding only those methods in anonymous
 * subclasses that copy the separator. MapJoiner wraps a Joiner, reusing its separator and part
 * conversion, and puts a key-value separator between each key and value. State is final, and
 * configuration methods return new objects instead of changing the receiver.
 */
package app.text;

import app.annotations.DocumentedMarker;
import app.hints.ReturnsArgument;
import app.markers.MemberMarker;
import app.markers.TypeMarker;
import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

@TypeMarker
public class Joiner {
    /**
     * Set once per instance; variants built from a prototype reuse the same string.
     */
    private final String separator;

    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    /**
     * Presents first, second and the varargs array as one read-only list without copying them. For
     * example, a rest array of length 1 gives size 3, and get(2) reads rest[0]. This lets the
     * varargs overloads reuse the Iterable path.
     */
    private static Iterable<Object> asList(Object first, Object second, Object[] rest) {
        Preconditions.checkNotNull(rest);
        return new AbstractList<Object>() {
            @Override
            public int size() {
                return rest.length + 2;
            }

            @Override
            public Object get(int index) {
                switch (index) {
                    case 0:
                        return first;
                    case 1:
                        return second;
                    default:
                        return rest[index - 2];
                }
            }
        };
    }

    /**
     * Static accessor that lets the anonymous subclasses and MapJoiner read the private separator
     * of the joiner they wrap.
     */
    public static String separatorOf(Joiner joiner) {
        return joiner.separator;
    }

    public static Joiner onChar(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    @ReturnsArgument
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> iterable) throws IOException {
        return appendTo(appendable, iterable.iterator());
    }

    @ReturnsArgument
    public final StringBuilder appendTo(StringBuilder builder, Object[] elements) {
        return appendTo(builder, (Iterable<?>) Arrays.asList(elements));
    }

    @ReturnsArgument
    public final <A extends Appendable> A appendTo(A appendable, @DocumentedMarker Object first, @DocumentedMarker Object second, Object... rest) throws IOException {
        return appendTo(appendable, asList(first, second, rest));
    }

    public final String join(Object[] elements) {
        return join(Arrays.asList(elements));
    }

    @ReturnsArgument
    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> iterator) {
        // The cast sends the call to the generic Appendable overload; without it, overload
        // resolution would pick this method again. StringBuilder writes do not throw IOException,
        // so any caught one is rethrown as an AssertionError.
        try {
            appendTo((Appendable) builder, iterator);
            return builder;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
        return new MapJoiner(this, keyValueSeparator);
    }

    public Joiner skipNulls() {
        // The subclass keeps the separator but, unlike the base appendTo, drops null parts before
        // any separator is written.
        return new Joiner(this) {
            @Override
            public Joiner.MapJoiner withKeyValueSeparator(String keyValueSeparator) {
                // Map joining is refused for the null-skipping variant.
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }

            @Override
            public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
                Preconditions.checkNotNull(appendable, "appendable");
                Preconditions.checkNotNull(parts, "parts");

                // Writes the first non-null part with no separator in front and then stops; if
                // every part is null, nothing is written.
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.this.toCharSequence(part));
                        break;
                    }
                }

                // Each later non-null part gets a leading separator. With ", " the parts a, null,
                // c give "a, c", and null, b gives "b".
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.separatorOf(Joiner.this));
                        appendable.append(Joiner.this.toCharSequence(part));
                    }
                }

                return appendable;
            }

            @Override
            public Joiner useForNull(String nullText) {
                // Chaining a second null policy after skipNulls is refused.
                throw new UnsupportedOperationException("already specified skipNulls");
            }

        };
    }

    @ReturnsArgument
    public final StringBuilder appendTo(StringBuilder builder, @DocumentedMarker Object first, @DocumentedMarker Object second, Object... rest) {
        return appendTo(builder, asList(first, second, rest));
    }

    @ReturnsArgument
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        // The base version filters nothing: every part, including null, goes to toCharSequence,
        // whose override decides how null is handled.
        Preconditions.checkNotNull(appendable);
        // An empty iterator appends nothing, and the appendable is returned unchanged.
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    public Joiner useForNull(String nullText) {
        Preconditions.checkNotNull(nullText);
        // Only null handling changes, so every join and appendTo path, and MapJoiner keys and
        // values, print nullText for null. With "-" and ", " the parts a, null, c give "a, -, c".
        return new Joiner(this) {

            @Override
            public Joiner skipNulls() {
                // Once useForNull is set, neither skipNulls nor a second useForNull can be
                // chained.
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public CharSequence toCharSequence(@DocumentedMarker Object part) {
                // Non-null parts still go through the outer joiner's conversion.
                return part == null ? nullText : Joiner.this.toCharSequence(part);
            }
        };
    }

    @ReturnsArgument
    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> iterable) {
        return appendTo(builder, iterable.iterator());
    }

    @ReturnsArgument
    public final <A extends Appendable> A appendTo(A appendable, Object[] rest) throws IOException {
        return appendTo(appendable, (Iterable<?>) Arrays.asList(rest));
    }

    public final String join(Iterator<?> iterator) {
        return appendTo(new StringBuilder(), iterator).toString();
    }

    public final String join(Iterable<?> iterable) {
        return join(iterable.iterator());
    }

    public final String join(@DocumentedMarker Object first, @DocumentedMarker Object second, Object... rest) {
        return join(asList(first, second, rest));
    }

    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        return withKeyValueSeparator(String.valueOf(keyValueSeparator));
    }

    public CharSequence toCharSequence(Object part) {
        Preconditions.checkNotNull(part);
        // CharSequence parts are appended as they are; anything else is converted with toString.
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    private Joiner(String separator) {
        this.separator = Preconditions.checkNotNull(separator);
    }

    private Joiner(Joiner prototype) {
        // Used by the variants so they share the separator without checking it again.
        this.separator = prototype.separator;
    }

    public static final class MapJoiner {
        /**
         * Keeps the joiner itself rather than its separator, so a useForNull joiner's null text
         * also applies to keys and values.
         */
        private final Joiner joiner;
        private final String keyValueSeparator;

        private MapJoiner(Joiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            this.keyValueSeparator = Preconditions.checkNotNull(keyValueSeparator);
        }

        @MemberMarker
        @ReturnsArgument
        public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> parts) throws IOException {
            Preconditions.checkNotNull(appendable);
            // Writes key, keyValueSeparator and value for each entry, with the joiner's separator
            // only between entries. With "&" and "=", entries a→1 then b→2 become "a=1&b=2", and
            // an empty iterator writes nothing.
            if (parts.hasNext()) {
                Map.Entry<?, ?> entry = parts.next();
                appendable.append(this.joiner.toCharSequence(entry.getKey()));
                appendable.append(this.keyValueSeparator);
                appendable.append(this.joiner.toCharSequence(entry.getValue()));
                while (parts.hasNext()) {
                    appendable.append(Joiner.separatorOf(this.joiner));
                    Map.Entry<?, ?> e = parts.next();
                    appendable.append(this.joiner.toCharSequence(e.getKey()));
                    appendable.append(this.keyValueSeparator);
                    appendable.append(this.joiner.toCharSequence(e.getValue()));
                }
            }
            return appendable;
        }

        public String join(Map<?, ?> map) {
            // Entries come out in the map's entrySet iteration order.
            return join(map.entrySet());
        }

        @ReturnsArgument
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) throws IOException {
            return appendTo(appendable, map.entrySet());
        }

        @MemberMarker
        public String join(Iterator<? extends Map.Entry<?, ?>> parts) {
            return appendTo(new StringBuilder(), parts).toString();
        }

        public MapJoiner useForNull(String nullText) {
            // Returns a new MapJoiner around a null-substituting joiner and keeps the same
            // key-value separator.
            return new MapJoiner(this.joiner.useForNull(nullText), this.keyValueSeparator);
        }

        @MemberMarker
        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            return join(entries.iterator());
        }

        @MemberMarker
        @ReturnsArgument
        public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            return appendTo(builder, entries.iterator());
        }

        @MemberMarker
        @ReturnsArgument
        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries) throws IOException {
            return appendTo(appendable, entries.iterator());
        }

        @ReturnsArgument
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            return appendTo(builder, map.entrySet());
        }

        @MemberMarker
        @ReturnsArgument
        public StringBuilder appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries) {
            // Same cast-and-wrap pattern as Joiner's StringBuilder overload: the cast reaches the
            // generic method, and StringBuilder writes raise no IOException.
            try {
                appendTo((Appendable) builder, entries);
                return builder;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }
}
