package main;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds main.hello to clojure.core/*loaded-libs*; runs inside the init class's transaction.
public final class hello$fn__181 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core","commute");
public static final Var const__1 = RT.var("clojure.core","*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core","conj");
public static final AFn const__3 = Symbol.intern("main.hello");

public Object invoke(){
	// get() yields the ref bound to *loaded-libs*. commute throws when no transaction is running,
	// so this must run inside one.
	return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
	}
}
