package wrapper;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

// wrapper.twitter/add: the sum of x and y, as clojure.core/+ gives it.
public final class twitter$add extends AFunction
{
public Object invoke(Object x, Object y){
	// Non-numbers throw, and long overflow throws instead of wrapping.
	return Numbers.add(x, y);
	}
}
