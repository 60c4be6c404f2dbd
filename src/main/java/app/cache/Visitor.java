/*
 * Callback contract: visit receives a Node, while finish, release and reset take no arguments.
 */
package app.cache;

public interface Visitor {

    void visit(Node node);

    void finish();

    void release();

    void reset();


}
