/*
 * Loads main.hello, then calls -main with two unused arguments while *out* is captured, and checks
 * both the printed text and the entry in loaded-libs.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.Test;

public class HelloTest
{
@Test
public void mainPrintsGreetingAndRegistersNamespace(){
	Symbol ns = Symbol.intern("main.hello");
	RT.var("clojure.core","require").invoke(ns);
	StringWriter out = new StringWriter();
	// println writes to the current *out* binding, so output lands in the StringWriter.
	Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
	try
		{
		RT.var("main.hello","-main").invoke("a", "b");
		}
	finally
		{
		Var.popThreadBindings();
		}
	// The expected text ends with the platform line separator, which println appends.
	assertEquals("Hello, World!" + System.lineSeparator(), out.toString());
	assertTrue(((IPersistentSet)RT.var("clojure.core","loaded-libs").invoke()).contains(ns));
	}
}
