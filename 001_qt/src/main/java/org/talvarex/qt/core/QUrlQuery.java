package org.talvarex.qt.core;

import java.util.List;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QPair;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

@TalvaRexGeneratedClass
public class QUrlQuery extends TalvaRexObject implements Cloneable {

	static {
		// Runs once when the class is loaded, so the native library is initialized before any
		// native method here can be called.
		TalvaRex_LibraryInitializer.init();
	}

	/** Creates a new QUrlQuery object. */
	public QUrlQuery() {
		// The superclass is built through the private-constructor path; the native call on the
		// next line is what gives this object its native counterpart.
		super((QPrivateConstructor)null);
		__qt_QUrlQuery();
	}

	native void __qt_QUrlQuery();
	
	/** Creates a new QUrlQuery object. */
	public QUrlQuery(String queryString) {
		super((QPrivateConstructor)null);
		__qt_QUrlQuery_String(queryString);
	}

	native void __qt_QUrlQuery_String(String queryString);
	
	/** Creates a new QUrlQuery object. */
	public QUrlQuery(QUrl url) {
		super((QPrivateConstructor)null);
		// A null url is passed to native code as id 0.
		__qt_QUrlQuery_QUrl(url == null ? 0 : url.nativeId());
	}

	native void __qt_QUrlQuery_QUrl(long url);
	
	/** Creates a new QUrlQuery object. */
	public QUrlQuery(QUrlQuery other) {
		super((QPrivateConstructor)null);
		// A null source is passed to native code as id 0.
		__qt_QUrlQuery_QUrlQuery(other == null ? 0 : other.nativeId());
	}

	native void __qt_QUrlQuery_QUrlQuery(long other);
	
	/**
	 * Adds a pair of key and value as a query string item. Both key and value will be encoded
	 * in the query.
	 */
	public final void addQueryItem(String key, String value) {
		// Every instance method starts with this guard, so an object without a native counterpart
		// raises QNoNativeResourcesException instead of passing id 0 into native code.
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		__qt_addQueryItem_String_String(nativeId(), key, value);
	}

	native void __qt_addQueryItem_String_String(long __this__nativeId, String key, String value);
	
