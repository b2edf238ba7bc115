/*
 * Refers clojure.core's public vars into the current namespace while the class loader stays bound.
 */
package main;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Body of main.hello's ns form: refers clojure.core into the namespace.
public final class hello$loading__6789__auto____179 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core","refer");
public static final AFn const__1 = Symbol.intern("clojure.core");

public Object invoke(){
	// Binds Compiler.LOADER to this class's loader so that any loading triggered during refer
	// resolves classes through it.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try
		{
		return ((IFn)const__0.getRawRoot()).invoke(const__1);
		}
	finally
		{
		// Runs in finally so bindings are restored even if refer throws; the push and the pop must
		// stay paired on one thread.
		Var.popThreadBindings();
		}
	}
}
