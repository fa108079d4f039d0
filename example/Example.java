/*
 * Initialises the application, prints each pair and the repeated lang values of a URL query, then
 * reprints the query with new delimiters.
 */
import java.util.List;

import org.talvarex.qt.QPair;
import org.talvarex.qt.core.QCoreApplication;
import org.talvarex.qt.core.QUrl;
import org.talvarex.qt.core.QUrlQuery;

/** Starts the application, parses a query string with QUrlQuery and prints what it finds. */
public class Example {
    public static void main(String[] args) {
        QCoreApplication.initialize(args);
        QUrlQuery query = new QUrlQuery(new QUrl("https://example.org/search?q=qt%20bindings&lang=en&lang=de"));
        for (QPair<String, String> item : query.queryItems())
            System.out.println(item.first + " = " + item.second);
        // The lang key appears twice in the URL, so this list holds both en and de, in order.
        List<String> languages = query.allQueryItemValues("lang");
        System.out.println("languages: " + languages);
        // A colon now separates each key from its value, and a semicolon separates the pairs.
        query.setQueryDelimiters(':', ';');
        System.out.println("re-serialised: " + query.query());
    }
}
