package lib.model;

public class No<T> {
        T dado;
        No<T> proximo;
        
        /**
         * Retorna a inforação do dado.
         */
        @Override
        public String toString() {
            return "Dado = " + dado;
        }


}
