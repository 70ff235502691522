/*
 * Feeds a fixed list of Catalan-to-Italian word pairs into the dictionary behind Menu, with one
 * Menu.loadrecords call per pair, the Catalan form first and the Italian form second. The single
 * static method check holds every pair as two string literals and runs them top to bottom with no
 * branching. The order of the source lines is therefore the order in which pairs arrive. The
 * letter headers are plain comments that group entries by the first letter of the Catalan form and
 * have no effect at runtime. A Catalan form with several meanings is written as several
 * consecutive calls with the same first argument.
 */
package cat.ita.dictionary;

/**
 * Loads Catalan-Italian word pairs into the dictionary.
 */
class OtherRecords {
    
    /**
     * Runs every load call in sequence and returns nothing, so its whole effect is whatever
     * Menu.loadrecords does with each pair; it reads no input and keeps no state of its own.
     * Because the class has no access modifier, only code in cat.ita.dictionary can reach it.
     * Calling it a second time repeats every call with the same pairs, and the outcome then
     * depends on how loadrecords treats a pair it has already received. If any call throws, the
     * exception leaves check at that line and the pairs below it are never passed.
     */
    public static void check(){
        //
        // A
        //
        
        Menu.loadrecords("abans", "davanti");
        // Every call passes two string literals, the Catalan form first and the Italian form
        // second; swapping them would hand loadrecords the Italian word in the Catalan position.
        // The letter headers are ordinary comments, so a line placed under the wrong letter still
        // loads, only earlier or later in the sequence.
        Menu.loadrecords("abast", "fila");
        // abric is passed twice, first with pelle and then with riparo. In this A block, each
        // repeated Catalan form sits in consecutive calls with its Italian forms in alphabetical
        // order, so all meanings of one word can be read, checked or extended in one place.
        Menu.loadrecords("abric", "pelle");
        Menu.loadrecords("abric", "riparo");
        Menu.loadrecords("acer", "acciaio");
        Menu.loadrecords("acordar", "convenire");
        Menu.loadrecords("actuar", "atto");
        Menu.loadrecords("actuar", "documento");
        Menu.loadrecords("acusar", "accusare");
        Menu.loadrecords("adaptar", "adattare");
        // addició is the first literal here with a non-ASCII letter. javac has to read this file
        // in the encoding it was saved in; otherwise every accented key in the method turns into
        // different characters and no longer equals what a user types.
        Menu.loadrecords("addició", "aumento");
        Menu.loadrecords("adult", "adulto");
        Menu.loadrecords("advocat", "legale");
        Menu.loadrecords("afanyeu", "fretta");
        Menu.loadrecords("aflicció", "dolore");
        Menu.loadrecords("aflorar", "superficie");
        Menu.loadrecords("agafar", "sequestrare");
        Menu.loadrecords("agarrar", "intrattenere");
        Menu.loadrecords("agarrar", "tenere");
        Menu.loadrecords("agregar", "aggiungere");
        Menu.loadrecords("ahir", "ieri");
        Menu.loadrecords("aigua", "acqua");
        Menu.loadrecords("aiguat", "pioggia");
        // aïllat carries a diaeresis. String.equals compares char values one by one, so a
        // precomposed ï and a plain i followed by a combining mark are different strings, even
        // though they print alike.
        Menu.loadrecords("aïllat", "solo");
        // Each side can carry accents independently of the other: here the Catalan form ends in í
        // and the Italian form ends in ì, and each is passed exactly as written.
        Menu.loadrecords("així", "così");
        Menu.loadrecords("ajuda", "aiuto");
        Menu.loadrecords("ajudant", "soccorso");
        Menu.loadrecords("ajupir", "piega");
        Menu.loadrecords("ajut", "assistere");
        // al camp is a two-word key with one space between the words. An exact string comparison
        // matches it only against those same two words with that single space, not against camp
        // alone and not against a version with extra spaces.
        Menu.loadrecords("al camp", "territorio");
        Menu.loadrecords("al dinar", "mangiare");
        // ala appears on both sides, so this pair maps a word to an identical string. The same
        // happens later with banda, bomba, data, ferro and others, and each of these still goes
        // through loadrecords like any other pair.
        Menu.loadrecords("ala", "ala");
        Menu.loadrecords("albada", "alba");
        Menu.loadrecords("alçada", "vita");
        Menu.loadrecords("alentir", "rallentare");
        Menu.loadrecords("aliar", "alleato");
        Menu.loadrecords("aliment", "cibo");
        Menu.loadrecords("allargar", "prolungare");
        Menu.loadrecords("alliberar", "liberazione");
        Menu.loadrecords("allisar", "lisciare");
        Menu.loadrecords("als", "in");
        Menu.loadrecords("alt", "secondo");
        Menu.loadrecords("altriu", "altro");
        Menu.loadrecords("amarar", "paese");
        Menu.loadrecords("amarg", "birra");
        Menu.loadrecords("amb aire", "aria");
        Menu.loadrecords("ambaixada", "ambasciata");
        Menu.loadrecords("amenaar", "minacciare");
        Menu.loadrecords("amiga", "amico");
        Menu.loadrecords("amistós", "gentile");
        Menu.loadrecords("ampliar", "ampliare");
        Menu.loadrecords("ampliar", "sviluppare");
        Menu.loadrecords("ampolla", "bottiglia");
        Menu.loadrecords("anada", "maniera");
        Menu.loadrecords("anàlisi", "esperimento");
        Menu.loadrecords("anat", "stato");
        Menu.loadrecords("ànima", "anima");
        Menu.loadrecords("anlisi", "controllo");
        Menu.loadrecords("anterior", "precedente");
        Menu.loadrecords("anullar", "annullare");
        Menu.loadrecords("anunci", "avviso");
        Menu.loadrecords("anuncien", "annunciare");
        Menu.loadrecords("aparell", "disposizione");
        Menu.loadrecords("aplom", "equilibrio");
        Menu.loadrecords("apogeu", "cima");
        Menu.loadrecords("aprengus", "insegnare");
        Menu.loadrecords("aprovar", "approvare");
        Menu.loadrecords("apuntar", "articolo");
        Menu.loadrecords("aqu", "qui");
        // A multi-word Catalan phrase can map to a single Italian word, as aquesta nit does to
        // stasera; the number of words on each side is independent.
        Menu.loadrecords("aquesta nit", "stasera");
        Menu.loadrecords("aquests", "quelli");
        Menu.loadrecords("aresta", "costa");
        // armar is passed three times in a row, with arma, braccio and povero. Whether all three
        // remain available afterwards is decided inside loadrecords, not here.
        Menu.loadrecords("armar", "arma");
        Menu.loadrecords("armar", "braccio");
        Menu.loadrecords("armar", "povero");
        Menu.loadrecords("armilla", "maglia");
        Menu.loadrecords("arrelar", "radice");
        Menu.loadrecords("arrencar", "stivale");
        Menu.loadrecords("arreu", "circa");
        Menu.loadrecords("arribada", "esaminare");
        Menu.loadrecords("arribar", "arrivare");
        Menu.loadrecords("arribar", "conseguire");
        Menu.loadrecords("arriscar", "rischio");
        Menu.loadrecords("art", "arte");
        Menu.loadrecords("ascensor", "ascensore");
        Menu.loadrecords("assaig", "tentativo");
        Menu.loadrecords("assaig", "trattato");
        Menu.loadrecords("assalt", "attaccare");
        Menu.loadrecords("assecar", "punto");
        Menu.loadrecords("assumir", "assumere");
        Menu.loadrecords("astre", "stella");
        Menu.loadrecords("atengu", "materiale");
        Menu.loadrecords("atent", "orologio");
        Menu.loadrecords("atent", "osservare");
        Menu.loadrecords("aturar", "arresto");
        Menu.loadrecords("augmentar", "migliorare");
        Menu.loadrecords("aula", "classe");
        Menu.loadrecords("aula", "grado");
        Menu.loadrecords("automtic", "automatico");
        // The Italian side ends in à here. The accent is part of the value string, so autorità and
        // autorita are two different strings to any exact comparison.
        Menu.loadrecords("autoritat", "autorità");
        Menu.loadrecords("auxiliar", "tipo");
        Menu.loadrecords("avaluar", "premio");
        Menu.loadrecords("avant", "avanti");
        Menu.loadrecords("aviat", "ora");
        Menu.loadrecords("aviat", "pronto");
        Menu.loadrecords("avis", "opinione");
        Menu.loadrecords("avui", "oggi");
        
        //
        // B
        //
        
        Menu.loadrecords("baf", "nebbia");
        Menu.loadrecords("baixar", "giù");
        Menu.loadrecords("baixos", "basso");
        Menu.loadrecords("bal", "pallottola");
        Menu.loadrecords("ban", "proibire");
        Menu.loadrecords("banda", "banda");
        Menu.loadrecords("bandarra", "teppista");
        Menu.loadrecords("barrera", "barriera");
        Menu.loadrecords("barrera", "porta");
        Menu.loadrecords("barret", "cappello");
        Menu.loadrecords("basarda", "spavento");
        Menu.loadrecords("bast", "duro");
        Menu.loadrecords("bastir", "costruire");
        Menu.loadrecords("batlle", "sindaco");
        Menu.loadrecords("bell", "delicato");
        Menu.loadrecords("bellesa", "bellezza");
        Menu.loadrecords("bells", "piuttosto");
        Menu.loadrecords("berenar", "spuntino");
        Menu.loadrecords("besar", "bacio");
        Menu.loadrecords("bestiola", "insetto");
        Menu.loadrecords("beu", "bevanda");
        Menu.loadrecords("blanc", "bianco");
        Menu.loadrecords("blat", "frumento");
        Menu.loadrecords("blau", "blu");
        Menu.loadrecords("blocar", "blocco");
        Menu.loadrecords("boca", "bocca");
        Menu.loadrecords("boirina", "vapore");
        Menu.loadrecords("boja", "insano");
        Menu.loadrecords("bola", "palla");
        Menu.loadrecords("bomba", "bomba");
        Menu.loadrecords("bona", "pozzo");
        Menu.loadrecords("bonic", "buono");
        // bord takes three consecutive calls, with frantumare, frontiera and tavola, again in
        // alphabetical order on the Italian side. A fourth meaning would be one more call with
        // bord as the first argument, placed among these.
        Menu.loadrecords("bord", "frantumare");
        Menu.loadrecords("bord", "frontiera");
        Menu.loadrecords("bord", "tavola");
        Menu.loadrecords("bosc", "foresta");
        Menu.loadrecords("bota", "scarpa");
        Menu.loadrecords("botó", "bottone");
        Menu.loadrecords("breu", "breve");
        Menu.loadrecords("brillar", "splendore");
        Menu.loadrecords("broma", "scherzo");
        Menu.loadrecords("burgès", "civile");
        Menu.loadrecords("burlar", "divertimento");
        Menu.loadrecords("butxaca", "borsa");
        
        //
        // C
        //
        
        Menu.loadrecords("cabals", "corrente");
        Menu.loadrecords("cabells", "capelli");
        Menu.loadrecords("cabuda", "macchia");
        Menu.loadrecords("caça", "caccia");
        Menu.loadrecords("cada", "ciascuno");
        Menu.loadrecords("cada", "ogni");
        Menu.loadrecords("cadascun", "qualunque");
        Menu.loadrecords("caiguem", "autunno");
        Menu.loadrecords("caigueu", "depressione");
        Menu.loadrecords("cal", "necessario");
        Menu.loadrecords("calci", "calcio");
        Menu.loadrecords("caldo", "azione");
        Menu.loadrecords("calent", "scaldare");
        Menu.loadrecords("calenta", "calore");
        Menu.loadrecords("callar", "ancora");
        Menu.loadrecords("caminata", "giro");
        Menu.loadrecords("camió", "camion");
        Menu.loadrecords("campament", "campeggio");
        Menu.loadrecords("canal", "canale");
        Menu.loadrecords("canonada", "tubo");
        Menu.loadrecords("cant", "canzone");
        Menu.loadrecords("cantell", "labbro");
        Menu.loadrecords("cantes", "cantare");
        Menu.loadrecords("canviar", "cambiamento");
        Menu.loadrecords("canviar", "scambio");
        Menu.loadrecords("canya", "cane");
        // cap is a one-word key with three values: no, non and principale. It is a different key
        // from en cap in the E block, which contains it, because string equality does not match
        // part of a string.
        Menu.loadrecords("cap", "no");
        Menu.loadrecords("cap", "non");
        Menu.loadrecords("cap", "principale");
        // ç is a single non-ASCII char in the literal, so capaç is five chars long. A lookup that
        // strips or replaces accents before comparing would no longer reach this key.
        Menu.loadrecords("capaç", "capace");
        Menu.loadrecords("capatàs", "campione");
        Menu.loadrecords("capital", "negozio");
        Menu.loadrecords("caracterstic", "caratteristica");
        Menu.loadrecords("carbó", "carbone");
        Menu.loadrecords("carn", "carne");
        Menu.loadrecords("carrera", "razza");
        Menu.loadrecords("carret", "cestino");
        Menu.loadrecords("carril", "strada");
        Menu.loadrecords("carta", "lettera");
        Menu.loadrecords("cas", "scatola");
        Menu.loadrecords("casal", "casa");
        // casar-se keeps its hyphen as an ordinary character of the key. Only a query containing
        // the same hyphen equals it; casar se and casarse are different strings.
        Menu.loadrecords("casar-se", "sposare");
        Menu.loadrecords("caserna", "quarto");
        Menu.loadrecords("castigar", "punire");
        Menu.loadrecords("cautxú", "gomma");
        Menu.loadrecords("cavall", "cavallo");
        Menu.loadrecords("cel", "cielo");
        Menu.loadrecords("cellula", "cellula");
        Menu.loadrecords("centria", "centro");
        Menu.loadrecords("centria", "metà");
        Menu.loadrecords("cenyir", "bastone");
        Menu.loadrecords("cèrcol", "cerchio");
        Menu.loadrecords("cervell", "cervello");
        // chemise is filed under C because the headers go by the first letter of the Catalan form
        // alone. Accented initials follow the same rule: ànima sits in A and ètica sits in E, each
        // in the block of its base letter.
        Menu.loadrecords("chemise", "camicia");
        Menu.loadrecords("cincia", "scienza");
        Menu.loadrecords("circular", "rotondo");
        Menu.loadrecords("ciutad", "cittadino");
        Menu.loadrecords("ciutat", "città");
        Menu.loadrecords("clamor", "protesta");
        Menu.loadrecords("clau", "chiave");
        Menu.loadrecords("clau", "chiodo");
        Menu.loadrecords("clima", "clima");
        Menu.loadrecords("cloenda", "chiusura");
        Menu.loadrecords("clot", "foro");
        Menu.loadrecords("club", "unire");
        Menu.loadrecords("coberta", "ponte");
        Menu.loadrecords("cobrar", "carico");
        Menu.loadrecords("cobrem", "prezzo");
        Menu.loadrecords("cobrir", "coperta");
        Menu.loadrecords("cocci", "cucina");
        Menu.loadrecords("codi", "codice");
        Menu.loadrecords("coet", "razzo");
        Menu.loadrecords("collar", "collo");
        Menu.loadrecords("collaret", "catena");
        Menu.loadrecords("collegi", "scuola");
        Menu.loadrecords("colliri", "raccolto");
        Menu.loadrecords("colònia", "colonia");
        Menu.loadrecords("coltell", "coltello");
        Menu.loadrecords("com", "e");
        Menu.loadrecords("combat", "lotta");
        Menu.loadrecords("comenat", "partenza");
        Menu.loadrecords("comences", "inizio");
        Menu.loadrecords("comeno", "cominciare");
        Menu.loadrecords("comentar", "commento");
        Menu.loadrecords("comerç", "mestiere");
        // comit and comitè, on consecutive lines, are distinct keys that differ only in the
        // trailing è. Each gets its own call and its own Italian value: comitato for the first and
        // ufficio for the second.
        Menu.loadrecords("comit", "comitato");
        Menu.loadrecords("comitè", "ufficio");
        Menu.loadrecords("comparar", "paragonare");
        Menu.loadrecords("competir", "gareggiare");
        Menu.loadrecords("compra", "acquisto");
        Menu.loadrecords("compra", "spesa");
        Menu.loadrecords("comunicar", "comunicare");
        Menu.loadrecords("comunitat", "comunità");
        Menu.loadrecords("conat", "scoppio");
        Menu.loadrecords("condemnat", "condannare");
        Menu.loadrecords("conduir", "governare");
        Menu.loadrecords("conduir", "portare");
        Menu.loadrecords("coneixeu", "potere");
        Menu.loadrecords("confiana", "fiducia");
        Menu.loadrecords("confirmar", "confermare");
        Menu.loadrecords("confort", "conforto");
        Menu.loadrecords("congrs", "congresso");
        Menu.loadrecords("conjunt", "insieme");
        Menu.loadrecords("conjurar", "giurare");
        Menu.loadrecords("constant", "permanente");
        Menu.loadrecords("consum", "consumo");
        Menu.loadrecords("continent", "continente");
        Menu.loadrecords("conversa", "parlare");
        Menu.loadrecords("convocar", "appello");
        Menu.loadrecords("convocar", "chiamata");
        Menu.loadrecords("cooperar", "cooperare");
        Menu.loadrecords("copa", "bicchiere");
        Menu.loadrecords("corbar", "curva");
        Menu.loadrecords("cordill", "corda");
        Menu.loadrecords("corporal", "corpo");
        Menu.loadrecords("corrers", "correre");
        Menu.loadrecords("corrers", "eseguire");
        Menu.loadrecords("correus", "posta");
        Menu.loadrecords("corrin", "scorrere");
        Menu.loadrecords("corró", "rotolo");
        Menu.loadrecords("cosa", "cosa");
        Menu.loadrecords("cossi", "bagno");
        Menu.loadrecords("cost", "costo");
        Menu.loadrecords("cot", "cotone");
        Menu.loadrecords("cotxe", "automobile");
        Menu.loadrecords("creació", "cultura");
        Menu.loadrecords("creares", "creare");
        Menu.loadrecords("crec", "me");
        Menu.loadrecords("crèdit", "credito");
        Menu.loadrecords("créixer", "crescere");
        Menu.loadrecords("creixin", "aumentare");
        Menu.loadrecords("creuar", "croce");
        Menu.loadrecords("creure", "credere");
        Menu.loadrecords("creure", "supporre");
        Menu.loadrecords("cridar", "cozzare");
        Menu.loadrecords("crim", "crimine");
        Menu.loadrecords("crisi", "crisi");
        Menu.loadrecords("crixer", "diventare");
        Menu.loadrecords("cuinar", "cuoco");
        Menu.loadrecords("culpa", "criticare");
        Menu.loadrecords("curar", "cura");
        Menu.loadrecords("curs", "anno");
        Menu.loadrecords("curso", "passeggiata");
        Menu.loadrecords("cusi", "oggetto");
        
        //
        // D
        //
        
        Menu.loadrecords("d'", "attraverso");
        // This is the second call for d', which was also passed just above with attraverso. The
        // apostrophe needs no escaping inside a Java double-quoted literal; only a double quote or
        // a backslash would.
        Menu.loadrecords("d'", "da");
        Menu.loadrecords("dansaire", "ballo");
        Menu.loadrecords("danseu", "rottura");
        Menu.loadrecords("dany", "ferire");
        Menu.loadrecords("darrere", "poi");
        Menu.loadrecords("data", "data");
        Menu.loadrecords("daurat", "oro");
        Menu.loadrecords("davant", "a");
        Menu.loadrecords("de", "su");
        // de on the line above and de dalt here are separate keys. An exact comparison with de
        // matches only the su pair, and de dalt is reached only through the full phrase.
        Menu.loadrecords("de dalt", "sopra");
        Menu.loadrecords("de terra", "campagna");
        // de terra combines two patterns at once: a space inside the key, and repeated consecutive
        // calls, one with campagna and one with mondo.
        Menu.loadrecords("de terra", "mondo");
        Menu.loadrecords("de torn", "variare");
        Menu.loadrecords("debanar", "interdizione");
        Menu.loadrecords("debat", "dibattito");
        Menu.loadrecords("debat", "questione");
        Menu.loadrecords("dèbit", "debito");
        Menu.loadrecords("decisi", "risoluzione");
        Menu.loadrecords("defensar", "difendere");
        Menu.loadrecords("definir", "definire");
        Menu.loadrecords("dejunar", "veloce");
        Menu.loadrecords("delectar", "gioia");
        Menu.loadrecords("delegat", "ufficiale");
        Menu.loadrecords("demà", "mattina");
        Menu.loadrecords("demanar", "pregare");
        Menu.loadrecords("demanar", "richiesta");
        // demanda, just after demanar, is a separate key whose two values, domanda and richiedere,
        // are passed independently. The two keys share a prefix, but nothing in this code links
        // them.
        Menu.loadrecords("demanda", "domanda");
        Menu.loadrecords("demanda", "richiedere");
        Menu.loadrecords("demano", "esigere");
        Menu.loadrecords("dent", "dente");
        Menu.loadrecords("dependre", "dipendere");
        Menu.loadrecords("derivar", "risultato");
        // des de and des que both start with des but are separate keys. This method never passes
        // des on its own as a Catalan form.
        Menu.loadrecords("des de", "per");
        Menu.loadrecords("des que", "di");
        Menu.loadrecords("desaparèixer", "scomparire");
        Menu.loadrecords("descans", "riposo");
        Menu.loadrecords("descriure", "descrivere");
        Menu.loadrecords("desfilar", "sfilata");
        Menu.loadrecords("desgast", "logorio");
        Menu.loadrecords("desgrat", "dispiacere");
        Menu.loadrecords("desig", "desiderio");
        Menu.loadrecords("desmaiar", "debole");
        Menu.loadrecords("despert", "svegliarsi");
        Menu.loadrecords("despesa", "spendere");
        Menu.loadrecords("desprs", "dopo");
        Menu.loadrecords("destre", "esperto");
        Menu.loadrecords("detall", "dettaglio");
        Menu.loadrecords("déu", "dio");
        Menu.loadrecords("deute", "colpa");
        // The Italian side can also be a phrase. essere debitore is one value string with an inner
        // space, not two values.
        Menu.loadrecords("deveu", "essere debitore");
        Menu.loadrecords("devia", "dovere");
        Menu.loadrecords("dia", "giorno");
        Menu.loadrecords("dibuixar", "disegnare");
        Menu.loadrecords("dictar", "chiedere");
        Menu.loadrecords("dieta", "dieta");
        Menu.loadrecords("difcil", "difficile");
        // difcil on the line above and difícil here are two distinct keys, because the í is a
        // different char from the c that precedes il in the other string. Each has its own value:
        // difficile for the first and forte for the second.
        Menu.loadrecords("difícil", "forte");
        Menu.loadrecords("dificultat", "difficoltà");
        Menu.loadrecords("digueres", "dire");
        Menu.loadrecords("dinar", "cena");
        Menu.loadrecords("diner", "denaro");
        Menu.loadrecords("direcci", "guida");
        Menu.loadrecords("directe", "dirigere");
        Menu.loadrecords("disculpar", "scusarsi");
        Menu.loadrecords("discussi", "conferenza");
        Menu.loadrecords("discutir", "discutere");
        Menu.loadrecords("disparar", "sparare");
        Menu.loadrecords("disposar", "prendere");
        Menu.loadrecords("dissiper", "fissare");
        Menu.loadrecords("distncia", "distanza");
        Menu.loadrecords("dit", "dito");
        Menu.loadrecords("dividit", "dividere");
        Menu.loadrecords("dolor", "dolere");
        Menu.loadrecords("donarem", "fornire");
        Menu.loadrecords("donen", "uscita");
        Menu.loadrecords("dormir", "sonno");
        Menu.loadrecords("douce", "morbido");
        Menu.loadrecords("droga", "droga");
        Menu.loadrecords("dubtar", "dubbio");
        Menu.loadrecords("duent", "trasporto");
        // Both sides are multi-word here: dues vegades maps to due volte, and each side is passed
        // as a single literal with its space.
        Menu.loadrecords("dues vegades", "due volte");
        Menu.loadrecords("durada", "lunghezza");
        
        //
        // E
        //
        
        Menu.loadrecords("econmic", "economico");
        Menu.loadrecords("edifici", "struttura");
        Menu.loadrecords("eina", "attrezzo");
        // el seu keeps the article as part of the key, so suo is reached only through the full
        // two-word string.
        Menu.loadrecords("el seu", "suo");
        Menu.loadrecords("electricitat", "elettricità");
        Menu.loadrecords("ell", "lui");
        Menu.loadrecords("elogi", "lode");
        Menu.loadrecords("els reis", "re");
        Menu.loadrecords("embarassada", "incinta");
        Menu.loadrecords("embarcar", "scaffale");
        Menu.loadrecords("emergència", "emergenza");
        Menu.loadrecords("emetre", "affare");
        Menu.loadrecords("emoció", "emozione");
        Menu.loadrecords("empènyer", "spinta");
        Menu.loadrecords("empresa", "ditta");
        Menu.loadrecords("emprs", "uso");
        Menu.loadrecords("en", "durante");
        // en on the line above is one key and en cap is another. en cap is passed twice, with capo
        // and testa, so the one-word key and the two-word key each keep separate values.
        Menu.loadrecords("en cap", "capo");
        Menu.loadrecords("en cap", "testa");
        Menu.loadrecords("en vigor", "effetto");
        Menu.loadrecords("enamorar", "amore");
        Menu.loadrecords("encantat", "felice");
        Menu.loadrecords("encara", "sebbene");
        Menu.loadrecords("encertar", "colpo");
        Menu.loadrecords("encontre", "incontrare");
        Menu.loadrecords("endavant", "prima");
        Menu.loadrecords("enginy", "intelligenza");
        Menu.loadrecords("enllaç", "collegare");
        Menu.loadrecords("enlloc", "invece");
        Menu.loadrecords("ennegrir", "annerire");
        Menu.loadrecords("enorme", "enorme");
        Menu.loadrecords("ensenya", "insegna");
        Menu.loadrecords("enterrar", "seppellire");
        Menu.loadrecords("entesa", "comprensione");
        Menu.loadrecords("entorn", "ambiente");
        Menu.loadrecords("entre", "fra");
        Menu.loadrecords("entre", "sotto");
        Menu.loadrecords("entres", "entrare");
        Menu.loadrecords("enuig", "collera");
        Menu.loadrecords("enviar", "inviare");
        Menu.loadrecords("envoltar", "circondare");
        // equip gets three consecutive calls, with attrezzatura, equipaggio and squadra, in
        // alphabetical order on the Italian side.
        Menu.loadrecords("equip", "attrezzatura");
        Menu.loadrecords("equip", "equipaggio");
        Menu.loadrecords("equip", "squadra");
        Menu.loadrecords("era", "età");
        Menu.loadrecords("era", "tempo");
        Menu.loadrecords("esborrar", "chiarire");
        Menu.loadrecords("esbrinar", "forma");
        Menu.loadrecords("esbrinar", "quantità");
        Menu.loadrecords("escalfor", "caldo");
        Menu.loadrecords("escata", "scala");
        Menu.loadrecords("esclava", "schiavo");
        Menu.loadrecords("escoltar", "ascoltare");
        Menu.loadrecords("escotilla", "distruggere");
        Menu.loadrecords("escric", "scrivere");
        Menu.loadrecords("esdeveniment", "avvenimento");
        Menu.loadrecords("esglai", "spaventare");
        Menu.loadrecords("esglsia", "chiesa");
        Menu.loadrecords("espant", "terrore");
        Menu.loadrecords("especial", "speciale");
        Menu.loadrecords("esperana", "attesa");
        Menu.loadrecords("esperana", "speranza");
        Menu.loadrecords("espia", "spia");
        Menu.loadrecords("espinal", "cordicella");
        Menu.loadrecords("esposa", "donna");
        Menu.loadrecords("esposa", "moglie");
        Menu.loadrecords("esquerra", "sinistra");
        Menu.loadrecords("esquinçar", "lacrima");
        Menu.loadrecords("estable", "solido");
        Menu.loadrecords("estaci", "stazione");
        Menu.loadrecords("estar dempeus", "continuare");
        Menu.loadrecords("estatal", "condizione");
        Menu.loadrecords("estem", "ci");
        Menu.loadrecords("esternut", "starnutire");
        Menu.loadrecords("estimar", "valutazione");
        Menu.loadrecords("estiuenc", "estate");
        Menu.loadrecords("estona", "periodo");
        Menu.loadrecords("estrany", "straniero");
        Menu.loadrecords("estrany", "strano");
        Menu.loadrecords("estudiar", "imparare");
        Menu.loadrecords("estúpid", "stupido");
        Menu.loadrecords("esverat", "impaurito");
        Menu.loadrecords("ètica", "morale");
        Menu.loadrecords("euga", "mare");
        Menu.loadrecords("evacuar", "vuotare");
        Menu.loadrecords("evaporar", "evaporare");
        Menu.loadrecords("evitar", "evitare");
        Menu.loadrecords("exacte", "correggere");
        Menu.loadrecords("examinar", "esplorare");
        Menu.loadrecords("excepte", "eccetto");
        Menu.loadrecords("excepte", "risparmiare");
        Menu.loadrecords("exemple", "esempio");
        // exercer, here and on the next line, and exercir just below are separate keys one letter
        // apart. esercito and pratica belong to exercer, and esercizio belongs to exercir.
        Menu.loadrecords("exercer", "esercito");
        Menu.loadrecords("exercer", "pratica");
        Menu.loadrecords("exercir", "esercizio");
        Menu.loadrecords("exèrcit", "militare");
        Menu.loadrecords("exister", "esistere");
        Menu.loadrecords("expansió", "estensione");
        Menu.loadrecords("explicar", "dichiarare");
        Menu.loadrecords("explicar", "spiegare");
        Menu.loadrecords("explotar", "esplodere");
        Menu.loadrecords("exprés", "esprimere");
        Menu.loadrecords("extirpar", "rimuovere");
        Menu.loadrecords("extrem", "estremo");
        
        //
        // F
        //
        
        Menu.loadrecords("fa", "fa");
        Menu.loadrecords("fàcil", "facile");
        Menu.loadrecords("factura", "conto");
        Menu.loadrecords("faldilla", "gonna");
        Menu.loadrecords("falla", "errore");
        Menu.loadrecords("fallar", "fallire");
        // fals is passed three times, with colpevole, falso and sbagliato. As with the other
        // multi-value keys, each meaning needs its own call; there is no list argument.
        Menu.loadrecords("fals", "colpevole");
        Menu.loadrecords("fals", "falso");
        Menu.loadrecords("fals", "sbagliato");
        Menu.loadrecords("fam", "fame");
        Menu.loadrecords("família", "famiglia");
        Menu.loadrecords("famós", "famoso");
        Menu.loadrecords("fantasma", "spirito");
        Menu.loadrecords("fase", "stadio");
        Menu.loadrecords("feix", "albero");
        Menu.loadrecords("felicitar", "congratularsi");
        // fer fer repeats one word around a single space. The full string of seven chars, space
        // included, is the key, so a query for fer alone does not equal it.
        Menu.loadrecords("fer fer", "fare");
        Menu.loadrecords("ferro", "ferro");
        Menu.loadrecords("festejar", "celebrare");
        Menu.loadrecords("fet", "fatto");
        Menu.loadrecords("fi", "scopo");
        // ficar el nas is a three-word key. Its inner spaces are ordinary characters, so only the
        // whole phrase, spelled and spaced exactly this way, equals it.
        Menu.loadrecords("ficar el nas", "interferire");
        Menu.loadrecords("fil", "filo metallico");
        Menu.loadrecords("fill", "figlio");
        Menu.loadrecords("filla", "figlia");
        Menu.loadrecords("filla", "ragazza");
        Menu.loadrecords("film", "film");
        Menu.loadrecords("finançar", "finanza");
        Menu.loadrecords("finestra", "finestra");
        // Two-word keys can map to one-word values that carry an accent: fins que goes to finché,
        // whose é exists only on the Italian side.
        Menu.loadrecords("fins que", "finché");
        Menu.loadrecords("flaire", "odore");
        Menu.loadrecords("flanc", "lato");
        Menu.loadrecords("flexible", "elastico");
        Menu.loadrecords("flor", "fiore");
        Menu.loadrecords("fluvial", "fiume");
        Menu.loadrecords("flux", "portata");
        Menu.loadrecords("foguera", "fuoco");
        Menu.loadrecords("fonament", "base");
        // força appears on this line and the next, with forza and violenza. Both calls use the
        // same literal with ç, so they share one key only if the file encoding keeps that char
        // intact.
        Menu.loadrecords("força", "forza");
        Menu.loadrecords("força", "violenza");
        Menu.loadrecords("formaci", "educazione");
        Menu.loadrecords("formatge", "formaggio");
        Menu.loadrecords("forta", "intenso");
        Menu.loadrecords("forta", "società");
        Menu.loadrecords("franc", "onesto");
        Menu.loadrecords("fre", "freno");
        Menu.loadrecords("freda", "freddo");
        Menu.loadrecords("fresca", "nuovo");
        Menu.loadrecords("freu", "stretto");
        Menu.loadrecords("frontera", "limite");
        Menu.loadrecords("frugal", "moderato");
        Menu.loadrecords("fruites", "frutta");
        Menu.loadrecords("fsic", "sostanza");
        Menu.loadrecords("fuel", "carburante");
        Menu.loadrecords("full", "lama");
        Menu.loadrecords("full", "lenzuolo");
        Menu.loadrecords("fum", "fumo");
        Menu.loadrecords("furgar", "scavare");
        Menu.loadrecords("futur", "futuro");
        
        //
        // G
        //
        
        Menu.loadrecords("gairebé", "quasi");
        Menu.loadrecords("galó", "gallone");
        Menu.loadrecords("garantir", "garanzia");
        Menu.loadrecords("gasolina", "gas");
        Menu.loadrecords("gat", "gatto");
        Menu.loadrecords("gec", "giacca");
        Menu.loadrecords("gelada", "gelo");
        Menu.loadrecords("general", "generale");
        Menu.loadrecords("generar", "fruttare");
        Menu.loadrecords("genial", "alto");
        Menu.loadrecords("genial", "molto");
        Menu.loadrecords("germà", "fratello");
        Menu.loadrecords("gespa", "erba");
        Menu.loadrecords("glace", "ghiaccio");
        Menu.loadrecords("gnere", "genere");
        Menu.loadrecords("gnere", "sesso");
        Menu.loadrecords("gol", "finale");
        Menu.loadrecords("governar", "norma");
        Menu.loadrecords("gran", "grande");
        Menu.loadrecords("greix", "grasso");
        Menu.loadrecords("greu", "serio");
        Menu.loadrecords("grfic", "grafico");
        Menu.loadrecords("grip", "influenza");
        Menu.loadrecords("groc", "giallo");
        Menu.loadrecords("gruixut", "spesso");
        Menu.loadrecords("guanyar", "profitto");
        Menu.loadrecords("guanys", "salario");
        // guard and guàrdia are separate keys: one has five chars with no accent, the other seven
        // with à. guardia goes with the first and proteggere with the second.
        Menu.loadrecords("guard", "guardia");
        Menu.loadrecords("guàrdia", "proteggere");
        Menu.loadrecords("guarir", "guarire");
        Menu.loadrecords("guerra", "guerra");
        
        //
        // H
        //
        
        Menu.loadrecords("ha mort", "morto");
        // haig de is a two-word key whose value io is a single short word, so the length of a key
        // says nothing about the length of its value.
        Menu.loadrecords("haig de", "io");
        Menu.loadrecords("han", "possedere");
        Menu.loadrecords("hiptesi", "supposizione");
        Menu.loadrecords("hivern", "inverno");
        Menu.loadrecords("ho", "egli");
        Menu.loadrecords("home", "persona");
        Menu.loadrecords("homicida", "assassinio");
        // horrible gets three consecutive calls, with feroce, orribile and terribile, again in
        // alphabetical order of the Italian forms.
        Menu.loadrecords("horrible", "feroce");
        Menu.loadrecords("horrible", "orribile");
        Menu.loadrecords("horrible", "terribile");
        Menu.loadrecords("hospital", "ospedale");
        Menu.loadrecords("hostil", "nemico");
        Menu.loadrecords("hostil", "ostile");
        Menu.loadrecords("humit", "bagnato");
        Menu.loadrecords("humor", "umore");
        
        //
        // I
        //
        
        Menu.loadrecords("i tot", "stesso");
        // idea is passed twice. Its first value is the identical string idea and its second is
        // pensiero, so a self-mapping and a different word can share one key.
        Menu.loadrecords("idea", "idea");
        Menu.loadrecords("idea", "pensiero");
        Menu.loadrecords("identificar", "identificare");
        Menu.loadrecords("idioma", "lingua");
        Menu.loadrecords("igual", "piacere");
        Menu.loadrecords("igual", "simile");
        Menu.loadrecords("igualar", "fiammifero");
        // il lustració holds a space between its two l letters, so the key is one string with an
        // inner space. A query typed without that space is a different string and does not equal
        // it.
        Menu.loadrecords("il lustració", "illustrazione");
        Menu.loadrecords("illa", "isola");
        Menu.loadrecords("imaginar", "immaginare");
        Menu.loadrecords("imitar", "copia");
        Menu.loadrecords("implantar", "rappresentare");
        Menu.loadrecords("impost", "tassa");
        Menu.loadrecords("impuls", "impulso");
        Menu.loadrecords("incident", "episodio");
        Menu.loadrecords("inclouen", "contenere");
        Menu.loadrecords("incloure", "includere");
        Menu.loadrecords("independent", "indipendente");
        Menu.loadrecords("índex", "elenco");
        Menu.loadrecords("indret", "posto");
        Menu.loadrecords("indstria", "industria");
        Menu.loadrecords("indultar", "scusa");
        Menu.loadrecords("infectar", "contagiare");
        Menu.loadrecords("informar", "informare");
        Menu.loadrecords("informe", "relazione");
        Menu.loadrecords("informtic", "computer");
        Menu.loadrecords("injectar", "iniettare");
        Menu.loadrecords("innocent", "innocente");
        Menu.loadrecords("instant", "direttamente");
        Menu.loadrecords("instaurar", "stabilire");
        Menu.loadrecords("insuls", "sordo");
        Menu.loadrecords("intel", "intelligente");
        Menu.loadrecords("intent", "sforzo");
        Menu.loadrecords("intent", "tentare");
        Menu.loadrecords("internacional", "internazionale");
        Menu.loadrecords("inters", "interesse");
        Menu.loadrecords("inventar", "inventare");
        Menu.loadrecords("investigar", "investigare");
        Menu.loadrecords("inviten", "invitare");
        Menu.loadrecords("involucrar", "coinvolgere");
        
        //
        // J
        //
        
        Menu.loadrecords("jardi", "giardino");
        Menu.loadrecords("joia", "gioiello");
        Menu.loadrecords("judicar", "giudice");
        Menu.loadrecords("judicial", "tribunale");
        // junt and junta, on consecutive lines, are distinct keys because junta has one extra
        // char. comune and asse go to them separately.
        Menu.loadrecords("junt", "comune");
        Menu.loadrecords("junta", "asse");
        Menu.loadrecords("jurat", "giuria");
        Menu.loadrecords("jutge", "decidere");
        
        //
        // L
        //
        
        Menu.loadrecords("la gent", "nazione");
        Menu.loadrecords("labor", "funzionare");
        Menu.loadrecords("laboratori", "laboratorio");
        Menu.loadrecords("largeur", "largo");
        Menu.loadrecords("legal", "nota");
        Menu.loadrecords("lent", "lungo");
        Menu.loadrecords("li", "esso");
        Menu.loadrecords("liar", "pacco");
        // lingot is passed with misura and then with sbarra. As with the other repeated keys, the
        // second call directly follows the first.
        Menu.loadrecords("lingot", "misura");
        Menu.loadrecords("lingot", "sbarra");
        Menu.loadrecords("llac", "lago");
        Menu.loadrecords("llana", "lana");
        Menu.loadrecords("llanda", "margine");
        Menu.loadrecords("llapis", "matita");
        Menu.loadrecords("llard", "burro");
        Menu.loadrecords("llauna", "stagno");
        Menu.loadrecords("llegiu", "leggere");
        Menu.loadrecords("llei", "legge");
        Menu.loadrecords("llenya", "legno");
        Menu.loadrecords("llet", "latte");
        Menu.loadrecords("lletrejar", "sillabare");
        Menu.loadrecords("llibre", "volume");
        Menu.loadrecords("llicncia", "permesso");
        Menu.loadrecords("lligar", "cravatta");
        Menu.loadrecords("lliscar", "diapositiva");
        Menu.loadrecords("llit", "letto");
        Menu.loadrecords("lliura", "libbra");
        Menu.loadrecords("lliurar", "consegnare");
        Menu.loadrecords("lliure", "liberare");
        Menu.loadrecords("llogar", "affitto");
        Menu.loadrecords("lluiten", "combattimento");
        Menu.loadrecords("llunyana", "lontano");
        Menu.loadrecords("lo", "lei");
        Menu.loadrecords("local", "locale");
        Menu.loadrecords("localitzar", "localizzare");
        Menu.loadrecords("locució", "frase");
        Menu.loadrecords("loqua", "mettere");
        Menu.loadrecords("lot", "parte");
        Menu.loadrecords("lquid", "liquido");
        Menu.loadrecords("lunar", "luna");
        
        //
        // M
        //
        
        Menu.loadrecords("ma", "ma");
        // ma, which opens the M block with the identical value ma, and mà here are two different
        // keys that differ only by the grave accent. A lookup that dropped accents would merge
        // them and lose the difference between ma and mano.
        Menu.loadrecords("mà", "mano");
        Menu.loadrecords("maca", "giusto");
        Menu.loadrecords("mai", "sempre");
        // mai on the line above maps to sempre, and mai no here maps to mai. The Italian value mai
        // and the Catalan key mai are the same spelling in different roles, and no call ties them
        // together.
        Menu.loadrecords("mai no", "mai");
        Menu.loadrecords("maig", "maggio");
        Menu.loadrecords("majoria", "più");
        Menu.loadrecords("mal", "danno");
        Menu.loadrecords("malalt", "malato");
        Menu.loadrecords("malaltia", "malattia");
        Menu.loadrecords("malfiar", "attenzione");
        Menu.loadrecords("malvat", "cattivo");
        Menu.loadrecords("manca", "mancare");
        Menu.loadrecords("manera", "metodo");
        Menu.loadrecords("manquer", "mancanza");
        Menu.loadrecords("mantinc", "sorvegliare");
        Menu.loadrecords("mantindr", "restare");
        Menu.loadrecords("manuscrit", "manoscritto");
        Menu.loadrecords("maó", "mattone");
        Menu.loadrecords("mapa", "piatto");
        Menu.loadrecords("mapa", "scheda");
        Menu.loadrecords("marca", "francobollo");
        Menu.loadrecords("mare", "madre");
        Menu.loadrecords("marit", "marito");
        Menu.loadrecords("marit", "uomo");
        Menu.loadrecords("mart", "marzo");
        Menu.loadrecords("masculi", "maschio");
        Menu.loadrecords("massa", "pasta");
        Menu.loadrecords("massiu", "area");
        Menu.loadrecords("matar", "uccidere");
        Menu.loadrecords("material", "fisico");
        Menu.loadrecords("matinal", "domani");
        Menu.loadrecords("matinar", "adesso");
        Menu.loadrecords("matiner", "presto");
        Menu.loadrecords("medul", "osso");
        Menu.loadrecords("membre", "socio");
        Menu.loadrecords("memria", "memoria");
        Menu.loadrecords("menar", "piombo");
        Menu.loadrecords("menjar", "pasto");
        Menu.loadrecords("ment", "mente");
        Menu.loadrecords("mental", "mentale");
        Menu.loadrecords("mentir", "bugia");
        Menu.loadrecords("mentre", "mentre");
        Menu.loadrecords("menys", "meno");
        Menu.loadrecords("menys", "minore");
        Menu.loadrecords("mercs a", "mercato");
        Menu.loadrecords("merda", "severo");
        Menu.loadrecords("mereixes", "vincere");
        Menu.loadrecords("mes", "mese");
        Menu.loadrecords("mestre", "padrone");
        Menu.loadrecords("mestre", "professore");
        Menu.loadrecords("meta", "bersaglio");
        Menu.loadrecords("metgessa", "dottore");
        Menu.loadrecords("metllic", "metallo");
        Menu.loadrecords("meu", "mio");
        Menu.loadrecords("mica", "alcuni");
        Menu.loadrecords("mida", "tatto");
        Menu.loadrecords("mig", "mezzo");
        Menu.loadrecords("migjorn", "sud");
        Menu.loadrecords("mill", "miglio");
        // millor gives two Italian forms, meglio and migliore, in two calls. Each value is passed
        // as its own single-word string rather than as one joined string.
        Menu.loadrecords("millor", "meglio");
        Menu.loadrecords("millor", "migliore");
        Menu.loadrecords("millorar", "perfezionare");
        Menu.loadrecords("mina", "miniera");
        Menu.loadrecords("mínim", "minimo");
        Menu.loadrecords("ministre", "ministro");
        Menu.loadrecords("minso", "magro");
        Menu.loadrecords("mirar", "apparire");
        Menu.loadrecords("mirar", "capire");
        Menu.loadrecords("missa", "campo");
        Menu.loadrecords("missatge", "messaggio");
        Menu.loadrecords("mitjana", "media");
        Menu.loadrecords("moci", "movimento");
        Menu.loadrecords("modern", "moderno");
        Menu.loadrecords("moguis", "mescolare");
        Menu.loadrecords("moltó", "investire");
        Menu.loadrecords("monja", "sorella");
        Menu.loadrecords("moribund", "morire");
        Menu.loadrecords("morro", "naso");
        Menu.loadrecords("mosca", "mosca");
        Menu.loadrecords("mossegar", "morso");
        // mostra has five consecutive calls, the most in the M block, with dimostrare, indicare,
        // modello, mostrare and saggio in alphabetical order.
        Menu.loadrecords("mostra", "dimostrare");
        Menu.loadrecords("mostra", "indicare");
        Menu.loadrecords("mostra", "modello");
        Menu.loadrecords("mostra", "mostrare");
        Menu.loadrecords("mostra", "saggio");
        Menu.loadrecords("mot", "parola");
        Menu.loadrecords("motí", "rivolta");
        Menu.loadrecords("motiu", "causa");
        Menu.loadrecords("motiu", "ragione");
        Menu.loadrecords("motor", "motore");
        Menu.loadrecords("msica", "musica");
        Menu.loadrecords("muller", "femmina");
        Menu.loadrecords("multa", "bello");
        Menu.loadrecords("multitud", "folla");
        Menu.loadrecords("munt", "molti");
        // muntar a ends in a separate one-letter word that belongs to the key, so muntar alone
        // does not equal it; mercs a above follows the same pattern.
        Menu.loadrecords("muntar a", "guidare");
        Menu.loadrecords("muret", "muro");
        Menu.loadrecords("musclo", "conchiglia");
        Menu.loadrecords("muscul", "muscolo");
        
        //
        // N
        //
        
        Menu.loadrecords("nació", "popolare");
        Menu.loadrecords("nadiu", "nativo");
        Menu.loadrecords("nafra", "ferita");
        Menu.loadrecords("naixenca", "nascita");
        Menu.loadrecords("natura", "carattere");
        Menu.loadrecords("nau", "nave");
        Menu.loadrecords("naval", "marina");
        Menu.loadrecords("navegar", "vela");
        Menu.loadrecords("nedar", "galleggiante");
        Menu.loadrecords("nedar", "nuotare");
        Menu.loadrecords("negar", "negare");
        Menu.loadrecords("negatiu", "contrario");
        Menu.loadrecords("negocis", "affari");
        Menu.loadrecords("neguem", "rifiutare");
        Menu.loadrecords("nerf", "nervo");
        Menu.loadrecords("net", "luminoso");
        Menu.loadrecords("net", "pianura");
        Menu.loadrecords("netejar", "pulire");
        Menu.loadrecords("neu", "neve");
        Menu.loadrecords("neutral", "neutrale");
        Menu.loadrecords("nit", "notte");
        Menu.loadrecords("nixer", "nato");
        // no estar d'acord puts both special characters seen so far, spaces and an apostrophe,
        // into one key of three space-separated parts. Neither needs escaping in a double-quoted
        // literal.
        Menu.loadrecords("no estar d'acord", "dissentire");
        Menu.loadrecords("noi", "ragazzo");
        Menu.loadrecords("nom", "nome");
        Menu.loadrecords("nombre", "numero");
        Menu.loadrecords("nord", "nord");
        Menu.loadrecords("nostra", "nostro");
        Menu.loadrecords("notícies", "notizie");
        Menu.loadrecords("notificar", "consigliare");
        Menu.loadrecords("nucli", "cuore");
        Menu.loadrecords("nucli", "pietra");
        Menu.loadrecords("numerar", "contare");
        Menu.loadrecords("núvol", "nuvola");
        
        // 
        // O
        // 
        
        Menu.loadrecords("obeir", "obbedire");
        Menu.loadrecords("oberta", "aprire");
        Menu.loadrecords("oblidar", "dimenticare");
        Menu.loadrecords("obra", "lavoro");
        Menu.loadrecords("obscur", "buio");
        Menu.loadrecords("obsequi", "regalo");
        Menu.loadrecords("ocell", "uccello");
        Menu.loadrecords("ocupat", "occupato");
        Menu.loadrecords("odiar", "odio");
        Menu.loadrecords("oest", "ovest");
        Menu.loadrecords("ofensiu", "offensivo");
        Menu.loadrecords("oferta", "proporre");
        Menu.loadrecords("offset", "compromesso");
        Menu.loadrecords("oficina", "studio");
        Menu.loadrecords("oli", "olio");
        Menu.loadrecords("ombra", "colore");
        // ombra is a Catalan key on the line above and an Italian value here. The two arguments
        // have separate roles, so the same spelling in both positions creates no link between
        // these calls.
        Menu.loadrecords("ombrejar", "ombra");
        Menu.loadrecords("ombrejar", "tono");
        Menu.loadrecords("ombrel", "sole");
        Menu.loadrecords("on", "dove");
        Menu.loadrecords("onada", "onda");
        Menu.loadrecords("oprimir", "opprimere");
        Menu.loadrecords("optar", "scegliere");
        Menu.loadrecords("ordenat", "puro");
        Menu.loadrecords("ordinari", "normale");
        Menu.loadrecords("orella", "orecchio");
        Menu.loadrecords("oreneta", "rondine");
        Menu.loadrecords("organitzar", "organizzare");
        Menu.loadrecords("orient", "est");
        Menu.loadrecords("origen", "primavera");
        Menu.loadrecords("ostatge", "ostaggio");
        // ou dur is a two-word key for the single word uovo. As with the other phrases, only the
        // exact string, including its single space, equals the key.
        Menu.loadrecords("ou dur", "uovo");
        
        //
        // P
        //
        
        Menu.loadrecords("pa", "pane");
        Menu.loadrecords("pacfic", "calma");
        Menu.loadrecords("pacient", "paziente");
        Menu.loadrecords("paella", "padella");
        Menu.loadrecords("pagà", "etnico");
        Menu.loadrecords("pàgina", "pagina");
        Menu.loadrecords("pagui", "paga");
        Menu.loadrecords("pallissa", "battito");
        Menu.loadrecords("pancarta", "bandiera");
        Menu.loadrecords("panxa", "stomaco");
        Menu.loadrecords("paors", "paura");
        Menu.loadrecords("paper", "pezzo");
        Menu.loadrecords("papereta", "voce");
        Menu.loadrecords("par", "contro");
        Menu.loadrecords("paratge", "spazio");
        Menu.loadrecords("pardia", "marrone");
        Menu.loadrecords("parlament", "parlamento");
        Menu.loadrecords("parler", "discorso");
        Menu.loadrecords("parrac", "panno");
        Menu.loadrecords("partir", "congedo");
        Menu.loadrecords("partitura", "punteggio");
        Menu.loadrecords("pas", "corso");
        Menu.loadrecords("passat", "passato");
        Menu.loadrecords("passatger", "passeggero");
        Menu.loadrecords("passo", "passo");
        Menu.loadrecords("pastera", "barca");
        Menu.loadrecords("patatera", "patata");
        Menu.loadrecords("pati", "iarda");
        Menu.loadrecords("pau", "pace");
        Menu.loadrecords("pell", "cappotto");
        Menu.loadrecords("penedit", "spiacente");
        Menu.loadrecords("penjar", "appendere");
        Menu.loadrecords("penjar", "sospendere");
        Menu.loadrecords("pensar", "pensare");
        Menu.loadrecords("penya", "roccia");
        // per a and per qu both begin with per but are distinct two-word keys, each with its own
        // value: con for per a and perché for per qu.
        Menu.loadrecords("per a", "con");
        Menu.loadrecords("per qu", "perché");
        Menu.loadrecords("perdo", "perdere");
        Menu.loadrecords("perdonar", "perdonare");
        Menu.loadrecords("perdurar", "durare");
        Menu.loadrecords("però", "nonostante");
        Menu.loadrecords("però", "tuttavia");
        Menu.loadrecords("persones", "persone");
        Menu.loadrecords("pes", "peso");
        Menu.loadrecords("pescar", "pesce");
        Menu.loadrecords("petit", "poco");
        Menu.loadrecords("peu", "piede");
        Menu.loadrecords("pietat", "pietà");
        Menu.loadrecords("pilot", "pilota");
        Menu.loadrecords("pinta", "pinta");
        // pis gets three consecutive calls, with livello, pavimento and storia, in alphabetical
        // order on the Italian side like the other three-value keys.
        Menu.loadrecords("pis", "livello");
        Menu.loadrecords("pis", "pavimento");
        Menu.loadrecords("pis", "storia");
        Menu.loadrecords("pistola", "pistola");
        Menu.loadrecords("pit", "cassa");
        Menu.loadrecords("pitjor", "peggiore");
        Menu.loadrecords("plan", "progetto");
        Menu.loadrecords("plana", "aereo");
        Menu.loadrecords("planta", "fabbrica");
        Menu.loadrecords("plàstic", "plastica");
        Menu.loadrecords("plat", "appartamento");
        Menu.loadrecords("plata", "argento");
        Menu.loadrecords("ple", "pieno");
        // ple and ple de are adjacent but separate keys, with pieno for the single word and
        // completo for the phrase. An exact comparison with ple matches only the first.
        Menu.loadrecords("ple de", "completo");
        Menu.loadrecords("ploma", "penna");
        Menu.loadrecords("plor", "pianto");
        Menu.loadrecords("poc", "piccolo");
        Menu.loadrecords("poder", "intorno");
        Menu.loadrecords("pols", "polvere");
        Menu.loadrecords("polzada", "pollice");
        Menu.loadrecords("pomer", "mela");
        Menu.loadrecords("poques", "pochi");
        Menu.loadrecords("porc", "maiale");
        Menu.loadrecords("port", "porto");
        Menu.loadrecords("posat", "luogo");
        Menu.loadrecords("posposar", "rinviare");
        Menu.loadrecords("posposar", "ritardo");
        Menu.loadrecords("possibilitat", "opportunità");
        Menu.loadrecords("possible", "possibile");
        Menu.loadrecords("postura", "posizione");
        Menu.loadrecords("pota", "gamba");
        Menu.loadrecords("potestat", "potenza");
        Menu.loadrecords("potser", "forse");
        Menu.loadrecords("prdua", "perdita");
        Menu.loadrecords("preciós", "caro");
        Menu.loadrecords("prendre", "ricevere");
        Menu.loadrecords("prenguin", "accettare");
        Menu.loadrecords("prenies", "presa");
        Menu.loadrecords("preocupar", "inquietudine");
        Menu.loadrecords("preparar", "vestito");
        Menu.loadrecords("president", "presidente");
        Menu.loadrecords("presidir", "sedia");
        Menu.loadrecords("presó", "prigione");
        Menu.loadrecords("presser", "stampa");
        Menu.loadrecords("préstec", "prestito");
        Menu.loadrecords("prevenir", "prevenire");
        Menu.loadrecords("previnc", "avvertire");
        Menu.loadrecords("privat", "privato");
        Menu.loadrecords("problema", "problema");
        Menu.loadrecords("producci", "combinare");
        Menu.loadrecords("producte", "prodotto");
        Menu.loadrecords("professi", "incarico");
        Menu.loadrecords("profitos", "disponibile");
        Menu.loadrecords("profund", "profondo");
        // profund and profunda differ by one trailing letter and are passed as two keys, with
        // profondo and fondo respectively.
        Menu.loadrecords("profunda", "fondo");
        Menu.loadrecords("programa", "programma");
        Menu.loadrecords("prop", "vicino");
        Menu.loadrecords("proposta", "offerta");
        Menu.loadrecords("prova", "processo");
        Menu.loadrecords("provar", "prova");
        Menu.loadrecords("proveïment", "alimentazione");
        Menu.loadrecords("públic", "pubblico");
        Menu.loadrecords("pugessin", "salire");
        Menu.loadrecords("puny", "pugno");
        
        //
        // Q
        //
        
        Menu.loadrecords("qu", "ciò");
        Menu.loadrecords("qualitat", "proprietà");
        Menu.loadrecords("qualitat", "qualità");
        Menu.loadrecords("quan", "quando");
        Menu.loadrecords("que", "chi");
        Menu.loadrecords("que", "questi");
        // que above and què here differ only by the grave accent, so they are two keys with two
        // values each: chi and questi for que, quale and questo for què.
        Menu.loadrecords("què", "quale");
        Menu.loadrecords("què", "questo");
        Menu.loadrecords("queue", "serpente");
        Menu.loadrecords("químic", "chimico");
        Menu.loadrecords("quin", "che");
        Menu.loadrecords("quota", "separare");
        
        //
        // R
        //
        
        Menu.loadrecords("radiaci", "radiazione");
        // ràdio keeps its accent on the first vowel while raggio on the Italian side has none.
        // Accents on the two sides are set independently in every call.
        Menu.loadrecords("ràdio", "raggio");
        Menu.loadrecords("ram", "ramo");
        Menu.loadrecords("rapidesa", "velocità");
        Menu.loadrecords("rar", "raro");
        Menu.loadrecords("rarament", "raramente");
        Menu.loadrecords("raspall", "spazzola");
        Menu.loadrecords("rastre", "pista");
        Menu.loadrecords("ratlla", "linea");
        Menu.loadrecords("real", "vero");
        Menu.loadrecords("rebutjar", "scarto");
        Menu.loadrecords("recanvi", "sostituto");
        Menu.loadrecords("receptar", "sistemare");
        Menu.loadrecords("recepti", "comando");
        Menu.loadrecords("recerca", "ricerca");
        Menu.loadrecords("recollir", "ritirare");
        Menu.loadrecords("recordar", "ricordare");
        Menu.loadrecords("recurs", "risorsa");
        Menu.loadrecords("reduir", "diminuzione");
        Menu.loadrecords("reduir", "ridurre");
        Menu.loadrecords("refinat", "fine");
        Menu.loadrecords("refredar", "fresco");
        Menu.loadrecords("refugiat", "profugo");
        Menu.loadrecords("regal", "presentare");
        Menu.loadrecords("regular", "regolare");
        Menu.loadrecords("regust", "gusto");
        Menu.loadrecords("reials", "reale");
        Menu.loadrecords("reina", "regina");
        Menu.loadrecords("renglera", "riempire");
        Menu.loadrecords("repetici", "ripetere");
        Menu.loadrecords("reprimir", "reprimere");
        Menu.loadrecords("repte", "sfida");
        Menu.loadrecords("reservar", "libro");
        Menu.loadrecords("residus", "spreco");
        Menu.loadrecords("resistir", "resistere");
        Menu.loadrecords("resistir", "soffrire");
        Menu.loadrecords("resoldre", "risolvere");
        Menu.loadrecords("respecte", "rispetto");
        Menu.loadrecords("respirar", "respirare");
        Menu.loadrecords("resposta", "risposta");
        Menu.loadrecords("retall", "taglio");
        Menu.loadrecords("revers", "suolo");
        Menu.loadrecords("revisar", "riparazione");
        Menu.loadrecords("riallada", "risata");
        Menu.loadrecords("riba", "banca");
        Menu.loadrecords("ric", "ricco");
        Menu.loadrecords("ridícul", "sciocco");
        Menu.loadrecords("rierol", "ruscello");
        Menu.loadrecords("riguis", "riso");
        Menu.loadrecords("riquesa", "abbondanza");
        Menu.loadrecords("riquesa", "ricchezza");
        Menu.loadrecords("risc", "pericolo");
        Menu.loadrecords("ritu", "cerimonia");
        Menu.loadrecords("rob", "derubare");
        Menu.loadrecords("robar", "rubare");
        Menu.loadrecords("roda", "ruota");
        Menu.loadrecords("rost", "improvviso");
        Menu.loadrecords("rostre", "faccia");
        Menu.loadrecords("ruïna", "rovina");
        
        //
        // S
        //
        
        Menu.loadrecords("saberes", "riconoscere");
        Menu.loadrecords("sabeu", "sapere");
        Menu.loadrecords("sabó", "sapone");
        Menu.loadrecords("sac", "tasca");
        Menu.loadrecords("saciar", "soddisfare");
        Menu.loadrecords("safareig", "bucato");
        Menu.loadrecords("sala", "stanza");
        Menu.loadrecords("salada", "sale");
        Menu.loadrecords("salt", "salto");
        Menu.loadrecords("saltar", "lancio");
        Menu.loadrecords("salvatge", "selvaggio");
        Menu.loadrecords("sana", "rumore");
        Menu.loadrecords("sanitat", "salute");
        Menu.loadrecords("sant", "santo");
        Menu.loadrecords("seca", "asciugare");
        Menu.loadrecords("secci", "sezione");
        Menu.loadrecords("secret", "mistero");
        Menu.loadrecords("secret", "segreto");
        Menu.loadrecords("seda", "seta");
        Menu.loadrecords("segle", "secolo");
        Menu.loadrecords("segui", "seguire");
        Menu.loadrecords("segur", "assicurazione");
        Menu.loadrecords("segur", "sicuro");
        Menu.loadrecords("seguretat", "sicurezza");
        Menu.loadrecords("segureu", "inseguire");
        Menu.loadrecords("semblar", "sembrare");
        Menu.loadrecords("senat", "senato");
        Menu.loadrecords("sender", "sentiero");
        Menu.loadrecords("sense", "senza");
        Menu.loadrecords("senten", "esperienza");
        Menu.loadrecords("sentir", "sentire");
        Menu.loadrecords("sentit", "senso");
        Menu.loadrecords("sents", "provare");
        Menu.loadrecords("senyal", "segnale");
        Menu.loadrecords("senzill", "semplice");
        Menu.loadrecords("series", "serie");
        Menu.loadrecords("serp", "coda");
        Menu.loadrecords("servireu", "servire");
        Menu.loadrecords("setmana", "settimana");
        Menu.loadrecords("seure", "sedere");
        Menu.loadrecords("seva", "il");
        // si maps to sì. The accent exists only on the Italian side, so the key is plain ASCII
        // while the value is not.
        Menu.loadrecords("si", "sì");
        Menu.loadrecords("signar", "simbolo");
        Menu.loadrecords("sigues", "essere");
        Menu.loadrecords("silenci", "chetare");
        Menu.loadrecords("silenci", "silenzio");
        Menu.loadrecords("sistema", "sistema");
        Menu.loadrecords("situaci", "situazione");
        Menu.loadrecords("sobretot", "dapprima");
        Menu.loadrecords("sobretot", "extra");
        // sobreviure a ends with the separate word a, and that word is part of the key. sobreviure
        // alone is a different string and is never passed here.
        Menu.loadrecords("sobreviure a", "sopravvivere");
        Menu.loadrecords("social", "sociale");
        Menu.loadrecords("sogre", "padre");
        Menu.loadrecords("soldat", "soldato");
        Menu.loadrecords("solguin", "soltanto");
        Menu.loadrecords("solt", "sciolto");
        Menu.loadrecords("som", "noi");
        Menu.loadrecords("somni", "sogno");
        Menu.loadrecords("somriure", "sorriso");
        Menu.loadrecords("sorpresa", "sorpresa");
        Menu.loadrecords("sorra", "sabbia");
        Menu.loadrecords("sorrenc", "coraggioso");
        Menu.loadrecords("sort", "gioco");
        Menu.loadrecords("sortida", "dare");
        Menu.loadrecords("sota", "tra");
        Menu.loadrecords("suau", "dolce");
        Menu.loadrecords("succeir", "succedere");
        Menu.loadrecords("sucre", "zucchero");
        Menu.loadrecords("sud", "mezzogiorno");
        Menu.loadrecords("superar", "sconfitta");
        Menu.loadrecords("suport", "sostegno");
        Menu.loadrecords("suportar", "orso");
        Menu.loadrecords("suro", "sughero");
        Menu.loadrecords("surt", "fuori");
        Menu.loadrecords("surtis", "lasciare");
        Menu.loadrecords("suspicaç", "sospetto");
        
        //
        // T
        //
        
        Menu.loadrecords("tal", "ordine");
        Menu.loadrecords("també", "anche");
        Menu.loadrecords("tampoc", "entrambi");
        Menu.loadrecords("tancada", "chiuso");
        Menu.loadrecords("tardor", "caduta");
        Menu.loadrecords("targeta", "carta");
        Menu.loadrecords("targeta", "mappa");
        Menu.loadrecords("tassa", "tazza");
        Menu.loadrecords("taula", "immagine");
        Menu.loadrecords("tauler", "piastra");
        Menu.loadrecords("te", "tè");
        Menu.loadrecords("teatral", "teatro");
        Menu.loadrecords("teix", "tasso");
        Menu.loadrecords("tel", "come");
        Menu.loadrecords("tel", "volere");
        Menu.loadrecords("tema", "soggetto");
        Menu.loadrecords("tempesta", "tempesta");
        Menu.loadrecords("temporada", "stagione");
        // tenir èxit combines a space with an accented letter at the start of its second word. A
        // string must contain both, in exactly this form, to equal the key.
        Menu.loadrecords("tenir èxit", "riuscire");
        Menu.loadrecords("teoria", "teoria");
        Menu.loadrecords("tercer", "terzo");
        Menu.loadrecords("terme", "termine");
        Menu.loadrecords("terreny", "terra");
        Menu.loadrecords("teulada", "tetto");
        Menu.loadrecords("tica", "politica");
        Menu.loadrecords("tindre", "avere");
        Menu.loadrecords("tingus", "per favore");
        Menu.loadrecords("titol", "nominare");
        Menu.loadrecords("to", "suono");
        Menu.loadrecords("tocares", "tocco");
        Menu.loadrecords("toquin", "contatto");
        Menu.loadrecords("tòrax", "torace");
        Menu.loadrecords("tornar", "dietro");
        Menu.loadrecords("tornar", "ritorno");
        Menu.loadrecords("tot", "abbastanza");
        Menu.loadrecords("tot", "intero");
        Menu.loadrecords("tot just", "appena");
        Menu.loadrecords("total", "globale");
        Menu.loadrecords("tothom", "totale");
        Menu.loadrecords("tots", "tutto");
        Menu.loadrecords("tòxic", "veleno");
        Menu.loadrecords("tractar", "faccenda");
        Menu.loadrecords("tradici", "tradizione");
        Menu.loadrecords("traïció", "tradimento");
        Menu.loadrecords("trair", "tradire");
        Menu.loadrecords("tranquil", "comunque");
        Menu.loadrecords("tranquil", "già");
        Menu.loadrecords("trànsit", "traffico");
        Menu.loadrecords("transmissió", "trasmissione");
        Menu.loadrecords("treball", "occupare");
        Menu.loadrecords("tren", "treno");
        Menu.loadrecords("trenqueu", "fermata");
        Menu.loadrecords("tresor", "tesoro");
        Menu.loadrecords("triar", "raccogliere");
        Menu.loadrecords("tribu", "tribù");
        Menu.loadrecords("trist", "triste");
        Menu.loadrecords("troballa", "scoperta");
        Menu.loadrecords("truc", "trucco");
        Menu.loadrecords("ttol", "titolo");
        Menu.loadrecords("turó", "collina");
        // turó closes the T block with two calls, collina and montagna. New T entries placed after
        // it still load before the U block, because the calls run strictly in source order.
        Menu.loadrecords("turó", "montagna");
        
        //
        // U
        //
        
        Menu.loadrecords("ull", "occhio");
        Menu.loadrecords("un altre", "diversi");
        // un cop maps to una volta, so both sides are phrases again. Like un altre and un tal
        // around it, its first word un is never passed as a key by itself.
        Menu.loadrecords("un cop", "una volta");
        Menu.loadrecords("un tal", "tale");
        // una maps to un. Since the key is the longer string here, a lookup of un does not reach
        // this pair.
        Menu.loadrecords("una", "un");
        Menu.loadrecords("unça", "oncia");
        Menu.loadrecords("unes", "verso");
        Menu.loadrecords("unitari", "elemento");
        Menu.loadrecords("unitari", "unità");
        Menu.loadrecords("univers", "universo");
        Menu.loadrecords("universitari", "università");
        Menu.loadrecords("utilitzo", "applicare");
        
        //
        // V
        //
        
        Menu.loadrecords("vaca", "mucca");
        Menu.loadrecords("vacances", "vacanza");
        Menu.loadrecords("vaga", "sciopero");
        Menu.loadrecords("vagi", "andare");
        Menu.loadrecords("valguem", "valore");
        Menu.loadrecords("vall", "valle");
        Menu.loadrecords("van", "loro");
        Menu.loadrecords("vasos", "sangue");
        Menu.loadrecords("vctima", "vittima");
        Menu.loadrecords("vedar", "veto");
        Menu.loadrecords("vegetal", "pianta");
        Menu.loadrecords("vehicle", "veicolo");
        Menu.loadrecords("veien", "vedere");
        Menu.loadrecords("vell", "vecchio");
        Menu.loadrecords("vendre", "vendere");
        Menu.loadrecords("venim", "venire");
        Menu.loadrecords("vent", "vento");
        Menu.loadrecords("verd", "verde");
        Menu.loadrecords("vergonya", "vergogna");
        Menu.loadrecords("vermella", "rosso");
        Menu.loadrecords("vernís", "vernice");
        Menu.loadrecords("versi", "versione");
        Menu.loadrecords("vessar", "versare");
        Menu.loadrecords("vestir", "abito");
        Menu.loadrecords("veure", "considerare");
        // vi negre is a two-word key for the single word vino. The colour word is part of the key,
        // so vi alone does not equal it.
        Menu.loadrecords("vi negre", "vino");
        Menu.loadrecords("viatge", "viaggio");
        Menu.loadrecords("viciós", "vizioso");
        Menu.loadrecords("victòria", "vittoria");
        Menu.loadrecords("vinent", "prossimo");
        Menu.loadrecords("visió", "veduta");
        Menu.loadrecords("visitar", "visita");
        Menu.loadrecords("vital", "importante");
        Menu.loadrecords("viu", "vivere");
        Menu.loadrecords("viuen", "vivo");
        Menu.loadrecords("vivint", "stare");
        Menu.loadrecords("vol", "evasione");
        Menu.loadrecords("volena", "bisogno");
        Menu.loadrecords("votar", "voto");
        
        //
        // X
        //
        
        Menu.loadrecords("xaloc", "se");
        Menu.loadrecords("xamfr", "angolo");
        Menu.loadrecords("xarranca", "campana");
        Menu.loadrecords("xec", "assegno");
        Menu.loadrecords("xiquet", "bambino");
        Menu.loadrecords("xisclar", "grido");
        Menu.loadrecords("xit", "successo");
        // This is the last call; check returns right after it. All pairs live in this one method
        // body, and the JVM caps a method's bytecode at 65535 bytes. Each call costs a few bytes,
        // so a list several times longer would have to be split across methods.
        Menu.loadrecords("xoc", "scossa");
    }

    
}
