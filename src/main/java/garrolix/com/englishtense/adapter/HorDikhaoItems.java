/*
 * Holds the text of one list row, set once by the constructor and read back through getTips.
 */
package garrolix.com.englishtense.adapter;

/**
 * One row of HorDikhao's list: the text that HorDikhaoAdapter shows in it.
 */
public class HorDikhaoItems {
    String tips;

    public HorDikhaoItems(String tips) {
        this.tips = tips;
    }

    public String getTips() {
        return tips;
    }
}
