package galribex.databox.tabelle;

// SKELETON: wird ersetzt
import java.util.List; public class Filterbedingung { public Filterbedingung(int f, String w, int o) {} public Filterbedingung(List<Integer> f, String w, int o) {} public Filterbedingung(int f, String w) {} public Filterbedingung(int f, List<String> w) {} public int getFeldNo() {return 0;} public String getWert() {return null;} public List<String> getWerte() {return null;} public int getOPERATOR() {return 0;} public List<Integer> getFeldNos() {return null;} }
