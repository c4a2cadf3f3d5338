/*
 * Checks that layout, once its namespace is loaded, wraps a title and two fragments into the
 * expected page.
 */
package lorvitro.core.webapp.views;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Assert;
import org.junit.Test;

public class CommonTest {

@Test
public void requireThenLayout(){
// The require must run first, because the layout var has no function bound until the namespace
// loads, and invoking it would throw.
RT.var("clojure.core", "require").invoke(Symbol.intern("lorvitro.core.webapp.views.common"));
Assert.assertEquals("<!DOCTYPE html>\n<html><head><title>T</title></head><body><p>a</p><p>b</p></body></html>",
 RT.var("lorvitro.core.webapp.views.common", "layout").invoke("T", "<p>a</p>", "<p>b</p>"));
}
}
