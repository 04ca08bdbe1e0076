// Stand-in for Minecraft's pair class, which no registry here serves.
package net.minecraft;

public class class_3545<A, B> {
    private final A first;
    private final B second;

    public class_3545(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A method_15442() {
        return first;
    }

    public B method_15441() {
        return second;
    }
}
