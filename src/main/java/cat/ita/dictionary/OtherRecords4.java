package cat.ita.dictionary;

/**
 * The batch of headwords after "caient" (the end of OtherRecords3) and before "coc" (the start of
 * OtherRecords5). It holds a short run of common pairs in that range, one Menu.loadrecords call per
 * pair, Catalan headword first and Italian rendering second, in the order written.
 */
class OtherRecords4 {
    public static void check() {
        Menu.loadrecords("caixa", "cassa");
        Menu.loadrecords("caixa", "scatola");
        Menu.loadrecords("calaix", "cassetto");
        Menu.loadrecords("calent", "caldo");
        Menu.loadrecords("calor", "calore");
        Menu.loadrecords("cama", "gamba");
        Menu.loadrecords("cambra", "camera");
        Menu.loadrecords("camí", "cammino");
        Menu.loadrecords("camí", "strada");
        Menu.loadrecords("camisa", "camicia");
        Menu.loadrecords("camp", "campo");
        Menu.loadrecords("cançó", "canzone");
        Menu.loadrecords("cantar", "cantare");
        Menu.loadrecords("canviar", "cambiare");
        Menu.loadrecords("cap", "testa");
        Menu.loadrecords("capità", "capitano");
        Menu.loadrecords("cargol", "lumaca");
        Menu.loadrecords("carn", "carne");
        Menu.loadrecords("carrer", "strada");
        Menu.loadrecords("carrer", "via");
        Menu.loadrecords("carta", "lettera");
        Menu.loadrecords("casa", "casa");
        Menu.loadrecords("castell", "castello");
        Menu.loadrecords("cavall", "cavallo");
        Menu.loadrecords("ceba", "cipolla");
        Menu.loadrecords("cec", "cieco");
        Menu.loadrecords("cel", "cielo");
        Menu.loadrecords("cendra", "cenere");
        Menu.loadrecords("cent", "cento");
        Menu.loadrecords("centre", "centro");
        Menu.loadrecords("cervell", "cervello");
        Menu.loadrecords("cervesa", "birra");
        Menu.loadrecords("cigne", "cigno");
        Menu.loadrecords("cinc", "cinque");
        Menu.loadrecords("cinquanta", "cinquanta");
        Menu.loadrecords("cirera", "ciliegia");
        Menu.loadrecords("cistella", "cesta");
        Menu.loadrecords("cistella", "cestino");
        Menu.loadrecords("ciutat", "città");
        Menu.loadrecords("clar", "chiaro");
        Menu.loadrecords("clau", "chiave");
        Menu.loadrecords("client", "cliente");
        Menu.loadrecords("cobrir", "coprire");
    }
}
