package app.common.util.html;

import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.XMLReader;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Handles a font tag that Html.fromHtml does not know (e.g. {@code <myfont color='#292F36' size='60px'>}):
 * the text inside gets the tag's colour and size (in pixels).
 */
public class FontTagHandler implements Html.TagHandler {
    private final String tagName;
    private final Deque<Object[]> open = new ArrayDeque<>();

    public FontTagHandler(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!tagName.equalsIgnoreCase(tag)) {
            return;
        }
        if (opening) {
            open.push(new Object[]{output.length(), attribute(xmlReader, "color"), attribute(xmlReader, "size")});
            return;
        }
        if (open.isEmpty()) {
            return;
        }
        Object[] start = open.pop();
        int from = (int) start[0];
        int to = output.length();
        if (from >= to) {
            return;
        }
        String color = (String) start[1];
        String size = (String) start[2];
        if (color != null) {
            try {
                output.setSpan(new ForegroundColorSpan(Color.parseColor(color.trim())), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (IllegalArgumentException ignored) {
                // an unreadable colour leaves the text's own colour
            }
        }
        if (size != null) {
            try {
                int pixels = Integer.parseInt(size.trim().replace("px", ""));
                output.setSpan(new AbsoluteSizeSpan(pixels), from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (NumberFormatException ignored) {
                // an unreadable size leaves the text's own size
            }
        }
    }

    /** The value of an attribute of the element being opened, from the HTML parser's state. */
    private static String attribute(XMLReader reader, String name) {
        try {
            Object element = field(reader, "theNewElement");
            Object attributes = field(element, "theAtts");
            String[] data = (String[]) field(attributes, "data");
            int length = (int) field(attributes, "length");
            for (int i = 0; i < length; i++) {
                if (name.equals(data[i * 5 + 1])) {
                    return data[i * 5 + 4];
                }
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // attributes the parser does not expose are left out
        }
        return null;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Class<?> type = owner.getClass();
        while (type != null) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }
}
