/*
 * Sets up the main.hello namespace when the class loads: the static block fills the constant
 * fields, pushes namespace and class-loader thread bindings, runs load, then pops them. load
 * switches into the namespace, runs its loading function, and gives the -main var metadata and a
 * function object.
 */
package main;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class hello__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
static{
	__init0();
	// Must follow __init0, because load reads the fields it fills.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("main.hello__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// In finally, so the bindings are removed even when load throws.
		Var.popThreadBindings();
		}
	}

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new hello$loading__6789__auto____179().invoke();
	// every namespace except clojure.core is registered in a transaction
	if(!(((Symbol)(Object)const__1).equals(const__2)))
		{
		// const__1 is main.hello and const__2 is clojure.core, so this branch runs on every load.
		Callable c3 = (Callable)(Object)new hello$fn__181();
		try
			{
			LockingTransaction.runInTransaction(c3);
			}
		catch(Exception e)
			{
			throw Util.sneakyThrow(e);
			}
		}
	const__3.setMeta((IPersistentMap)const__12);
	const__3.bindRoot(new hello$_main());
	}

public static void __init0(){
	const__0 = (Var)(RT.var("clojure.core","in-ns"));
	const__1 = ((AFn)(Object)(Symbol.intern((String)(null),"main.hello")));
	const__2 = ((AFn)(Object)(Symbol.intern((String)(null),"clojure.core")));
	const__3 = (Var)(RT.var("main.hello","-main"));
	const__12 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword((String)null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null),"&"), Symbol.intern((String)(null),"args"))})), RT.keyword((String)null,"doc"), "I don't do a whole lot ... yet.", RT.keyword((String)null,"line"), 6, RT.keyword((String)null,"column"), 1, RT.keyword((String)null,"file"), "main/hello.clj"})));

	}
}
