/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common when this class is initialized.
 * __init0 fills the static fields with the in-ns var, the namespace symbols, the layout var and
 * its metadata. load then enters the namespace, runs its setup functions and binds layout's root
 * function, so __init0 must run first.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {

public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__11;

static{
 __init0();
 // The bindings pushed here are popped in the finally block, which keeps them balanced even when
 // load throws.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
 try {
  load();
 } catch (Exception e) {
  // sneakyThrow lets a checked exception leave the static initializer unchanged.
  throw clojure.lang.Util.sneakyThrow(e);
 } finally {
  Var.popThreadBindings();
 }
}

public static void load() throws Exception{
((IFn)const__0.getRawRoot()).invoke(const__1);
(new common$loading__6737__auto____22574()).invoke();
// Only register the namespace when it is not clojure.core itself
if(!const__1.equals(const__2)) {
LockingTransaction.runInTransaction(new common$fn__23267());
}
(new common$fn__23269()).invoke();
final Var layoutVar = const__3;
// The metadata is set before the root is bound and records one arity: page-title followed by any
// number of content arguments.
layoutVar.setMeta((IPersistentMap)const__11);
layoutVar.bindRoot(new common$layout());
}

public static void __init0(){
const__0 = (Var)(RT.var("clojure.core", "in-ns"));
const__1 = (AFn)(Object)(Symbol.intern(null, "lorvitro.core.webapp.views.common"));
const__2 = (AFn)(Object)(Symbol.intern(null, "clojure.core"));
const__3 = (Var)(RT.var("lorvitro.core.webapp.views.common", "layout"));
const__11 = (AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"),Symbol.intern(null, "&"),Symbol.intern(null, "content"))})),RT.keyword(null, "line"),32,
                  RT.keyword(null, "column"),1,RT.keyword(null, "file"),"lorvitro/core/webapp/views/common.clj"}));
}
}
