/*
 * Exercises Lista under JUnit 4 with mixed inserts including null, removals from the middle, end
 * and front, and exceptions for out-of-range indices.
 */
package lib.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListaTest {

    @Test
    public void adicionaERemove() throws Exception {
        Lista<String> lista = new Lista<>();
        lista.addLast("c");
        lista.addFirst("a");
        lista.add("b", 1);
        lista.addLast(null);
        // String concatenation turns the null element into "null", so the expected order is a, b,
        // c, null.
        assertEquals("abcnull", lista.get(0) + lista.get(1) + lista.get(2) + lista.get(3));
        lista.remove(1);
        lista.removeLast();
        // After b and null are removed only a and c remain, and dropping the head leaves c.
        lista.removeFirst();
        assertEquals("c", lista.get(0));
        assertEquals(1, lista.size());
        assertFalse(lista.isEmpty());
    }

    @Test
    public void indicesInvalidos() {
        Lista<String> lista = new Lista<>();
        assertTrue(lista.isEmpty());
        assertThrows(Exception.class, lista::removeFirst);
        lista.addFirst("a");
        // With one element, index 2 exceeds tamanho and is rejected, while index 1 would append.
        assertThrows(Exception.class, () -> lista.add("x", 2));
        assertThrows(Exception.class, () -> lista.add("x", -1));
        assertThrows(Exception.class, () -> lista.get(1));
    }

    @Test
    public void noToString() {
        assertEquals("Dado = null", new No<String>().toString());
    }
}
