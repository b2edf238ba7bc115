/*
 * Each call reads the current root of println from the static Var and prints one fixed line; the
 * argument seq is never read.
 */
package main;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// main.hello/-main: prints the greeting, whatever the arguments.
public final class hello$_main extends RestFn
{
public static final Var const__0 = RT.var("clojure.core","println");

/**
 * Zero required arguments means calls with any number of arguments, none included, reach doInvoke.
 */
public int getRequiredArity(){
	return 0;
	}

public Object doInvoke(Object args){
	return ((IFn)const__0.getRawRoot()).invoke("Hello, World!");
	}
}
