package lib.model;

/**
 * Contract of a generic list addressed by position. Only addFirst, isEmpty and size declare no
 * checked exception, so implementations of those methods cannot report a failure with a checked
 * Exception, while the other operations may.
 */
public interface ILista<T> {

    /**
     * Adiciona na primeira posição da Lista
     * 
     * @param elemento
     */
    void addFirst( T elemento);

    /**
     * Adiciona na última posição da Lista
     * 
     * @param elemento
     * @throws Exception
     */
    void addLast( T elemento) throws Exception;

    /**
     * Adiciona no indice passado
     * 
     * @param elemento
     * @param indice
     * @throws Exception
     */
    void add( T elemento, int indice) throws Exception;

    /**
     * Remove o primeiro elemento da lista
     * @throws Exception
     */
    void removeFirst() throws Exception;

    /**
     * Remove o ultimo elemento da lista
     * @throws Exception
     */
    void removeLast() throws Exception;

    /**
     * Remove de acordo com o indice passado
     * @param indice
     * @throws Exception
     */
    void remove(int indice) throws Exception;

    /**
     * Retorna verdadeiro se a lista estiver vazia
     * @return
     */
    boolean isEmpty();

    /**
     * Retorna o dado do indice passado
     * @param indice
     * @return
     * @throws Exception
     */
    T get(int indice) throws Exception;

    /**
     * Retorna o tamanho da lista
     * @return
     */
    abstract int size();
}
