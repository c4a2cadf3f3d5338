/*
 * Builds a complete HTML page string from a title plus any number of body fragments.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {

public static final Var const__0 = RT.var("clojure.core", "str");

public static final Var const__1 = RT.var("clojure.core", "apply");

/**
 * Only the title is required, and every later argument is collected into content, so calling with
 * the title alone leaves content empty.
 */
public int getRequiredArity(){
return 1;
}

public Object doInvoke(Object page_title, Object content){
// Apply str joins the fragments with no separator, for example ("T", "<p>a</p>", "<p>b</p>") gives
// a body of <p>a</p><p>b</p>, and empty content gives an empty body.
return ((IFn)const__0.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", page_title, "</title></head><body>", ((IFn)const__1.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
}
}
