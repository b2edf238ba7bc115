/*
 * Requires wrapper.twitter and checks that adding the Integers 2 and 3 returns the Long 5.
 */
package wrapper;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.Test;

public class TwitterTest
{
@Test
public void addReturnsSum(){
	RT.var("clojure.core","require").invoke(Symbol.intern("wrapper.twitter"));
	assertEquals(5L, RT.var("wrapper.twitter","add").invoke(2, 3));
	}
}
