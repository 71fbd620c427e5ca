package lib.model;

public class Lista<T> implements ILista<T> {

    private No<T> primeiro;
    private int tamanho;

    private No<T> no(int indice) throws Exception {
        if (indice < 0 || indice >= tamanho) {
            throw new Exception("Indice invalido: " + indice);
        }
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
        if (indice == 0) {
            addFirst(elemento);
        } else {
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
        No<T> alvo = no(indice);
        if (indice == 0) {
            primeiro = alvo.proximo;
        } else {
            no(indice - 1).proximo = alvo.proximo;
        }
        tamanho--;
    }

    public boolean isEmpty() {
        return tamanho == 0;
    }

    public T get(int indice) throws Exception {
        return no(indice).dado;
    }

    public int size() {
        return tamanho;
    }
}
