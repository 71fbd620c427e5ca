package lib.model;

public class No<T> {
        T dado;
        No<T> proximo;
        
        /**
         * Retorna a inforação do dado.
         */
        @Override
        public String toString() {
            // String.valueOf turns a null dado into "Dado = null" instead of throwing.
            return new StringBuilder("Dado = ").append(String.valueOf(dado)).toString();
        }


}
