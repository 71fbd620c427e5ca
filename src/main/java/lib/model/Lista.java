/*
 * Singly linked list that keeps its elements in nodes chained from primeiro, with tamanho counting
 * them. Index-based operations first check bounds through valida and then walk from the head with
 * no. Inserting or removing at index 0 is handled separately because it replaces primeiro.
 */
package lib.model;

public class Lista<T> implements ILista<T> {

    private No<T> primeiro;
    private int tamanho;

    /**
     * Accepts indices 0 to limite-1. add passes tamanho+1 so that index tamanho (appending) is
     * allowed, while get and remove pass tamanho.
     */
    private void valida(int indice, int limite) throws Exception {
        if (indice < 0 || indice >= limite) {
            throw new Exception("Indice invalido: " + indice);
        }
    }

    /**
     * Follows indice links from the head, so callers must validate first; an index past the chain
     * would dereference null.
     */
    private No<T> no(int indice) {
        No<T> atual = primeiro;
        for (int i = 0; i < indice; i++) {
            atual = atual.proximo;
        }
        return atual;
    }

    public void addFirst(T elemento) {
        No<T> novo = new No<>();
        novo.dado = elemento;
        novo.proximo = primeiro;
        primeiro = novo;
        tamanho++;
    }

    public void addLast(T elemento) throws Exception {
        add(elemento, tamanho);
    }

    public void add(T elemento, int indice) throws Exception {
        valida(indice, tamanho + 1);
        if (indice == 0) {
            addFirst(elemento);
        } else {
            // Splices after the predecessor: adding at index 2 in [a,b] walks to b and links the
            // new node between b and its old successor.
            No<T> anterior = no(indice - 1);
            No<T> novo = new No<>();
            novo.dado = elemento;
            novo.proximo = anterior.proximo;
            anterior.proximo = novo;
            tamanho++;
        }
    }

    public void removeFirst() throws Exception {
        remove(0);
    }

    public void removeLast() throws Exception {
        remove(tamanho - 1);
    }

    public void remove(int indice) throws Exception {
        valida(indice, tamanho);
        if (indice == 0) {
            // Index 0 has no predecessor, so the head simply moves to the second node.
            primeiro = primeiro.proximo;
        } else {
            No<T> anterior = no(indice - 1);
            anterior.proximo = anterior.proximo.proximo;
        }
        tamanho--;
    }

    public boolean isEmpty() {
        return tamanho == 0;
    }

    public T get(int indice) throws Exception {
        valida(indice, tamanho);
        return no(indice).dado;
    }

    public int size() {
        return tamanho;
    }
}