	/**
	 * Returns a list of all values for the key string key from the query string.
	 * The values will be in the order that they appear in the query string.
	 */
	public final List<String> allQueryItemValues(String key, QUrl.ComponentFormattingOption... encoding) {
		// The given options are combined into one ComponentFormattingOptions value before the
		// native call.
		return allQueryItemValues(key, new QUrl.ComponentFormattingOptions(encoding));
	}
	/**
	 * Returns a list of all values for the key string key from the query string.
	 * The values will be in the order that they appear in the query string.
	 */
	public final List<String> allQueryItemValues(String key) {
		// No options means the flag value 0, the same as calling the varargs overload with no
		// arguments.
		return allQueryItemValues(key, new QUrl.ComponentFormattingOptions(0));
	}
	/**
	 * Returns a list of all values for the key string key from the query string.
	 * The values will be in the order that they appear in the query string.
	 */
	public final List<String> allQueryItemValues(String key, QUrl.ComponentFormattingOptions encoding) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		// The encoding must not be null; encoding.value() throws NullPointerException before the
		// native call.
		return __qt_allQueryItemValues_String_ComponentFormattingOptions(nativeId(), key, encoding.value());
	}

	native List<String> __qt_allQueryItemValues_String_ComponentFormattingOptions(long __this__nativeId, String key, int encoding);
	
	/** Removes all the query items. */
	public final void clear() {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		__qt_clear(nativeId());
	}

	native void __qt_clear(long __this__nativeId);
	
	/** Returns true if there is one or more query string item matching key. */
	public final boolean hasQueryItem(String key) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_hasQueryItem_String(nativeId(), key);
	}

	native boolean __qt_hasQueryItem_String(long __this__nativeId, String key);
	
	/** Returns true if there are no query items in this object. */
	public final boolean isEmpty() {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_isEmpty(nativeId());
	}

	native boolean __qt_isEmpty(long __this__nativeId);
	
	/**
	 * Returns true if this QUrlQuery object contains the same keys and values
	 * as other.
	 */
	private final boolean operator_equal(QUrlQuery other) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_operator_equal_QUrlQuery(nativeId(), other == null ? 0 : other.nativeId());
	}

	native boolean __qt_operator_equal_QUrlQuery(long __this__nativeId, long other);
	
	/**
	 * Returns the query string of this object.
	 */
	public final String query(QUrl.ComponentFormattingOption... encoding) {
		return query(new QUrl.ComponentFormattingOptions(encoding));
	}
	/**
	 * Returns the query string of this object.
	 */
	public final String query() {
		return query(new QUrl.ComponentFormattingOptions(0));
	}
	/**
	 * Returns the query string of this object.
	 */
	public final String query(QUrl.ComponentFormattingOptions encoding) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		// The options reach native code as a plain int built from the combined flags.
		return __qt_query_ComponentFormattingOptions(nativeId(), encoding.value());
	}

	native String __qt_query_ComponentFormattingOptions(long __this__nativeId, int encoding);
	
	/**
	 * Returns the value associated with the first query string item whose key matches key.
	 */
	public final String queryItemValue(String key, QUrl.ComponentFormattingOption... encoding) {
		return queryItemValue(key, new QUrl.ComponentFormattingOptions(encoding));
	}
	/**
	 * Returns the value associated with the first query string item whose key matches key.
	 */
	public final String queryItemValue(String key) {
		return queryItemValue(key, new QUrl.ComponentFormattingOptions(0));
	}
	/**
	 * Returns the value associated with the first query string item whose key matches key.
	 */
	public final String queryItemValue(String key, QUrl.ComponentFormattingOptions encoding) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_queryItemValue_String_ComponentFormattingOptions(nativeId(), key, encoding.value());
	}

	native String __qt_queryItemValue_String_ComponentFormattingOptions(long __this__nativeId, String key, int encoding);
	
	/**
	 * Returns a list of key-value pairs that represent the query string of this QUrlQuery object.
	 * The values will be in the order that they appear in the query string.
	 */
	public final List<QPair<String,String>> queryItems(QUrl.ComponentFormattingOption... encoding) {
		return queryItems(new QUrl.ComponentFormattingOptions(encoding));
	}
	/**
	 * Returns a list of key-value pairs that represent the query string of this QUrlQuery object.
	 * The values will be in the order that they appear in the query string.
	 */
	public final List<QPair<String,String>> queryItems() {
		return queryItems(new QUrl.ComponentFormattingOptions(0));
	}
	/**
	 * Returns a list of key-value pairs that represent the query string of this QUrlQuery object.
	 * The values will be in the order that they appear in the query string.
	 */
	public final List<QPair<String,String>> queryItems(QUrl.ComponentFormattingOptions encoding) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_queryItems_ComponentFormattingOptions(nativeId(), encoding.value());
	}

	native List<QPair<String,String>> __qt_queryItems_ComponentFormattingOptions(long __this__nativeId, int encoding);
	
	/** Returns the character used in the query string to separate different query items. */
	public final char queryPairDelimiter() {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_queryPairDelimiter(nativeId());
	}

	native char __qt_queryPairDelimiter(long __this__nativeId);
	
	/**
	 * Returns the character used in the query string to separate a key from its value.
	 */
	public final char queryValueDelimiter() {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_queryValueDelimiter(nativeId());
	}

	native char __qt_queryValueDelimiter(long __this__nativeId);
	
	/**
	 * Removes all occurrences of the query item key.
	 */
	public final void removeAllQueryItems(String key) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		__qt_removeAllQueryItems_String(nativeId(), key);
	}

	native void __qt_removeAllQueryItems_String(long __this__nativeId, String key);
	
	/**
	 * Removes the first occurrence of the query item key.
	 */
	public final void removeQueryItem(String key) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		// Only the first matching item is removed; removeAllQueryItems removes every match.
		__qt_removeQueryItem_String(nativeId(), key);
	}

	native void __qt_removeQueryItem_String(long __this__nativeId, String key);
	
	/**
	 * Sets the query string to queryString, replacing any existing query string.
	 */
	public final void setQuery(String queryString) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		__qt_setQuery_String(nativeId(), queryString);
	}

	native void __qt_setQuery_String(long __this__nativeId, String queryString);
	
	/**
	 * Sets the character used to delimit between a key and a value to valueDelimiter and
	 * the character used to delimit between key-value pairs to pairDelimiter.
	 */
	public final void setQueryDelimiters(char valueDelimiter, char pairDelimiter) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		// The value delimiter is passed first and the pair delimiter second, the same order as the
		// parameters.
		__qt_setQueryDelimiters_char_char(nativeId(), valueDelimiter, pairDelimiter);
	}

	native void __qt_setQueryDelimiters_char_char(long __this__nativeId, char valueDelimiter, char pairDelimiter);
	
	/**
	 * Sets the query items of this QUrlQuery object to be query. If there were any items
	 * previously in this object, they will be discarded.
	 */
	public final void setQueryItems(List<QPair<String,String>> query) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		// The list replaces all existing items and keeps the order given.
		__qt_setQueryItems_List(nativeId(), query);
	}

	native void __qt_setQueryItems_List(long __this__nativeId, List<QPair<String,String>> query);
	
	/** Swaps the query string of this object with the contents of other. */
	public final void swap(QUrlQuery other) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		// Swap rejects a null partner in Java before any native call, unlike the copy constructor
		// and equality, which pass a null argument on as id 0.
		if (other == null) {
			throw new NullPointerException("Argument 'other': null not expected.");
		}
		__qt_swap_QUrlQuery(nativeId(), other == null ? 0 : other.nativeId());
	}

	native void __qt_swap_QUrlQuery(long __this__nativeId, long other);
	
	/**
	 * Returns the query string of this object, formatted with the given options.
	 */
	public final String toString(QUrl.ComponentFormattingOption... encoding) {
		return toString(new QUrl.ComponentFormattingOptions(encoding));
	}
	/**
	 * Returns the query string of this object, formatted with the default options.
	 */
	@Override public final String toString() {
		// Overrides Object.toString with no options set, so string concatenation or logging of an
		// incomplete object throws QNoNativeResourcesException like every other accessor.
		return toString(new QUrl.ComponentFormattingOptions(0));
	}
	/**
	 * Returns the query string of this object, formatted with the given options.
	 */
	public final String toString(QUrl.ComponentFormattingOptions encoding) {
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_toString_ComponentFormattingOptions(nativeId(), encoding.value());
	}

	native String __qt_toString_ComponentFormattingOptions(long __this__nativeId, int encoding);
	
	/**
	 * Returns the default character used in the query string to separate different query items.
	 */
	public static native char defaultQueryPairDelimiter();

	/**
	 * Returns the default character used in the query string to separate a key from its value.
	 */
	public static native char defaultQueryValueDelimiter();

	/** Deserialize the Object from the native pointer */
	public static native QUrlQuery fromNativePointer(QNativePointer nativePointer);
	
    /**
     * Hands the marker straight to TalvaRexObject without creating a native object; the public
     * constructors call this path with null and then create the native object themselves.
     */
    protected QUrlQuery(QPrivateConstructor p) { super(p); } 
	/** Pack array of Java QUrlQuery objects */
	public static native QNativePointer nativePointerArray (QUrlQuery [] array);
	
	/**
	 * Only QUrlQuery instances, subclasses included, reach the native comparison; anything else,
	 * including null, is unequal. Comparing from an incomplete object throws instead of returning
	 * false.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof QUrlQuery) {
			return operator_equal((QUrlQuery) other);
		}
		return false; 
	}

	/** Returns a hash value for this object */
	@Override
	public int hashCode() { return 0; }

	/**
	 *  Creates and returns an exact copy of QUrlQuery.
	 *  @return new cloned object
	 */
	@Override
	public QUrlQuery clone() {
		// The copy is made by the native side, not by Object.clone, so the result has its own
		// native id.
		if (nativeId() == 0) {
			throw new QNoNativeResourcesException("Function call on incomplete object of type: "
					+ getClass().getName());
		}
		return __qt_clone(nativeId());
	}

	native QUrlQuery __qt_clone(long __this__nativeId);}
