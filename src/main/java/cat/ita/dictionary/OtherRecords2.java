/*
 * Loads a fixed list of Catalan-to-Italian word pairs by calling Menu.loadrecords once per pair,
 * with the Catalan string first and the Italian string second. The single static method check
 * makes every call in sequence, with no branching, loop or return value, so its only effect is
 * whatever each loadrecords call does with its pair. A Catalan entry with several Italian
 * renderings appears as a run of consecutive calls that repeat the same first argument. The runs
 * follow rough dictionary order of the Catalan word, from 'ànode' to 'bacil', and the class itself
 * holds no fields or state.
 */
package cat.ita.dictionary;

/**
 * Package-private and without fields, so only code in cat.ita.dictionary can reach check(). It
 * declares no constructor, so Java supplies a default one, but check() is static and needs no
 * instance.
 */
class OtherRecords2 {

	/**
	 * Takes no arguments and returns nothing. Every argument below is a compile-time string
	 * literal, so each run makes the same calls in the same order, and calling check() twice sends
	 * every pair to Menu.loadrecords a second time.
	 */
	public static void check() {

		// Catalan
		Menu.loadrecords("ànode", "anodo");  // Italian

		// A single call gives 'anomalia' one Italian value. The key 'anormalitat' further on is
		// paired with the same Italian string, so two Catalan keys can share a value simply by
		// repeating it in separate calls.
		Menu.loadrecords("anomalia", "anomalia");  // Italian

		// Sixteen consecutive calls pass the same key 'anomenar', each with a different Italian
		// value. Within the run the values are in alphabetical order, from 'appello' to 'urlo',
		// which makes it easy to see where a new value would sit.
		Menu.loadrecords("anomenar", "appello");  // Italian
		Menu.loadrecords("anomenar", "chiamare");  // Italian
		Menu.loadrecords("anomenar", "chiamata");  // Italian
		Menu.loadrecords("anomenar", "cognome");  // Italian
		Menu.loadrecords("anomenar", "denominare");  // Italian
		Menu.loadrecords("anomenar", "fama");  // Italian
		Menu.loadrecords("anomenar", "grido");  // Italian
		Menu.loadrecords("anomenar", "invocare");  // Italian
		Menu.loadrecords("anomenar", "invocazione");  // Italian
		Menu.loadrecords("anomenar", "nomare");  // Italian
		Menu.loadrecords("anomenar", "nome");  // Italian
		Menu.loadrecords("anomenar", "nominare");  // Italian
		Menu.loadrecords("anomenar", "reputazione");  // Italian
		Menu.loadrecords("anomenar", "richiamo");  // Italian
		Menu.loadrecords("anomenar", "strillo");  // Italian
		Menu.loadrecords("anomenar", "urlo");  // Italian

		// Keys here carry accented letters such as 'ò'. Java compares strings character by
		// character, so 'anònim' and a spelling without the accent would be two different keys.
		Menu.loadrecords("anònim", "anonimo");  // Italian

		Menu.loadrecords("anonimat", "anonimato");  // Italian

		Menu.loadrecords("anorèxia", "anoressia");  // Italian

		// Four values for 'anormal', sorted alphabetically. The blank line that ends the run is
		// only spacing and has no meaning to Java; grouping depends solely on repeating the
		// identical key string.
		Menu.loadrecords("anormal", "abnorme");  // Italian
		Menu.loadrecords("anormal", "anormale");  // Italian
		Menu.loadrecords("anormal", "inconsueto");  // Italian
		Menu.loadrecords("anormal", "subnormale");  // Italian

		Menu.loadrecords("anormalitat", "anomalia");  // Italian

		Menu.loadrecords("anorreament", "annientamento");  // Italian

		// Three values for 'anotar'. 'notare' also appears under 'apunt' and 'assenyalar' further
		// down, each time as its own literal, so changing one of those calls leaves the others
		// untouched.
		Menu.loadrecords("anotar", "annotare");  // Italian
		Menu.loadrecords("anotar", "notare");  // Italian
		Menu.loadrecords("anotar", "postillare");  // Italian

		Menu.loadrecords("ansa", "gestire");  // Italian

		// Four values, one of which, 'ansietà', ends in an accented letter. Literals like this
		// come out as written only if the compiler reads the source in the encoding it was saved
		// in; otherwise the string handed to loadrecords differs from what is shown.
		Menu.loadrecords("ansietat", "ansia");  // Italian
		Menu.loadrecords("ansietat", "ansietà");  // Italian
		Menu.loadrecords("ansietat", "fastidio");  // Italian
		Menu.loadrecords("ansietat", "trepidazione");  // Italian

		Menu.loadrecords("antagonista", "antagonista");  // Italian

		// Italian values may contain spaces, as 'una volta' does. The whole literal, space
		// included, is passed as one argument.
		Menu.loadrecords("antany", "subito");  // Italian
		Menu.loadrecords("antany", "una volta");  // Italian

		Menu.loadrecords("antàrtic", "antartico");  // Italian

		// 'precedenza' and 'priorità' are passed for both 'antecedència' and the 'anteposar' key
		// that follows, each in separate calls. The two keys share those values only because the
		// calls are repeated.
		Menu.loadrecords("antecedència", "antecedenza");  // Italian
		Menu.loadrecords("antecedència", "precedenza");  // Italian
		Menu.loadrecords("antecedència", "priorità");  // Italian

		Menu.loadrecords("antecessor", "predecessore");  // Italian

		Menu.loadrecords("antediluvià", "antidiluviano");  // Italian

		// The singular and plural Italian forms 'antenna' and 'antenne' are loaded as two distinct
		// values for the same key.
		Menu.loadrecords("antena", "antenna");  // Italian
		Menu.loadrecords("antena", "antenne");  // Italian

		Menu.loadrecords("anteposar", "precedenza");  // Italian
		Menu.loadrecords("anteposar", "priorità");  // Italian

		Menu.loadrecords("anterior", "anteriore");  // Italian
		Menu.loadrecords("anterior", "precedente");  // Italian

		// Five values for 'anteriorment'. Three of them are multi-word or accented ('ancor prima',
		// 'già', 'un tempo'), but each is still exactly one second argument.
		Menu.loadrecords("anteriorment", "ancor prima");  // Italian
		Menu.loadrecords("anteriorment", "davanti");  // Italian
		Menu.loadrecords("anteriorment", "già");  // Italian
		Menu.loadrecords("anteriorment", "precedentemente");  // Italian
		Menu.loadrecords("anteriorment", "un tempo");  // Italian

		// Three values for 'antiaeri', in alphabetical order.
		Menu.loadrecords("antiaeri", "antiaereo");  // Italian
		Menu.loadrecords("antiaeri", "contraereo");  // Italian
		Menu.loadrecords("antiaeri", "controaereo");  // Italian

		// Two different key strings, 'antibiòtic' and 'antibitic', are each paired with
		// 'antibiotico'. The pairs are independent calls, so removing one leaves the other in
		// place.
		Menu.loadrecords("antibiòtic", "antibiotico");  // Italian

		Menu.loadrecords("antibitic", "antibiotico");  // Italian

		// Five values for 'antic'. The key 'antiga' just below carries two of these same five
		// values, 'anziano' and 'vecchio', through its own calls.
		Menu.loadrecords("antic", "antico");  // Italian
		Menu.loadrecords("antic", "anziano");  // Italian
		Menu.loadrecords("antic", "tempi passati");  // Italian
		Menu.loadrecords("antic", "vecchio");  // Italian
		Menu.loadrecords("antic", "vecchissimo");  // Italian

		// Five values for 'anticipar', ordered alphabetically from 'anticipare' to 'prevedere'.
		Menu.loadrecords("anticipar", "anticipare");  // Italian
		Menu.loadrecords("anticipar", "asttrarre");  // Italian
		Menu.loadrecords("anticipar", "presagire");  // Italian
		Menu.loadrecords("anticipar", "presentire");  // Italian
		Menu.loadrecords("anticipar", "prevedere");  // Italian

		Menu.loadrecords("antídot", "antidoto");  // Italian

		Menu.loadrecords("antiga", "anziano");  // Italian
		Menu.loadrecords("antiga", "vecchio");  // Italian

		// Four values for 'antiguitat', including the two-letter 'fa'. Short values are passed
		// like any other, and this method enforces no minimum length.
		Menu.loadrecords("antiguitat", "addietro");  // Italian
		Menu.loadrecords("antiguitat", "antichità");  // Italian
		Menu.loadrecords("antiguitat", "anzianità");  // Italian
		Menu.loadrecords("antiguitat", "fa");  // Italian

		Menu.loadrecords("antílop", "antilope");  // Italian

		Menu.loadrecords("antimoni", "antimonio");  // Italian

		Menu.loadrecords("antinatural", "innaturale");  // Italian

		// A key and its value can be the identical string, as with 'antipatia' here; the call
		// simply passes the same text twice.
		Menu.loadrecords("antipatia", "antipatia");  // Italian

		// 'antiquada' and 'antiquat', two entries apart, both map to 'sorpassato' through separate
		// single calls.
		Menu.loadrecords("antiquada", "sorpassato");  // Italian

		Menu.loadrecords("antiquari", "antico");  // Italian

		Menu.loadrecords("antiquat", "sorpassato");  // Italian

		Menu.loadrecords("antisemitisme", "antisemitismo");  // Italian

		Menu.loadrecords("antisocial", "antisociale");  // Italian

		Menu.loadrecords("antítesi", "antitesi");  // Italian

		Menu.loadrecords("antitètic", "antitetico");  // Italian

		Menu.loadrecords("antivirus", "virus");  // Italian

		// Another case where the key and the value are the same literal, 'antologia'.
		Menu.loadrecords("antologia", "antologia");  // Italian

		Menu.loadrecords("àntrax", "antrace");  // Italian

		Menu.loadrecords("antropoide", "antropoide");  // Italian

		Menu.loadrecords("antropòleg", "antropologo");  // Italian

		Menu.loadrecords("antropologia", "antropologia");  // Italian

		// 'anual', 'anualment' and later 'anyal' each get the same three values. Two of those,
		// 'annuo' and 'ànnuo', differ only by an accent, so they are distinct strings and count as
		// two values for each key.
		Menu.loadrecords("anual", "annualmente");  // Italian
		Menu.loadrecords("anual", "annuo");  // Italian
		Menu.loadrecords("anual", "ànnuo");  // Italian

		// Two values for 'anualitat', passed in alphabetical order.
		Menu.loadrecords("anualitat", "annualità");  // Italian
		Menu.loadrecords("anualitat", "vitalizio");  // Italian

		Menu.loadrecords("anualment", "annualmente");  // Italian
		Menu.loadrecords("anualment", "annuo");  // Italian
		Menu.loadrecords("anualment", "ànnuo");  // Italian

		Menu.loadrecords("anuari", "annuario");  // Italian
		Menu.loadrecords("anuari", "effemeride");  // Italian

		// Two values for 'anular', 'suonare' and 'tintinnare'.
		Menu.loadrecords("anular", "suonare");  // Italian
		Menu.loadrecords("anular", "tintinnare");  // Italian

		Menu.loadrecords("anullar", "annullare");  // Italian

		// Six values for 'anunci'. The later key 'anuncio' carries the same six, while 'anuncieu'
		// carries those six plus 'pubblicitario', 'reclame' and 'reclàme', for nine in all.
		Menu.loadrecords("anunci", "annuncio");  // Italian
		Menu.loadrecords("anunci", "annunzio");  // Italian
		Menu.loadrecords("anunci", "avviso");  // Italian
		Menu.loadrecords("anunci", "inserzione");  // Italian
		Menu.loadrecords("anunci", "pubblicità");  // Italian
		Menu.loadrecords("anunci", "réclame");  // Italian

		// Two values for 'anunciar'. Both also appear in the eight-value 'anuncien' run that
		// follows, again through separate calls.
		Menu.loadrecords("anunciar", "annunziare");  // Italian
		Menu.loadrecords("anunciar", "inserire");  // Italian

		// Eight values for 'anuncien', in alphabetical order from 'addaziare' to 'proclamare'.
		Menu.loadrecords("anuncien", "addaziare");  // Italian
		Menu.loadrecords("anuncien", "annunciare");  // Italian
		Menu.loadrecords("anuncien", "annunziare");  // Italian
		Menu.loadrecords("anuncien", "conclamare");  // Italian
		Menu.loadrecords("anuncien", "dichiarare");  // Italian
		Menu.loadrecords("anuncien", "estrinsecare");  // Italian
		Menu.loadrecords("anuncien", "inserire");  // Italian
		Menu.loadrecords("anuncien", "proclamare");  // Italian

		// Nine values for 'anuncieu'. Three of them, 'reclame', 'reclàme' and 'réclame', differ
		// only in their accents, so they are loaded as three separate values.
		Menu.loadrecords("anuncieu", "annuncio");  // Italian
		Menu.loadrecords("anuncieu", "annunzio");  // Italian
		Menu.loadrecords("anuncieu", "avviso");  // Italian
		Menu.loadrecords("anuncieu", "inserzione");  // Italian
		Menu.loadrecords("anuncieu", "pubblicità");  // Italian
		Menu.loadrecords("anuncieu", "pubblicitario");  // Italian
		Menu.loadrecords("anuncieu", "reclame");  // Italian
		Menu.loadrecords("anuncieu", "reclàme");  // Italian
		Menu.loadrecords("anuncieu", "réclame");  // Italian

		// The 'anuncio' run repeats the six values of 'anunci' in the same order. The two runs are
		// independent, so a change meant for both has to be made in each.
		Menu.loadrecords("anuncio", "annuncio");  // Italian
		Menu.loadrecords("anuncio", "annunzio");  // Italian
		Menu.loadrecords("anuncio", "avviso");  // Italian
		Menu.loadrecords("anuncio", "inserzione");  // Italian
		Menu.loadrecords("anuncio", "pubblicità");  // Italian
		Menu.loadrecords("anuncio", "réclame");  // Italian

		Menu.loadrecords("anxova", "acciuga");  // Italian

		// Two values for 'any', 'annata' and 'anno'. The key is a plain string literal, and its
		// contents carry no special meaning to Java.
		Menu.loadrecords("any", "annata");  // Italian
		Menu.loadrecords("any", "anno");  // Italian

		Menu.loadrecords("anyal", "annualmente");  // Italian
		Menu.loadrecords("anyal", "annuo");  // Italian
		Menu.loadrecords("anyal", "ànnuo");  // Italian

		Menu.loadrecords("anyell", "agnello");  // Italian

		Menu.loadrecords("apagada", "perdita");  // Italian

		Menu.loadrecords("apaguen", "estinguere");  // Italian

		// Two values for 'apaivagar', in alphabetical order.
		Menu.loadrecords("apaivagar", "pacificare");  // Italian
		Menu.loadrecords("apaivagar", "placare");  // Italian

		Menu.loadrecords("apallissar", "picchiare");  // Italian

		Menu.loadrecords("apanyar", "cogliere");  // Italian

		Menu.loadrecords("aparador", "vetrina");  // Italian

		// Six values for 'aparats'. The key 'aparell' further on has these same six plus
		// 'sartiame', seven in all.
		Menu.loadrecords("aparats", "apparato");  // Italian
		Menu.loadrecords("aparats", "apparecchio");  // Italian
		Menu.loadrecords("aparats", "dispositivo");  // Italian
		Menu.loadrecords("aparats", "disposizione");  // Italian
		Menu.loadrecords("aparats", "equipaggio");  // Italian
		Menu.loadrecords("aparats", "meccanismo");  // Italian

		// Four values for 'aparcament' that mix verb and noun forms. Nothing here tags the part of
		// speech, because each call passes only two strings.
		Menu.loadrecords("aparcament", "parcheggiare");  // Italian
		Menu.loadrecords("aparcament", "parcheggio");  // Italian
		Menu.loadrecords("aparcament", "posteggio");  // Italian
		Menu.loadrecords("aparcament", "stazionamento");  // Italian

		// 'apareixer' and 'aparèixer' differ only by an accent, and each gets the same four values
		// through its own four calls, so eight calls carry one set of translations.
		Menu.loadrecords("apareixer", "apparire");  // Italian
		Menu.loadrecords("apareixer", "emergere");  // Italian
		Menu.loadrecords("apareixer", "esibirsi");  // Italian
		Menu.loadrecords("apareixer", "venni");  // Italian

		// The accented key is a different string from 'apareixer' above. Without this run,
		// 'aparèixer' would receive no pairs from this method.
		Menu.loadrecords("aparèixer", "apparire");  // Italian
		Menu.loadrecords("aparèixer", "emergere");  // Italian
		Menu.loadrecords("aparèixer", "esibirsi");  // Italian
		Menu.loadrecords("aparèixer", "venni");  // Italian

		// Seven values for 'aparell': the six of 'aparats' followed by 'sartiame'.
		Menu.loadrecords("aparell", "apparato");  // Italian
		Menu.loadrecords("aparell", "apparecchio");  // Italian
		Menu.loadrecords("aparell", "dispositivo");  // Italian
		Menu.loadrecords("aparell", "disposizione");  // Italian
		Menu.loadrecords("aparell", "equipaggio");  // Italian
		Menu.loadrecords("aparell", "meccanismo");  // Italian
		Menu.loadrecords("aparell", "sartiame");  // Italian

		// Two values for 'aparellar', 'fiammifero' and 'gara'.
		Menu.loadrecords("aparellar", "fiammifero");  // Italian
		Menu.loadrecords("aparellar", "gara");  // Italian

		// 'aparena', 'aparenar', 'aparença', 'aparici' and later 'aspecte' each receive the same
		// four values in the same order, giving five parallel runs of four calls. An edit to the
		// shared set has to be repeated in all five.
		Menu.loadrecords("aparena", "apparenza");  // Italian
		Menu.loadrecords("aparena", "aspetto");  // Italian
		Menu.loadrecords("aparena", "esteriore");  // Italian
		Menu.loadrecords("aparena", "venni");  // Italian

		Menu.loadrecords("aparenar", "apparenza");  // Italian
		Menu.loadrecords("aparenar", "aspetto");  // Italian
		Menu.loadrecords("aparenar", "esteriore");  // Italian
		Menu.loadrecords("aparenar", "venni");  // Italian

		// Third of the five identical four-value runs. The 'ç' in the key makes it a different
		// string from any spelling without the cedilla.
		Menu.loadrecords("aparença", "apparenza");  // Italian
		Menu.loadrecords("aparença", "aspetto");  // Italian
		Menu.loadrecords("aparença", "esteriore");  // Italian
		Menu.loadrecords("aparença", "venni");  // Italian

		// Two values for 'aparent', an adjective and an adverb form.
		Menu.loadrecords("aparent", "evidente");  // Italian
		Menu.loadrecords("aparent", "evidentemente");  // Italian

		// 'aparentar' gets the same four values as 'apareixer', making it the third run to carry
		// that set.
		Menu.loadrecords("aparentar", "apparire");  // Italian
		Menu.loadrecords("aparentar", "emergere");  // Italian
		Menu.loadrecords("aparentar", "esibirsi");  // Italian
		Menu.loadrecords("aparentar", "venni");  // Italian

		// Fourth run of the 'apparenza' set that began at 'aparena'.
		Menu.loadrecords("aparici", "apparenza");  // Italian
		Menu.loadrecords("aparici", "aspetto");  // Italian
		Menu.loadrecords("aparici", "esteriore");  // Italian
		Menu.loadrecords("aparici", "venni");  // Italian

		// Seven values for 'apartament', from 'appartamento' to 'piatto'. Three of them, 'netto',
		// 'piano' and 'piatto', recur under 'avioneta' near the end.
		Menu.loadrecords("apartament", "appartamento");  // Italian
		Menu.loadrecords("apartament", "bemolle");  // Italian
		Menu.loadrecords("apartament", "camera");  // Italian
		Menu.loadrecords("apartament", "netto");  // Italian
		Menu.loadrecords("apartament", "piana");  // Italian
		Menu.loadrecords("apartament", "piano");  // Italian
		Menu.loadrecords("apartament", "piatto");  // Italian

		// Eight values for 'apartar', in alphabetical order from 'ampio' to 'via'.
		Menu.loadrecords("apartar", "ampio");  // Italian
		Menu.loadrecords("apartar", "distante");  // Italian
		Menu.loadrecords("apartar", "isolato");  // Italian
		Menu.loadrecords("apartar", "largo");  // Italian
		Menu.loadrecords("apartar", "lontano");  // Italian
		Menu.loadrecords("apartar", "remoto");  // Italian
		Menu.loadrecords("apartar", "vasto");  // Italian
		Menu.loadrecords("apartar", "via");  // Italian

		// Two values for 'apassionar', 'ardore' and 'passione'.
		Menu.loadrecords("apassionar", "ardore");  // Italian
		Menu.loadrecords("apassionar", "passione");  // Italian

		Menu.loadrecords("apassionat", "appassionato");  // Italian

		Menu.loadrecords("apatia", "apatia");  // Italian

		// The key 'apel lar' contains a space and is passed exactly as written. Fifteen calls give
		// it fifteen values, twelve of which also appear in the 'anomenar' run.
		Menu.loadrecords("apel lar", "appellarsi");  // Italian
		Menu.loadrecords("apel lar", "appello");  // Italian
		Menu.loadrecords("apel lar", "chiamare");  // Italian
		Menu.loadrecords("apel lar", "chiamata");  // Italian
		Menu.loadrecords("apel lar", "denominare");  // Italian
		Menu.loadrecords("apel lar", "domanda");  // Italian
		Menu.loadrecords("apel lar", "fama");  // Italian
		// 'fare appello' is a two-word value, placed by its first letter among the single words.
		Menu.loadrecords("apel lar", "fare appello");  // Italian
		Menu.loadrecords("apel lar", "grido");  // Italian
		Menu.loadrecords("apel lar", "invocare");  // Italian
		Menu.loadrecords("apel lar", "invocazione");  // Italian
		Menu.loadrecords("apel lar", "reputazione");  // Italian
		Menu.loadrecords("apel lar", "richiamo");  // Italian
		Menu.loadrecords("apel lar", "strillo");  // Italian
		Menu.loadrecords("apel lar", "urlo");  // Italian

		Menu.loadrecords("apendicitis", "appendicite");  // Italian

		Menu.loadrecords("aperitiu", "antipasto");  // Italian

		Menu.loadrecords("apetitós", "appetitoso");  // Italian

		Menu.loadrecords("api", "sedano");  // Italian

		// Eleven values for 'apilar'. 'cúmulo' carries an accent, and the rest of the run is in
		// alphabetical order.
		Menu.loadrecords("apilar", "ammasso");  // Italian
		Menu.loadrecords("apilar", "catasta");  // Italian
		Menu.loadrecords("apilar", "cúmulo");  // Italian
		Menu.loadrecords("apilar", "folla");  // Italian
		Menu.loadrecords("apilar", "grappolo");  // Italian
		Menu.loadrecords("apilar", "macereto");  // Italian
		Menu.loadrecords("apilar", "massa");  // Italian
		Menu.loadrecords("apilar", "mucchio");  // Italian
		Menu.loadrecords("apilar", "pila");  // Italian
		Menu.loadrecords("apilar", "quantità");  // Italian
		Menu.loadrecords("apilar", "turba");  // Italian

		// Two values for 'apinyar', 'addensante' and 'affollato'.
		Menu.loadrecords("apinyar", "addensante");  // Italian
		Menu.loadrecords("apinyar", "affollato");  // Italian

		Menu.loadrecords("aplanar", "appiattire");  // Italian

		// 'aplaudiment' and 'aplaudiments' each pass 'applauso' in one call, so the singular and
		// plural keys share that value.
		Menu.loadrecords("aplaudiment", "applauso");  // Italian

		Menu.loadrecords("aplaudiments", "applauso");  // Italian

		// Four values for 'aplaudir', from 'acclamare' to 'plaudire'.
		Menu.loadrecords("aplaudir", "acclamare");  // Italian
		Menu.loadrecords("aplaudir", "applaudire");  // Italian
		Menu.loadrecords("aplaudir", "pettegolare");  // Italian
		Menu.loadrecords("aplaudir", "plaudire");  // Italian

		// Four values for 'aplec', in alphabetical order.
		Menu.loadrecords("aplec", "colletta");  // Italian
		Menu.loadrecords("aplec", "collezione");  // Italian
		Menu.loadrecords("aplec", "raccolta");  // Italian
		Menu.loadrecords("aplec", "riscossione");  // Italian

		// Three values, two of them multi-word, including 'padrone di sé', which ends in an
		// accented letter. Spaces and accents both travel inside the single string argument.
		Menu.loadrecords("aplegades", "messo insieme");  // Italian
		Menu.loadrecords("aplegades", "padrone di sé");  // Italian
		Menu.loadrecords("aplegades", "raccolto");  // Italian

		// Five values for 'aplegar', from 'assieme' to 'unitamente'.
		Menu.loadrecords("aplegar", "assieme");  // Italian
		Menu.loadrecords("aplegar", "comune");  // Italian
		Menu.loadrecords("aplegar", "insieme");  // Italian
		Menu.loadrecords("aplegar", "simultaneo");  // Italian
		Menu.loadrecords("aplegar", "unitamente");  // Italian

		// 'applicabile' and 'applicàbile' both go in as values of 'aplicable', as two strings
		// because of the accent.
		Menu.loadrecords("aplicable", "applicabile");  // Italian
		Menu.loadrecords("aplicable", "applicàbile");  // Italian

		Menu.loadrecords("aplicaci", "applicazione");  // Italian

		// Four values for 'aplicar'. Three of them, 'adoperare', 'applicare' and 'uso', recur in
		// the 'aprofitament' run further on.
		Menu.loadrecords("aplicar", "adoperare");  // Italian
		Menu.loadrecords("aplicar", "applicare");  // Italian
		Menu.loadrecords("aplicar", "esasperare");  // Italian
		Menu.loadrecords("aplicar", "uso");  // Italian

		Menu.loadrecords("aplom", "equilibrio");  // Italian

		Menu.loadrecords("apocalíptic", "apocalittico");  // Italian

		// Five values for 'apogeu', with 'culmine' and 'cùlmine' next to each other as separate
		// strings.
		Menu.loadrecords("apogeu", "apogeo");  // Italian
		Menu.loadrecords("apogeu", "cima");  // Italian
		Menu.loadrecords("apogeu", "culmine");  // Italian
		Menu.loadrecords("apogeu", "cùlmine");  // Italian
		Menu.loadrecords("apogeu", "picco");  // Italian

		// Two values for 'apologètic', a feminine and a masculine Italian form.
		Menu.loadrecords("apologètic", "apologetica");  // Italian
		Menu.loadrecords("apologètic", "apologetico");  // Italian

		Menu.loadrecords("apologista", "apologeta");  // Italian

		Menu.loadrecords("aportaci", "contributo");  // Italian

		// Three values for 'aportar', in alphabetical order.
		Menu.loadrecords("aportar", "fornire");  // Italian
		Menu.loadrecords("aportar", "procurare");  // Italian
		Menu.loadrecords("aportar", "provvedere");  // Italian

		// 'aposta' and 'apostar' carry the same three values in the same order, each in its own
		// run of three calls.
		Menu.loadrecords("aposta", "puntare");  // Italian
		Menu.loadrecords("aposta", "scommessa");  // Italian
		Menu.loadrecords("aposta", "scommettere");  // Italian

		Menu.loadrecords("apostar", "puntare");  // Italian
		Menu.loadrecords("apostar", "scommessa");  // Italian
		Menu.loadrecords("apostar", "scommettere");  // Italian

		Menu.loadrecords("apostasia", "apostasia");  // Italian

		Menu.loadrecords("apòstrof", "apostrofo");  // Italian

		// Two values for 'apotecari', 'farmaceutico' and 'farmacista'.
		Menu.loadrecords("apotecari", "farmaceutico");  // Italian
		Menu.loadrecords("apotecari", "farmacista");  // Italian

		// Fourteen values for 'applicar', from 'arnese' to 'utensile'. 'compiere' and 'cómpiere'
		// sit side by side as separate strings.
		Menu.loadrecords("applicar", "arnese");  // Italian
		Menu.loadrecords("applicar", "attrezzo");  // Italian
		Menu.loadrecords("applicar", "compiere");  // Italian
		Menu.loadrecords("applicar", "cómpiere");  // Italian
		Menu.loadrecords("applicar", "effettuare");  // Italian
		Menu.loadrecords("applicar", "eseguire");  // Italian
		Menu.loadrecords("applicar", "fare");  // Italian
		Menu.loadrecords("applicar", "figurare");  // Italian
		Menu.loadrecords("applicar", "giustiziare");  // Italian
		Menu.loadrecords("applicar", "implementare");  // Italian
		Menu.loadrecords("applicar", "raffigurare");  // Italian
		Menu.loadrecords("applicar", "rappresentare");  // Italian
		Menu.loadrecords("applicar", "realizzare");  // Italian
		Menu.loadrecords("applicar", "utensile");  // Italian

		Menu.loadrecords("apreciació", "valorizzazione");  // Italian

		// Seven values for 'apreciar'. The next key, 'aprecir', carries three of them:
		// 'apprezzare', 'gradire' and 'valutare'.
		Menu.loadrecords("apreciar", "apprezzare");  // Italian
		Menu.loadrecords("apreciar", "coltivare");  // Italian
		Menu.loadrecords("apreciar", "diocesi");  // Italian
		Menu.loadrecords("apreciar", "gradire");  // Italian
		Menu.loadrecords("apreciar", "valutare");  // Italian
		Menu.loadrecords("apreciar", "vedere");  // Italian
		Menu.loadrecords("apreciar", "visitare");  // Italian

		Menu.loadrecords("aprecir", "apprezzare");  // Italian
		Menu.loadrecords("aprecir", "gradire");  // Italian
		Menu.loadrecords("aprecir", "valutare");  // Italian

		// Nineteen keys in this stretch, from 'aprenc' to 'aprens', each receive the same four
		// values: 'apprendere', 'apprèndere', 'imparare' and 'insegnare'. That is 19 × 4 = 76
		// calls, with the full set written out once for every key.
		Menu.loadrecords("aprenc", "apprendere");  // Italian
		Menu.loadrecords("aprenc", "apprèndere");  // Italian
		Menu.loadrecords("aprenc", "imparare");  // Italian
		Menu.loadrecords("aprenc", "insegnare");  // Italian

		Menu.loadrecords("aprendre", "apprendere");  // Italian
		Menu.loadrecords("aprendre", "apprèndere");  // Italian
		Menu.loadrecords("aprendre", "imparare");  // Italian
		Menu.loadrecords("aprendre", "insegnare");  // Italian

		// 'aprendre de' is a two-word key and a different string from 'aprendre', so it needs its
		// own four calls.
		Menu.loadrecords("aprendre de", "apprendere");  // Italian
		Menu.loadrecords("aprendre de", "apprèndere");  // Italian
		Menu.loadrecords("aprendre de", "imparare");  // Italian
		Menu.loadrecords("aprendre de", "insegnare");  // Italian

		Menu.loadrecords("aprenem", "apprendere");  // Italian
		Menu.loadrecords("aprenem", "apprèndere");  // Italian
		Menu.loadrecords("aprenem", "imparare");  // Italian
		Menu.loadrecords("aprenem", "insegnare");  // Italian

		Menu.loadrecords("aprenen", "apprendere");  // Italian
		Menu.loadrecords("aprenen", "apprèndere");  // Italian
		Menu.loadrecords("aprenen", "imparare");  // Italian
		Menu.loadrecords("aprenen", "insegnare");  // Italian

		// Three values for 'aprenent', which does not use the shared four-value set of its
		// neighbours.
		Menu.loadrecords("aprenent", "apprendimento");  // Italian
		Menu.loadrecords("aprenent", "apprendista");  // Italian
		Menu.loadrecords("aprenent", "recluta");  // Italian

		Menu.loadrecords("aprenentatge", "apprendimento");  // Italian

		// Sixth key to carry the 'apprendere' set, with the same order of values as the others.
		Menu.loadrecords("apreneu", "apprendere");  // Italian
		Menu.loadrecords("apreneu", "apprèndere");  // Italian
		Menu.loadrecords("apreneu", "imparare");  // Italian
		Menu.loadrecords("apreneu", "insegnare");  // Italian

		Menu.loadrecords("aprengu", "apprendere");  // Italian
		Menu.loadrecords("aprengu", "apprèndere");  // Italian
		Menu.loadrecords("aprengu", "imparare");  // Italian
		Menu.loadrecords("aprengu", "insegnare");  // Italian

		Menu.loadrecords("aprenguem", "apprendere");  // Italian
		Menu.loadrecords("aprenguem", "apprèndere");  // Italian
		Menu.loadrecords("aprenguem", "imparare");  // Italian
		Menu.loadrecords("aprenguem", "insegnare");  // Italian

		// 'aprengueren' breaks the pattern of its neighbours with the single value 'dotto'.
		// 'aprenia', 'aprenien', 'apresa' and later 'assabentat' do the same, since only the key
		// string decides which run a call belongs to.
		Menu.loadrecords("aprengueren", "dotto");  // Italian

		Menu.loadrecords("aprengueres", "apprendere");  // Italian
		Menu.loadrecords("aprengueres", "apprèndere");  // Italian
		Menu.loadrecords("aprengueres", "imparare");  // Italian
		Menu.loadrecords("aprengueres", "insegnare");  // Italian

		// 'aprenguessin' and 'aprenguessis' differ only in their last letter, so they are separate
		// keys, each with its own copy of the four values.
		Menu.loadrecords("aprenguessin", "apprendere");  // Italian
		Menu.loadrecords("aprenguessin", "apprèndere");  // Italian
		Menu.loadrecords("aprenguessin", "imparare");  // Italian
		Menu.loadrecords("aprenguessin", "insegnare");  // Italian

		Menu.loadrecords("aprenguessis", "apprendere");  // Italian
		Menu.loadrecords("aprenguessis", "apprèndere");  // Italian
		Menu.loadrecords("aprenguessis", "imparare");  // Italian
		Menu.loadrecords("aprenguessis", "insegnare");  // Italian

		Menu.loadrecords("aprengueu", "apprendere");  // Italian
		Menu.loadrecords("aprengueu", "apprèndere");  // Italian
		Menu.loadrecords("aprengueu", "imparare");  // Italian
		Menu.loadrecords("aprengueu", "insegnare");  // Italian

		// The 'apprendere' set again. In this stretch the key changes every four calls, and the
		// values never do.
		Menu.loadrecords("aprengui", "apprendere");  // Italian
		Menu.loadrecords("aprengui", "apprèndere");  // Italian
		Menu.loadrecords("aprengui", "imparare");  // Italian
		Menu.loadrecords("aprengui", "insegnare");  // Italian

		Menu.loadrecords("aprenguin", "apprendere");  // Italian
		Menu.loadrecords("aprenguin", "apprèndere");  // Italian
		Menu.loadrecords("aprenguin", "imparare");  // Italian
		Menu.loadrecords("aprenguin", "insegnare");  // Italian

		Menu.loadrecords("aprenguis", "apprendere");  // Italian
		Menu.loadrecords("aprenguis", "apprèndere");  // Italian
		Menu.loadrecords("aprenguis", "imparare");  // Italian
		Menu.loadrecords("aprenguis", "insegnare");  // Italian

		// 'aprengurem' and 'aprengureu' continue the run of identical four-value blocks.
		Menu.loadrecords("aprengurem", "apprendere");  // Italian
		Menu.loadrecords("aprengurem", "apprèndere");  // Italian
		Menu.loadrecords("aprengurem", "imparare");  // Italian
		Menu.loadrecords("aprengurem", "insegnare");  // Italian

		Menu.loadrecords("aprengureu", "apprendere");  // Italian
		Menu.loadrecords("aprengureu", "apprèndere");  // Italian
		Menu.loadrecords("aprengureu", "imparare");  // Italian
		Menu.loadrecords("aprengureu", "insegnare");  // Italian

		Menu.loadrecords("aprengus", "apprendere");  // Italian
		Menu.loadrecords("aprengus", "apprèndere");  // Italian
		Menu.loadrecords("aprengus", "imparare");  // Italian
		Menu.loadrecords("aprengus", "insegnare");  // Italian

		Menu.loadrecords("aprenia", "dotto");  // Italian

		Menu.loadrecords("aprenien", "dotto");  // Italian

		// 'aprens' closes the nineteen runs of the 'apprendere' set. From 'aprenc' to here they
		// make 76 calls.
		Menu.loadrecords("aprens", "apprendere");  // Italian
		Menu.loadrecords("aprens", "apprèndere");  // Italian
		Menu.loadrecords("aprens", "imparare");  // Italian
		Menu.loadrecords("aprens", "insegnare");  // Italian

		Menu.loadrecords("aprensiu", "diffidgnte");  // Italian

		Menu.loadrecords("apresa", "dotto");  // Italian

		// Four values for 'apressar', from 'accelerare' to 'correre'.
		Menu.loadrecords("apressar", "accelerare");  // Italian
		Menu.loadrecords("apressar", "affrettare");  // Italian
		Menu.loadrecords("apressar", "affrettarsi");  // Italian
		Menu.loadrecords("apressar", "correre");  // Italian

		// Three values for 'apretar', in alphabetical order.
		Menu.loadrecords("apretar", "attanagliare");  // Italian
		Menu.loadrecords("apretar", "serrare");  // Italian
		Menu.loadrecords("apretar", "stringere");  // Italian

		// Seven values for 'aprofitament'. 'adoperare', 'applicare' and 'uso' also pair with
		// 'aplicar' earlier, through their own calls.
		Menu.loadrecords("aprofitament", "adoperare");  // Italian
		Menu.loadrecords("aprofitament", "applicare");  // Italian
		Menu.loadrecords("aprofitament", "impiego");  // Italian
		Menu.loadrecords("aprofitament", "servirsi di");  // Italian
		Menu.loadrecords("aprofitament", "usare");  // Italian
		Menu.loadrecords("aprofitament", "uso");  // Italian
		Menu.loadrecords("aprofitament", "utilizzare");  // Italian

		// Fifteen values for 'aprofitar'. Seven of them ('beneficio', 'convenienza', 'giovamento',
		// 'guadagno', 'profitto', 'utile', 'vantaggio') make up the whole run for 'avantatge'
		// further on.
		Menu.loadrecords("aprofitar", "bardare");  // Italian
		Menu.loadrecords("aprofitar", "bardatura");  // Italian
		Menu.loadrecords("aprofitar", "beneficio");  // Italian
		Menu.loadrecords("aprofitar", "convenienza");  // Italian
		Menu.loadrecords("aprofitar", "finimenti");  // Italian
		Menu.loadrecords("aprofitar", "gallo");  // Italian
		Menu.loadrecords("aprofitar", "giovamento");  // Italian
		Menu.loadrecords("aprofitar", "guadagno");  // Italian
		Menu.loadrecords("aprofitar", "imbracatura");  // Italian
		Menu.loadrecords("aprofitar", "profittare");  // Italian
		Menu.loadrecords("aprofitar", "profitto");  // Italian
		Menu.loadrecords("aprofitar", "rubinetto");  // Italian
		Menu.loadrecords("aprofitar", "sfruttare");  // Italian
		Menu.loadrecords("aprofitar", "utile");  // Italian
		Menu.loadrecords("aprofitar", "vantaggio");  // Italian

		Menu.loadrecords("aprofitat", "usato");  // Italian

		// Four values for 'aprofundir', from 'approfondire' to 'ulteriormente'.
		Menu.loadrecords("aprofundir", "approfondire");  // Italian
		Menu.loadrecords("aprofundir", "inoltre");  // Italian
		Menu.loadrecords("aprofundir", "ulteriore");  // Italian
		Menu.loadrecords("aprofundir", "ulteriormente");  // Italian

		// Six values for 'apropar'. 'aproximaci' and 'aproximar' below repeat exactly these six in
		// the same order.
		Menu.loadrecords("apropar", "accedere");  // Italian
		Menu.loadrecords("apropar", "accostare");  // Italian
		Menu.loadrecords("apropar", "approccio");  // Italian
		Menu.loadrecords("apropar", "avvicinamento");  // Italian
		Menu.loadrecords("apropar", "avvicinare");  // Italian
		Menu.loadrecords("apropar", "avvicinarsi");  // Italian

		// Five values for 'apropiat'. Four of them ('adatto', 'appropriato', 'decente', 'idoneo')
		// also belong to the six-value 'apte' run.
		Menu.loadrecords("apropiat", "adatto");  // Italian
		Menu.loadrecords("apropiat", "appropriato");  // Italian
		Menu.loadrecords("apropiat", "decente");  // Italian
		Menu.loadrecords("apropiat", "equo");  // Italian
		Menu.loadrecords("apropiat", "idoneo");  // Italian

		Menu.loadrecords("aprovaci", "approvazione");  // Italian

		// 'aprovaci' above has one value and 'aprovació' here has seven. The two are distinct keys
		// and share only 'approvazione'.
		Menu.loadrecords("aprovació", "ammissione");  // Italian
		Menu.loadrecords("aprovació", "approvazione");  // Italian
		Menu.loadrecords("aprovació", "autorizzazione");  // Italian
		Menu.loadrecords("aprovació", "benestare");  // Italian
		Menu.loadrecords("aprovació", "consenso");  // Italian
		Menu.loadrecords("aprovació", "nullaosta");  // Italian
		Menu.loadrecords("aprovació", "visto");  // Italian

		// Eight values for 'aprovar'. The four values of 'aprovat' just below are all among these
		// eight.
		Menu.loadrecords("aprovar", "approvare");  // Italian
		Menu.loadrecords("aprovar", "autorizzato");  // Italian
		Menu.loadrecords("aprovar", "concedere");  // Italian
		Menu.loadrecords("aprovar", "convalidato");  // Italian
		Menu.loadrecords("aprovar", "esperimentato");  // Italian
		Menu.loadrecords("aprovar", "girare");  // Italian
		Menu.loadrecords("aprovar", "gradire");  // Italian
		Menu.loadrecords("aprovar", "provato");  // Italian

		Menu.loadrecords("aprovat", "autorizzato");  // Italian
		Menu.loadrecords("aprovat", "convalidato");  // Italian
		Menu.loadrecords("aprovat", "esperimentato");  // Italian
		Menu.loadrecords("aprovat", "provato");  // Italian

		// Second of the three runs that carry the six values first loaded for 'apropar'.
		Menu.loadrecords("aproximaci", "accedere");  // Italian
		Menu.loadrecords("aproximaci", "accostare");  // Italian
		Menu.loadrecords("aproximaci", "approccio");  // Italian
		Menu.loadrecords("aproximaci", "avvicinamento");  // Italian
		Menu.loadrecords("aproximaci", "avvicinare");  // Italian
		Menu.loadrecords("aproximaci", "avvicinarsi");  // Italian

		// 'aproximació' gets only 'accostamento', while 'aproximaci' above has six values. The two
		// keys share no values.
		Menu.loadrecords("aproximació", "accostamento");  // Italian

		// Seven values for 'aproximadament'. 'arreu' later receives the identical seven in the
		// same order.
		Menu.loadrecords("aproximadament", "attorno");  // Italian
		Menu.loadrecords("aproximadament", "circa");  // Italian
		Menu.loadrecords("aproximadament", "dintorno");  // Italian
		Menu.loadrecords("aproximadament", "intorno");  // Italian
		Menu.loadrecords("aproximadament", "pressoché");  // Italian
		Menu.loadrecords("aproximadament", "su");  // Italian
		Menu.loadrecords("aproximadament", "verso");  // Italian

		// Third and last copy of the six-value 'apropar' set, here under 'aproximar'.
		Menu.loadrecords("aproximar", "accedere");  // Italian
		Menu.loadrecords("aproximar", "accostare");  // Italian
		Menu.loadrecords("aproximar", "approccio");  // Italian
		Menu.loadrecords("aproximar", "avvicinamento");  // Italian
		Menu.loadrecords("aproximar", "avvicinare");  // Italian
		Menu.loadrecords("aproximar", "avvicinarsi");  // Italian

		// Six values for 'apte': the four it shares with 'apropiat' plus 'abile' and 'capace'.
		Menu.loadrecords("apte", "abile");  // Italian
		Menu.loadrecords("apte", "adatto");  // Italian
		Menu.loadrecords("apte", "appropriato");  // Italian
		Menu.loadrecords("apte", "capace");  // Italian
		Menu.loadrecords("apte", "decente");  // Italian
		Menu.loadrecords("apte", "idoneo");  // Italian

		Menu.loadrecords("aptitud", "idoneità");  // Italian

		Menu.loadrecords("apujar", "sollevare");  // Italian

		Menu.loadrecords("apunt", "notare");  // Italian

		Menu.loadrecords("apuntador", "indicatore");  // Italian
		Menu.loadrecords("apuntador", "puntatore");  // Italian

		Menu.loadrecords("apuntalar", "sostegno");  // Italian

		// Fifteen values for 'apuntar'. Ten of them, from 'imbrattare' to 'sporcare' but without
		// the 'punta', 'puntare' and 'puntina' forms, recur in the 'assecar' run.
		Menu.loadrecords("apuntar", "articolo");  // Italian
		Menu.loadrecords("apuntar", "artìcolo");  // Italian
		Menu.loadrecords("apuntar", "imbrattare");  // Italian
		Menu.loadrecords("apuntar", "insudiciare");  // Italian
		Menu.loadrecords("apuntar", "località");  // Italian
		Menu.loadrecords("apuntar", "loco");  // Italian
		Menu.loadrecords("apuntar", "luogo");  // Italian
		Menu.loadrecords("apuntar", "macchia");  // Italian
		Menu.loadrecords("apuntar", "posto");  // Italian
		Menu.loadrecords("apuntar", "punta");  // Italian
		Menu.loadrecords("apuntar", "puntare");  // Italian
		Menu.loadrecords("apuntar", "puntina");  // Italian
		Menu.loadrecords("apuntar", "puntino");  // Italian
		Menu.loadrecords("apuntar", "punto");  // Italian
		Menu.loadrecords("apuntar", "sporcare");  // Italian

		// 'aqu' here and 'aquí' further on each get the same five values, from 'ecco' to 'quite'.
		// 'qui' and 'quì' are kept as two strings.
		Menu.loadrecords("aqu", "ecco");  // Italian
		Menu.loadrecords("aqu", "qua");  // Italian
		Menu.loadrecords("aqu", "qui");  // Italian
		Menu.loadrecords("aqu", "quì");  // Italian
		Menu.loadrecords("aqu", "quite");  // Italian

		// 'aquarel' and 'aquarella' both pass 'acquerello', each in one call.
		Menu.loadrecords("aquarel", "acquerello");  // Italian

		Menu.loadrecords("aquarella", "acquerello");  // Italian

		Menu.loadrecords("aquari", "acquario");  // Italian

		Menu.loadrecords("aqüeducte", "acquedotto");  // Italian

		// 'aqueix' and 'aqueixa' each map to the single value 'tale'.
		Menu.loadrecords("aqueix", "tale");  // Italian

		Menu.loadrecords("aqueixa", "tale");  // Italian

		// Ten values for 'aquell'. 'aquella' repeats the same ten in order, so the pair of runs
		// makes twenty calls.
		Menu.loadrecords("aquell", "che");  // Italian
		Menu.loadrecords("aquell", "chi");  // Italian
		Menu.loadrecords("aquell", "ciò");  // Italian
		Menu.loadrecords("aquell", "come");  // Italian
		Menu.loadrecords("aquell", "cosa");  // Italian
		Menu.loadrecords("aquell", "cui");  // Italian
		Menu.loadrecords("aquell", "qual");  // Italian
		Menu.loadrecords("aquell", "quale");  // Italian
		Menu.loadrecords("aquell", "siccome");  // Italian
		Menu.loadrecords("aquell", "simile");  // Italian

		Menu.loadrecords("aquella", "che");  // Italian
		Menu.loadrecords("aquella", "chi");  // Italian
		Menu.loadrecords("aquella", "ciò");  // Italian
		Menu.loadrecords("aquella", "come");  // Italian
		Menu.loadrecords("aquella", "cosa");  // Italian
		Menu.loadrecords("aquella", "cui");  // Italian
		Menu.loadrecords("aquella", "qual");  // Italian
		Menu.loadrecords("aquella", "quale");  // Italian
		Menu.loadrecords("aquella", "siccome");  // Italian
		Menu.loadrecords("aquella", "simile");  // Italian

		// 'aquelles', 'aquells' and later 'aquests' each get the same five values, from 'costoro'
		// to 'questi'.
		Menu.loadrecords("aquelles", "costoro");  // Italian
		Menu.loadrecords("aquelles", "quegli");  // Italian
		Menu.loadrecords("aquelles", "quei");  // Italian
		Menu.loadrecords("aquelles", "quelli");  // Italian
		Menu.loadrecords("aquelles", "questi");  // Italian

		Menu.loadrecords("aquells", "costoro");  // Italian
		Menu.loadrecords("aquells", "quegli");  // Italian
		Menu.loadrecords("aquells", "quei");  // Italian
		Menu.loadrecords("aquells", "quelli");  // Italian
		Menu.loadrecords("aquells", "questi");  // Italian

		// Seven values for 'aquest'. 'aquesta' just below gets only 'questo', one of these seven.
		Menu.loadrecords("aquest", "ciò");  // Italian
		Menu.loadrecords("aquest", "est");  // Italian
		Menu.loadrecords("aquest", "il");  // Italian
		Menu.loadrecords("aquest", "orientale");  // Italian
		Menu.loadrecords("aquest", "oriente");  // Italian
		Menu.loadrecords("aquest", "questi");  // Italian
		Menu.loadrecords("aquest", "questo");  // Italian

		Menu.loadrecords("aquesta", "questo");  // Italian

		// A two-word key, 'aquesta nit', with two values.
		Menu.loadrecords("aquesta nit", "stanotte");  // Italian
		Menu.loadrecords("aquesta nit", "stasera");  // Italian

		Menu.loadrecords("aquests", "costoro");  // Italian
		Menu.loadrecords("aquests", "quegli");  // Italian
		Menu.loadrecords("aquests", "quei");  // Italian
		Menu.loadrecords("aquests", "quelli");  // Italian
		Menu.loadrecords("aquests", "questi");  // Italian

		Menu.loadrecords("aquí", "ecco");  // Italian
		Menu.loadrecords("aquí", "qua");  // Italian
		Menu.loadrecords("aquí", "qui");  // Italian
		Menu.loadrecords("aquí", "quì");  // Italian
		Menu.loadrecords("aquí", "quite");  // Italian

		// Seven values for 'ara'. The multi-word keys 'ara com ara' and 'ara mateix' each take its
		// first four: 'adesso', 'attualmente', 'ebbene' and 'ora'.
		Menu.loadrecords("ara", "adesso");  // Italian
		Menu.loadrecords("ara", "attualmente");  // Italian
		Menu.loadrecords("ara", "ebbene");  // Italian
		Menu.loadrecords("ara", "ora");  // Italian
		Menu.loadrecords("ara", "presente");  // Italian
		Menu.loadrecords("ara", "presto");  // Italian
		Menu.loadrecords("ara", "prossimamente");  // Italian

		Menu.loadrecords("ara com ara", "adesso");  // Italian
		Menu.loadrecords("ara com ara", "attualmente");  // Italian
		Menu.loadrecords("ara com ara", "ebbene");  // Italian
		Menu.loadrecords("ara com ara", "ora");  // Italian

		Menu.loadrecords("ara mateix", "adesso");  // Italian
		Menu.loadrecords("ara mateix", "attualmente");  // Italian
		Menu.loadrecords("ara mateix", "ebbene");  // Italian
		Menu.loadrecords("ara mateix", "ora");  // Italian

		Menu.loadrecords("àrab", "arabo");  // Italian

		// Two values for 'arada', a verb and a noun.
		Menu.loadrecords("arada", "arare");  // Italian
		Menu.loadrecords("arada", "aratro");  // Italian

		Menu.loadrecords("aranja", "pompelmo");  // Italian

		// Four values for 'aranya', in alphabetical order.
		Menu.loadrecords("aranya", "lampadario");  // Italian
		Menu.loadrecords("aranya", "lustro");  // Italian
		Menu.loadrecords("aranya", "nitore");  // Italian
		Menu.loadrecords("aranya", "ragno");  // Italian

		Menu.loadrecords("arbitrar", "arbitrare");  // Italian
		Menu.loadrecords("arbitrar", "modesta");  // Italian

		Menu.loadrecords("arbitrari", "arbitrario");  // Italian

		// Two values for 'arbitratge', 'arbitraggio' and 'arbitrato'.
		Menu.loadrecords("arbitratge", "arbitraggio");  // Italian
		Menu.loadrecords("arbitratge", "arbitrato");  // Italian

		Menu.loadrecords("àrbitre", "arbitro");  // Italian

		Menu.loadrecords("arbrat", "boscoso");  // Italian

		// Five values for 'arbre', with 'albero' and 'àlbero' as two strings.
		Menu.loadrecords("arbre", "albero");  // Italian
		Menu.loadrecords("arbre", "àlbero");  // Italian
		Menu.loadrecords("arbre", "asse");  // Italian
		Menu.loadrecords("arbre", "pianta");  // Italian
		Menu.loadrecords("arbre", "raggio");  // Italian

		Menu.loadrecords("arbre jove", "alberello");  // Italian

		Menu.loadrecords("arbreda", "boschetto");  // Italian

		// Three values for 'arbust'. 'boschetto' is also the only value of 'arbreda' just above.
		Menu.loadrecords("arbust", "arbusto");  // Italian
		Menu.loadrecords("arbust", "boschetto");  // Italian
		Menu.loadrecords("arbust", "cespuglio");  // Italian

		// Nine values for 'arc', alphabetical from 'archetto' to 'volta'.
		Menu.loadrecords("arc", "archetto");  // Italian
		Menu.loadrecords("arc", "arco");  // Italian
		Menu.loadrecords("arc", "chinare");  // Italian
		Menu.loadrecords("arc", "emiciclo");  // Italian
		Menu.loadrecords("arc", "flettere");  // Italian
		Menu.loadrecords("arc", "inarcare");  // Italian
		Menu.loadrecords("arc", "inchinarsi");  // Italian
		Menu.loadrecords("arc", "prua");  // Italian
		Menu.loadrecords("arc", "volta");  // Italian

		// 'arç' is its own key. The cedilla makes it a different string from 'arc', so it adds
		// nothing to the nine values above.
		Menu.loadrecords("arç", "biancospino");  // Italian

		// 'arc de sant mart' and 'arc de sant martí' are two separate multi-word keys, each with
		// the single value 'arcobaleno'.
		Menu.loadrecords("arc de sant mart", "arcobaleno");  // Italian

		Menu.loadrecords("arc de sant martí", "arcobaleno");  // Italian

		Menu.loadrecords("arcada", "arcata");  // Italian
		Menu.loadrecords("arcada", "passaggio");  // Italian

		Menu.loadrecords("arcaic", "arcaico");  // Italian

		// Two values for 'arcaisme', 'arcaicità' and 'arcaismo'.
		Menu.loadrecords("arcaisme", "arcaicità");  // Italian
		Menu.loadrecords("arcaisme", "arcaismo");  // Italian

		Menu.loadrecords("arcàngel", "arcangelo");  // Italian
		Menu.loadrecords("arcàngel", "arcàngelo");  // Italian

		// Ten values for 'ardent', from 'ardente' to 'torrido'. 'ardente' is also one of the two
		// values of the 'ardor' key that follows.
		Menu.loadrecords("ardent", "ardente");  // Italian
		Menu.loadrecords("ardent", "caldo");  // Italian
		Menu.loadrecords("ardent", "caloroso");  // Italian
		Menu.loadrecords("ardent", "entusiasmato");  // Italian
		Menu.loadrecords("ardent", "fervente");  // Italian
		Menu.loadrecords("ardent", "fervido");  // Italian
		Menu.loadrecords("ardent", "pepato");  // Italian
		Menu.loadrecords("ardent", "piccante");  // Italian
		Menu.loadrecords("ardent", "scaldare");  // Italian
		Menu.loadrecords("ardent", "torrido");  // Italian

		Menu.loadrecords("ardor", "ardente");  // Italian
		Menu.loadrecords("ardor", "calore");  // Italian

		Menu.loadrecords("ardu", "faticoso");  // Italian

		// Six values for 'àrea'. The key keeps its leading 'à', so it is not the same string as
		// the plain 'area', which appears here only as a value.
		Menu.loadrecords("àrea", "area");  // Italian
		Menu.loadrecords("àrea", "cinghia");  // Italian
		Menu.loadrecords("àrea", "cintura");  // Italian
		Menu.loadrecords("àrea", "superficie");  // Italian
		Menu.loadrecords("àrea", "territorio");  // Italian
		Menu.loadrecords("àrea", "zona");  // Italian

		// Four values for 'arena'; one of them is the same text as the key.
		Menu.loadrecords("arena", "agone");  // Italian
		Menu.loadrecords("arena", "arena");  // Italian
		Menu.loadrecords("arena", "rena");  // Italian
		Menu.loadrecords("arena", "sabbia");  // Italian

		// 'areng' and 'arengada' both give 'aringa', while 'arenga', between them, gives three
		// other values.
		Menu.loadrecords("areng", "aringa");  // Italian

		Menu.loadrecords("arenga", "arringa");  // Italian
		Menu.loadrecords("arenga", "arringare");  // Italian
		Menu.loadrecords("arenga", "sproloquio");  // Italian

		Menu.loadrecords("arengada", "aringa");  // Italian

		// Sixteen values for 'aresta'. 'avantguarda' near the end carries these same sixteen after
		// its own first value, 'avanguardia'.
		Menu.loadrecords("aresta", "bordo");  // Italian
		Menu.loadrecords("aresta", "cerchione");  // Italian
		Menu.loadrecords("aresta", "ciglione");  // Italian
		Menu.loadrecords("aresta", "costa");  // Italian
		Menu.loadrecords("aresta", "labbra");  // Italian
		Menu.loadrecords("aresta", "labbro");  // Italian
		Menu.loadrecords("aresta", "lembo");  // Italian
		Menu.loadrecords("aresta", "lido");  // Italian
		Menu.loadrecords("aresta", "marginare");  // Italian
		Menu.loadrecords("aresta", "margine");  // Italian
		Menu.loadrecords("aresta", "orlare");  // Italian
		Menu.loadrecords("aresta", "orlo");  // Italian
		Menu.loadrecords("aresta", "proda");  // Italian
		Menu.loadrecords("aresta", "riva");  // Italian
		Menu.loadrecords("aresta", "spiaggia");  // Italian
		Menu.loadrecords("aresta", "sponda");  // Italian

		// Six values for 'argent'. Its first three ('argenteo', 'argènteo', 'argento') are the
		// whole runs for 'argentat' and 'argenteria'.
		Menu.loadrecords("argent", "argenteo");  // Italian
		Menu.loadrecords("argent", "argènteo");  // Italian
		Menu.loadrecords("argent", "argento");  // Italian
		Menu.loadrecords("argent", "danaro");  // Italian
		Menu.loadrecords("argent", "denaro");  // Italian
		Menu.loadrecords("argent", "soldi");  // Italian

		Menu.loadrecords("argentat", "argenteo");  // Italian
		Menu.loadrecords("argentat", "argènteo");  // Italian
		Menu.loadrecords("argentat", "argento");  // Italian

		Menu.loadrecords("argenter", "argentiere");  // Italian

		Menu.loadrecords("argenteria", "argenteo");  // Italian
		Menu.loadrecords("argenteria", "argènteo");  // Italian
		Menu.loadrecords("argenteria", "argento");  // Italian

		// 'argenti' and 'argentí' each pass 'argentino', as two keys that differ only in the
		// accent.
		Menu.loadrecords("argenti", "argentino");  // Italian

		Menu.loadrecords("argentí", "argentino");  // Italian

		Menu.loadrecords("argentina", "argentina");  // Italian

		// Two values for 'argila', 'argilla' and 'creta'.
		Menu.loadrecords("argila", "argilla");  // Italian
		Menu.loadrecords("argila", "creta");  // Italian

		Menu.loadrecords("argot", "gergo");  // Italian

		// Four values for 'argument', from 'argomento' to 'questione'.
		Menu.loadrecords("argument", "argomento");  // Italian
		Menu.loadrecords("argument", "dimostrazione");  // Italian
		Menu.loadrecords("argument", "discussione");  // Italian
		Menu.loadrecords("argument", "questione");  // Italian

		Menu.loadrecords("àries", "ariete");  // Italian

		// Two values for 'aristocràcia' that differ only by an accent on the final 'i'.
		Menu.loadrecords("aristocràcia", "aristocrazia");  // Italian
		Menu.loadrecords("aristocràcia", "aristocrazìa");  // Italian

		Menu.loadrecords("aristòcrata", "aristocratico");  // Italian

		// Three values for 'aritmètica', including the accented 'càlcolo' and the three-word 'fare
		// i conti'.
		Menu.loadrecords("aritmètica", "aritmetica");  // Italian
		Menu.loadrecords("aritmètica", "càlcolo");  // Italian
		Menu.loadrecords("aritmètica", "fare i conti");  // Italian

		// 'arlequi' and 'arlequí' each map to 'arlecchino' in one call.
		Menu.loadrecords("arlequi", "arlecchino");  // Italian

		Menu.loadrecords("arlequí", "arlecchino");  // Italian

		// Eight values for 'arma'. 'armar' below takes six of them, all but 'arme' and 'armi', and
		// those two instead make up the run for 'armes'.
		Menu.loadrecords("arma", "arma");  // Italian
		Menu.loadrecords("arma", "armare");  // Italian
		Menu.loadrecords("arma", "arme");  // Italian
		Menu.loadrecords("arma", "armi");  // Italian
		Menu.loadrecords("arma", "braccio");  // Italian
		Menu.loadrecords("arma", "manica");  // Italian
		Menu.loadrecords("arma", "munire");  // Italian
		Menu.loadrecords("arma", "povero");  // Italian

		// Two values for 'armadura', 'armatura' and 'corazza'.
		Menu.loadrecords("armadura", "armatura");  // Italian
		Menu.loadrecords("armadura", "corazza");  // Italian

		Menu.loadrecords("armament", "armamento");  // Italian

		Menu.loadrecords("armar", "arma");  // Italian
		Menu.loadrecords("armar", "armare");  // Italian
		Menu.loadrecords("armar", "braccio");  // Italian
		Menu.loadrecords("armar", "manica");  // Italian
		Menu.loadrecords("armar", "munire");  // Italian
		Menu.loadrecords("armar", "povero");  // Italian

		// Three values for 'armari', in alphabetical order.
		Menu.loadrecords("armari", "armadio");  // Italian
		Menu.loadrecords("armari", "guardaroba");  // Italian
		Menu.loadrecords("armari", "vestiario");  // Italian

		Menu.loadrecords("armat", "armato");  // Italian

		Menu.loadrecords("armer", "armaiolo");  // Italian

		Menu.loadrecords("armeria", "armeria");  // Italian

		Menu.loadrecords("armes", "arme");  // Italian
		Menu.loadrecords("armes", "armi");  // Italian

		// Three values for 'armilla', from 'camicia' to 'panciotto'.
		Menu.loadrecords("armilla", "camicia");  // Italian
		Menu.loadrecords("armilla", "maglia");  // Italian
		Menu.loadrecords("armilla", "panciotto");  // Italian

		Menu.loadrecords("armistici", "armistizio");  // Italian

		// Three values for 'armonia'; the middle one is the same text as the key.
		Menu.loadrecords("armonia", "affiatamento");  // Italian
		Menu.loadrecords("armonia", "armonia");  // Italian
		Menu.loadrecords("armonia", "concordia");  // Italian

		// Twelve values for 'aroma', from 'annusare' to 'puzzare'.
		Menu.loadrecords("aroma", "annusare");  // Italian
		Menu.loadrecords("aroma", "aroma");  // Italian
		Menu.loadrecords("aroma", "fiutare");  // Italian
		Menu.loadrecords("aroma", "fragranza");  // Italian
		Menu.loadrecords("aroma", "odorare");  // Italian
		Menu.loadrecords("aroma", "odorato");  // Italian
		Menu.loadrecords("aroma", "odore");  // Italian
		Menu.loadrecords("aroma", "odoro");  // Italian
		Menu.loadrecords("aroma", "olfatto");  // Italian
		Menu.loadrecords("aroma", "profumare");  // Italian
		Menu.loadrecords("aroma", "profumo");  // Italian
		Menu.loadrecords("aroma", "puzzare");  // Italian

		// Seven values for 'arpa'. 'suonare l'arpa' contains an apostrophe, which needs no
		// escaping inside a double-quoted Java string.
		Menu.loadrecords("arpa", "arpa");  // Italian
		Menu.loadrecords("arpa", "artigliare");  // Italian
		Menu.loadrecords("arpa", "artiglio");  // Italian
		Menu.loadrecords("arpa", "graffiare");  // Italian
		Menu.loadrecords("arpa", "grinfie");  // Italian
		Menu.loadrecords("arpa", "suonare l'arpa");  // Italian
		Menu.loadrecords("arpa", "unghia");  // Italian

		// Two values for 'arpillera'; 'tela di sacco' is one argument despite its spaces.
		Menu.loadrecords("arpillera", "tela");  // Italian
		Menu.loadrecords("arpillera", "tela di sacco");  // Italian

		// Three values for 'arpó', 'arpione', 'fiocina' and 'rampone'.
		Menu.loadrecords("arpó", "arpione");  // Italian
		Menu.loadrecords("arpó", "fiocina");  // Italian
		Menu.loadrecords("arpó", "rampone");  // Italian

		Menu.loadrecords("arquebisbat", "arcivescovado");  // Italian

		Menu.loadrecords("arquebisbe", "arcivescovo");  // Italian

		Menu.loadrecords("arqueologia", "archeologia");  // Italian

		Menu.loadrecords("arquer", "arciere");  // Italian

		Menu.loadrecords("arquetip", "archetipo");  // Italian

		// A run of single-value keys follows, each a separate call with one Catalan and one
		// Italian string.
		Menu.loadrecords("arquitecte", "architetto");  // Italian

		Menu.loadrecords("arquitectura", "architettura");  // Italian

		Menu.loadrecords("arrabassar", "strappare");  // Italian

		Menu.loadrecords("arracada", "orecchino");  // Italian

		// Four values for 'arraconar', with 'angolo' and 'àngolo' side by side.
		Menu.loadrecords("arraconar", "angolo");  // Italian
		Menu.loadrecords("arraconar", "àngolo");  // Italian
		Menu.loadrecords("arraconar", "cantuccio");  // Italian
		Menu.loadrecords("arraconar", "cuneo");  // Italian

		// 'arran' and 'arran de' get the same two values, 'in' and 'seguito', each through its own
		// pair of calls.
		Menu.loadrecords("arran", "in");  // Italian
		Menu.loadrecords("arran", "seguito");  // Italian

		Menu.loadrecords("arran de", "in");  // Italian
		Menu.loadrecords("arran de", "seguito");  // Italian

		Menu.loadrecords("arranjament", "accordo");  // Italian

		// Four values for 'arraulir', in alphabetical order.
		Menu.loadrecords("arraulir", "accarezzare");  // Italian
		Menu.loadrecords("arraulir", "arricciare");  // Italian
		Menu.loadrecords("arraulir", "riccio");  // Italian
		Menu.loadrecords("arraulir", "ricciolo");  // Italian

		// Thirteen values for 'arrebossar', from 'cappa' to 'strato'.
		Menu.loadrecords("arrebossar", "cappa");  // Italian
		Menu.loadrecords("arrebossar", "cappotto");  // Italian
		Menu.loadrecords("arrebossar", "mantella");  // Italian
		Menu.loadrecords("arrebossar", "mantello");  // Italian
		Menu.loadrecords("arrebossar", "manto");  // Italian
		Menu.loadrecords("arrebossar", "paltò");  // Italian
		Menu.loadrecords("arrebossar", "pastrano");  // Italian
		Menu.loadrecords("arrebossar", "pelame");  // Italian
		Menu.loadrecords("arrebossar", "pelle");  // Italian
		Menu.loadrecords("arrebossar", "pelliccia");  // Italian
		Menu.loadrecords("arrebossar", "pelo");  // Italian
		Menu.loadrecords("arrebossar", "soprabito");  // Italian
		Menu.loadrecords("arrebossar", "strato");  // Italian

		// Six values for 'arreglar', from 'accomodare' to 'riparazione'.
		Menu.loadrecords("arreglar", "accomodare");  // Italian
		Menu.loadrecords("arreglar", "aggiustare");  // Italian
		Menu.loadrecords("arreglar", "fissare");  // Italian
		Menu.loadrecords("arreglar", "riattare");  // Italian
		Menu.loadrecords("arreglar", "riparare");  // Italian
		Menu.loadrecords("arreglar", "riparazione");  // Italian

		// 'arrel' and 'arrelar' share the two values 'radicarsi' and 'radice'.
		Menu.loadrecords("arrel", "radicarsi");  // Italian
		Menu.loadrecords("arrel", "radice");  // Italian

		Menu.loadrecords("arrelar", "radicarsi");  // Italian
		Menu.loadrecords("arrelar", "radice");  // Italian

		Menu.loadrecords("arrencar", "portabagagli");  // Italian
		Menu.loadrecords("arrencar", "stivale");  // Italian

		Menu.loadrecords("arrendador", "locatore");  // Italian

		Menu.loadrecords("arrenglerar", "allineare");  // Italian

		// Three values for 'arreplegar', in alphabetical order.
		Menu.loadrecords("arreplegar", "raccogliere");  // Italian
		Menu.loadrecords("arreplegar", "radunare");  // Italian
		Menu.loadrecords("arreplegar", "riscuotere");  // Italian

		// Seven values for 'arrere', from 'appresso' to 'tergo'.
		Menu.loadrecords("arrere", "appresso");  // Italian
		Menu.loadrecords("arrere", "dietro");  // Italian
		Menu.loadrecords("arrere", "dosso");  // Italian
		Menu.loadrecords("arrere", "indietro");  // Italian
		Menu.loadrecords("arrere", "rovescio");  // Italian
		Menu.loadrecords("arrere", "suolo");  // Italian
		Menu.loadrecords("arrere", "tergo");  // Italian

		// 'arreu' repeats the seven values of 'aproximadament' in the same order.
		Menu.loadrecords("arreu", "attorno");  // Italian
		Menu.loadrecords("arreu", "circa");  // Italian
		Menu.loadrecords("arreu", "dintorno");  // Italian
		Menu.loadrecords("arreu", "intorno");  // Italian
		Menu.loadrecords("arreu", "pressoché");  // Italian
		Menu.loadrecords("arreu", "su");  // Italian
		Menu.loadrecords("arreu", "verso");  // Italian

		// Eleven values for 'arri'. All eleven also appear in the nineteen-value 'arribar' run,
		// and 'assolir' later carries exactly these eleven.
		Menu.loadrecords("arri", "adempiere");  // Italian
		Menu.loadrecords("arri", "compiere");  // Italian
		Menu.loadrecords("arri", "cómpiere");  // Italian
		Menu.loadrecords("arri", "conseguire");  // Italian
		Menu.loadrecords("arri", "eseguire");  // Italian
		Menu.loadrecords("arri", "giungere");  // Italian
		Menu.loadrecords("arri", "ottenere");  // Italian
		Menu.loadrecords("arri", "pervenire");  // Italian
		Menu.loadrecords("arri", "portata");  // Italian
		Menu.loadrecords("arri", "raggiungere");  // Italian
		Menu.loadrecords("arri", "realizzare");  // Italian

		// Eleven values for 'arribada', from 'arrivo' to 'vigilare'.
		Menu.loadrecords("arribada", "arrivo");  // Italian
		Menu.loadrecords("arribada", "assegno");  // Italian
		Menu.loadrecords("arribada", "controllare");  // Italian
		Menu.loadrecords("arribada", "controllo");  // Italian
		Menu.loadrecords("arribada", "esame");  // Italian
		Menu.loadrecords("arribada", "esaminare");  // Italian
		Menu.loadrecords("arribada", "revisione");  // Italian
		Menu.loadrecords("arribada", "scacco");  // Italian
		Menu.loadrecords("arribada", "venuta");  // Italian
		Menu.loadrecords("arribada", "verificare");  // Italian
		Menu.loadrecords("arribada", "vigilare");  // Italian

		// Nineteen values for 'arribar': the eleven of 'arri' interleaved alphabetically with
		// eight more, such as 'arrivare' and 'sopraggiungere'.
		Menu.loadrecords("arribar", "adempiere");  // Italian
		Menu.loadrecords("arribar", "arrivare");  // Italian
		Menu.loadrecords("arribar", "cogliere");  // Italian
		Menu.loadrecords("arribar", "compiere");  // Italian
		Menu.loadrecords("arribar", "cómpiere");  // Italian
		Menu.loadrecords("arribar", "conseguire");  // Italian
		Menu.loadrecords("arribar", "entrare");  // Italian
		Menu.loadrecords("arribar", "eseguire");  // Italian
		Menu.loadrecords("arribar", "estendersi");  // Italian
		Menu.loadrecords("arribar", "farsi");  // Italian
		Menu.loadrecords("arribar", "giungere");  // Italian
		Menu.loadrecords("arribar", "ottenere");  // Italian
		Menu.loadrecords("arribar", "pervenire");  // Italian
		Menu.loadrecords("arribar", "portata");  // Italian
		Menu.loadrecords("arribar", "prendere");  // Italian
		Menu.loadrecords("arribar", "raggiungere");  // Italian
		Menu.loadrecords("arribar", "realizzare");  // Italian
		Menu.loadrecords("arribar", "ricevere");  // Italian
		Menu.loadrecords("arribar", "sopraggiungere");  // Italian

		// Two values for 'arribat', 'provenire' and 'venire'.
		Menu.loadrecords("arribat", "provenire");  // Italian
		Menu.loadrecords("arribat", "venire");  // Italian

		// Five values for 'arribem', including the two-word 'noi altri'.
		Menu.loadrecords("arribem", "ci");  // Italian
		Menu.loadrecords("arribem", "noi");  // Italian
		Menu.loadrecords("arribem", "noi altri");  // Italian
		Menu.loadrecords("arribem", "si");  // Italian
		Menu.loadrecords("arribem", "uno");  // Italian

		Menu.loadrecords("arribo", "ottengo");  // Italian

		// Eleven values for 'arriscar', from 'arrischiare' to 'sbaraglio'.
		Menu.loadrecords("arriscar", "arrischiare");  // Italian
		Menu.loadrecords("arriscar", "azzardare");  // Italian
		Menu.loadrecords("arriscar", "azzardo");  // Italian
		Menu.loadrecords("arriscar", "casualità");  // Italian
		Menu.loadrecords("arriscar", "osare");  // Italian
		Menu.loadrecords("arriscar", "pericolo");  // Italian
		Menu.loadrecords("arriscar", "periglio");  // Italian
		Menu.loadrecords("arriscar", "repentaglio");  // Italian
		Menu.loadrecords("arriscar", "rischiare");  // Italian
		Menu.loadrecords("arriscar", "rischio");  // Italian
		Menu.loadrecords("arriscar", "sbaraglio");  // Italian

		Menu.loadrecords("arriscat", "rischioso");  // Italian

		Menu.loadrecords("arrissar", "arricciatura");  // Italian

		// Seven values for 'arrodonir', from 'arrotondare' to 'tondo'.
		Menu.loadrecords("arrodonir", "arrotondare");  // Italian
		Menu.loadrecords("arrodonir", "cerchio");  // Italian
		Menu.loadrecords("arrodonir", "da");  // Italian
		Menu.loadrecords("arrodonir", "giro");  // Italian
		Menu.loadrecords("arrodonir", "intorno");  // Italian
		Menu.loadrecords("arrodonir", "rotondo");  // Italian
		Menu.loadrecords("arrodonir", "tondo");  // Italian

		Menu.loadrecords("arrodonit", "tondeggiante");  // Italian

		Menu.loadrecords("arrogància", "alterigia");  // Italian

		// Six values for 'arrogant', in alphabetical order.
		Menu.loadrecords("arrogant", "altezzoso");  // Italian
		Menu.loadrecords("arrogant", "arrogante");  // Italian
		Menu.loadrecords("arrogant", "fierezza");  // Italian
		Menu.loadrecords("arrogant", "fiero");  // Italian
		Menu.loadrecords("arrogant", "orgoglioso");  // Italian
		Menu.loadrecords("arrogant", "superbo");  // Italian

		// 'arròs' and 'arrossar' both pass 'riso', each in a single call.
		Menu.loadrecords("arròs", "riso");  // Italian

		Menu.loadrecords("arrossar", "riso");  // Italian

		// Seven values for 'arrossegar', from 'rimorchiare' to 'trascinare'.
		Menu.loadrecords("arrossegar", "rimorchiare");  // Italian
		Menu.loadrecords("arrossegar", "rimorchio");  // Italian
		Menu.loadrecords("arrossegar", "stoppa");  // Italian
		Menu.loadrecords("arrossegar", "strisciare");  // Italian
		Menu.loadrecords("arrossegar", "trainare");  // Italian
		Menu.loadrecords("arrossegar", "trascinamento");  // Italian
		Menu.loadrecords("arrossegar", "trascinare");  // Italian

		// Ten values for 'arruga'. 'arrugar' below takes its first six in the same order.
		Menu.loadrecords("arruga", "giùngere");  // Italian
		Menu.loadrecords("arruga", "grinza");  // Italian
		Menu.loadrecords("arruga", "piega");  // Italian
		Menu.loadrecords("arruga", "piegare");  // Italian
		Menu.loadrecords("arruga", "pieghettare");  // Italian
		Menu.loadrecords("arruga", "pizzicotto");  // Italian
		Menu.loadrecords("arruga", "scanalatura");  // Italian
		Menu.loadrecords("arruga", "solcare");  // Italian
		Menu.loadrecords("arruga", "solco");  // Italian
		Menu.loadrecords("arruga", "suggerimento");  // Italian

		Menu.loadrecords("arrugar", "giùngere");  // Italian
		Menu.loadrecords("arrugar", "grinza");  // Italian
		Menu.loadrecords("arrugar", "piega");  // Italian
		Menu.loadrecords("arrugar", "piegare");  // Italian
		Menu.loadrecords("arrugar", "pieghettare");  // Italian
		Menu.loadrecords("arrugar", "pizzicotto");  // Italian

		Menu.loadrecords("arsenal", "arsenale");  // Italian

		Menu.loadrecords("arsènic", "arsenico");  // Italian

		// The key and its first value are both 'art', and the second value, 'arte', makes two
		// calls for this key.
		Menu.loadrecords("art", "art");  // Italian
		Menu.loadrecords("art", "arte");  // Italian

		Menu.loadrecords("artefacte", "artefatto");  // Italian

		Menu.loadrecords("artèria", "arteria");  // Italian

		Menu.loadrecords("artes", "arti");  // Italian

		// Three values for 'artesà'; 'artefice' and 'artéfice' are two strings.
		Menu.loadrecords("artesà", "artefice");  // Italian
		Menu.loadrecords("artesà", "artéfice");  // Italian
		Menu.loadrecords("artesà", "artigiano");  // Italian

		Menu.loadrecords("artesanal", "mestiere");  // Italian
		Menu.loadrecords("artesanal", "professione");  // Italian

		Menu.loadrecords("artesania", "artigianale");  // Italian
		Menu.loadrecords("artesania", "maestria");  // Italian

		// Six values for 'article'. 'articolo', 'artìcolo', 'puntino' and 'punto' also belong to
		// the 'apuntar' run.
		Menu.loadrecords("article", "articolo");  // Italian
		Menu.loadrecords("article", "artìcolo");  // Italian
		Menu.loadrecords("article", "oggetto");  // Italian
		Menu.loadrecords("article", "puntino");  // Italian
		Menu.loadrecords("article", "punto");  // Italian
		Menu.loadrecords("article", "quota");  // Italian

		Menu.loadrecords("articulació", "articolazione");  // Italian

		Menu.loadrecords("artificial", "artefatto");  // Italian
		Menu.loadrecords("artificial", "artificiale");  // Italian

		Menu.loadrecords("artiller", "cannoniere");  // Italian

		// Two values for 'artilleria' that differ only in an accented 'ì'.
		Menu.loadrecords("artilleria", "artiglieria");  // Italian
		Menu.loadrecords("artilleria", "artiglierìa");  // Italian

		// Five values for 'artista', from 'artista' to 'traduttore'.
		Menu.loadrecords("artista", "artista");  // Italian
		Menu.loadrecords("artista", "esecutore");  // Italian
		Menu.loadrecords("artista", "interprete");  // Italian
		Menu.loadrecords("artista", "pittore");  // Italian
		Menu.loadrecords("artista", "traduttore");  // Italian

		// 'artístic' here and 'artstic' just below each get 'artistico' and 'artìstico', in that
		// order.
		Menu.loadrecords("artístic", "artistico");  // Italian
		Menu.loadrecords("artístic", "artìstico");  // Italian

		Menu.loadrecords("artritis", "artrite");  // Italian

		Menu.loadrecords("artstic", "artistico");  // Italian
		Menu.loadrecords("artstic", "artìstico");  // Italian

		Menu.loadrecords("arxiduc", "arciduca");  // Italian

		// 'arxipelag' and 'arxipèlag' each map to 'arcipelago' in a single call.
		Menu.loadrecords("arxipelag", "arcipelago");  // Italian

		Menu.loadrecords("arxipèlag", "arcipelago");  // Italian

		// Two values for 'arxiu', 'archivio' and 'schedare'.
		Menu.loadrecords("arxiu", "archivio");  // Italian
		Menu.loadrecords("arxiu", "schedare");  // Italian

		Menu.loadrecords("arxiver", "archivista");  // Italian

		// Twenty-two values for 'as', the longest run up to this point. They include all ten
		// values of 'aquell' plus twelve others, such as 'asso', 'amare' and 'volere'.
		Menu.loadrecords("as", "amare");  // Italian
		Menu.loadrecords("as", "asso");  // Italian
		Menu.loadrecords("as", "cannone");  // Italian
		Menu.loadrecords("as", "che");  // Italian
		Menu.loadrecords("as", "chi");  // Italian
		Menu.loadrecords("as", "ciò");  // Italian
		Menu.loadrecords("as", "come");  // Italian
		Menu.loadrecords("as", "cosa");  // Italian
		Menu.loadrecords("as", "così");  // Italian
		Menu.loadrecords("as", "cui");  // Italian
		Menu.loadrecords("as", "desiderare");  // Italian
		Menu.loadrecords("as", "gradire");  // Italian
		Menu.loadrecords("as", "piacere");  // Italian
		Menu.loadrecords("as", "qual");  // Italian
		Menu.loadrecords("as", "quale");  // Italian
		Menu.loadrecords("as", "quanto");  // Italian
		Menu.loadrecords("as", "quite");  // Italian
		Menu.loadrecords("as", "siccome");  // Italian
		Menu.loadrecords("as", "simile");  // Italian
		Menu.loadrecords("as", "tanto");  // Italian
		Menu.loadrecords("as", "viso");  // Italian
		Menu.loadrecords("as", "volere");  // Italian

		Menu.loadrecords("ascendència", "presentire");  // Italian

		Menu.loadrecords("ascendent", "ascendente");  // Italian

		Menu.loadrecords("ascendir", "pari");  // Italian

		Menu.loadrecords("ascensió", "ascensione");  // Italian

		// Fourteen values for 'ascensor', from 'allevare' to 'sollevare'.
		Menu.loadrecords("ascensor", "allevare");  // Italian
		Menu.loadrecords("ascensor", "alzare");  // Italian
		Menu.loadrecords("ascensor", "ascensore");  // Italian
		Menu.loadrecords("ascensor", "aumentare");  // Italian
		Menu.loadrecords("ascensor", "aumento");  // Italian
		Menu.loadrecords("ascensor", "educare");  // Italian
		Menu.loadrecords("ascensor", "elevare");  // Italian
		Menu.loadrecords("ascensor", "elevatore");  // Italian
		Menu.loadrecords("ascensor", "ergere");  // Italian
		Menu.loadrecords("ascensor", "formare");  // Italian
		Menu.loadrecords("ascensor", "innalzare");  // Italian
		Menu.loadrecords("ascensor", "levare");  // Italian
		Menu.loadrecords("ascensor", "montacarichi");  // Italian
		Menu.loadrecords("ascensor", "sollevare");  // Italian

		Menu.loadrecords("ascètic", "austero");  // Italian

		Menu.loadrecords("ascetisme", "ascetismo");  // Italian

		// Two values for 'asexual', 'asessuale' and 'asessuato'.
		Menu.loadrecords("asexual", "asessuale");  // Italian
		Menu.loadrecords("asexual", "asessuato");  // Italian

		// 'asfalt' and 'asfaltar' share the values 'asfalto' and 'bitume', each pair written out
		// in full.
		Menu.loadrecords("asfalt", "asfalto");  // Italian
		Menu.loadrecords("asfalt", "bitume");  // Italian

		Menu.loadrecords("asfaltar", "asfalto");  // Italian
		Menu.loadrecords("asfaltar", "bitume");  // Italian

		// Three values for 'asfixiar', in alphabetical order.
		Menu.loadrecords("asfixiar", "affogare");  // Italian
		Menu.loadrecords("asfixiar", "asfissiare");  // Italian
		Menu.loadrecords("asfixiar", "soffocare");  // Italian

		// The key 'àsia' and its value 'asia' differ only by the accent on the first letter, so
		// they are different strings.
		Menu.loadrecords("àsia", "asia");  // Italian

		Menu.loadrecords("asiàtic", "asiatico");  // Italian

		Menu.loadrecords("asil", "asilo");  // Italian

		Menu.loadrecords("asimetria", "obliqua");  // Italian

		Menu.loadrecords("asimètric", "asimmetrico");  // Italian

		Menu.loadrecords("asinal", "idiotico");  // Italian

		Menu.loadrecords("asma", "asma");  // Italian

		// Fifth and last run of the four-value 'apparenza' set first seen at 'aparena'.
		Menu.loadrecords("aspecte", "apparenza");  // Italian
		Menu.loadrecords("aspecte", "aspetto");  // Italian
		Menu.loadrecords("aspecte", "esteriore");  // Italian
		Menu.loadrecords("aspecte", "venni");  // Italian

		// 'aspiraci' and 'aspiració' both pass 'aspirazione', each in one call.
		Menu.loadrecords("aspiraci", "aspirazione");  // Italian

		Menu.loadrecords("aspiració", "aspirazione");  // Italian

		// Five values for 'aspiradora', from 'aspirapolvere' to 'vuoto'.
		Menu.loadrecords("aspiradora", "aspirapolvere");  // Italian
		Menu.loadrecords("aspiradora", "vano");  // Italian
		Menu.loadrecords("aspiradora", "vuotaggine");  // Italian
		Menu.loadrecords("aspiradora", "vuotezza");  // Italian
		Menu.loadrecords("aspiradora", "vuoto");  // Italian

		// Four values for 'aspirar', in alphabetical order.
		Menu.loadrecords("aspirar", "poppare");  // Italian
		Menu.loadrecords("aspirar", "risucchiare");  // Italian
		Menu.loadrecords("aspirar", "succhiare");  // Italian
		Menu.loadrecords("aspirar", "suggere");  // Italian

		Menu.loadrecords("aspirina", "aspirina");  // Italian

		// Thirteen values for 'aspre', from 'aspro' to 'zotico'.
		Menu.loadrecords("aspre", "aspro");  // Italian
		Menu.loadrecords("aspre", "crudo");  // Italian
		Menu.loadrecords("aspre", "duro");  // Italian
		Menu.loadrecords("aspre", "grezzo");  // Italian
		Menu.loadrecords("aspre", "grossolano");  // Italian
		Menu.loadrecords("aspre", "lordo");  // Italian
		Menu.loadrecords("aspre", "rozzo");  // Italian
		Menu.loadrecords("aspre", "rude");  // Italian
		Menu.loadrecords("aspre", "ruvido");  // Italian
		Menu.loadrecords("aspre", "scabro");  // Italian
		Menu.loadrecords("aspre", "scortese");  // Italian
		Menu.loadrecords("aspre", "villano");  // Italian
		Menu.loadrecords("aspre", "zotico");  // Italian

		// Three values for 'aspror', in alphabetical order.
		Menu.loadrecords("aspror", "asperità");  // Italian
		Menu.loadrecords("aspror", "ruvidezza");  // Italian
		Menu.loadrecords("aspror", "villania");  // Italian

		// Four values for 'assabentar', two of them multi-word ('al di fuori di', 'fuori da').
		Menu.loadrecords("assabentar", "al di fuori di");  // Italian
		Menu.loadrecords("assabentar", "da");  // Italian
		Menu.loadrecords("assabentar", "fuori");  // Italian
		Menu.loadrecords("assabentar", "fuori da");  // Italian

		Menu.loadrecords("assabentat", "dotto");  // Italian

		Menu.loadrecords("assagista", "autore");  // Italian

		// Twenty-three values for 'assaig', from 'a prova di' to 'trattato'. Two are multi-word,
		// 'a prova di' and 'prova teatrale', and each is still passed as a single argument.
		Menu.loadrecords("assaig", "a prova di");  // Italian
		Menu.loadrecords("assaig", "analisi");  // Italian
		Menu.loadrecords("assaig", "assaggiare");  // Italian
		Menu.loadrecords("assaig", "cimento");  // Italian
		Menu.loadrecords("assaig", "collaudare");  // Italian
		Menu.loadrecords("assaig", "collaudo");  // Italian
		Menu.loadrecords("assaig", "componimento");  // Italian
		Menu.loadrecords("assaig", "dissertazione");  // Italian
		Menu.loadrecords("assaig", "esame");  // Italian
		Menu.loadrecords("assaig", "esaminare");  // Italian
		Menu.loadrecords("assaig", "esperimentare");  // Italian
		Menu.loadrecords("assaig", "esperimento");  // Italian
		Menu.loadrecords("assaig", "procedimento");  // Italian
		Menu.loadrecords("assaig", "processare");  // Italian
		Menu.loadrecords("assaig", "processo");  // Italian
		Menu.loadrecords("assaig", "prova");  // Italian
		Menu.loadrecords("assaig", "prova teatrale");  // Italian
		Menu.loadrecords("assaig", "provare");  // Italian
		Menu.loadrecords("assaig", "ripetizione");  // Italian
		Menu.loadrecords("assaig", "saggio");  // Italian
		Menu.loadrecords("assaig", "tentare");  // Italian
		Menu.loadrecords("assaig", "tentativo");  // Italian
		Menu.loadrecords("assaig", "trattato");  // Italian

		// Two values for 'assajar', 'prova' and 'ripetere'.
		Menu.loadrecords("assajar", "prova");  // Italian
		Menu.loadrecords("assajar", "ripetere");  // Italian

		Menu.loadrecords("assalariat", "dipendente");  // Italian

		// Nine values for 'assalt'. 'assaltar' and 'atacar' below repeat the same nine in order,
		// and 'atac' and 'atemptat' each take six of them.
		Menu.loadrecords("assalt", "accesso");  // Italian
		Menu.loadrecords("assalt", "aggredire");  // Italian
		Menu.loadrecords("assalt", "aggressione");  // Italian
		Menu.loadrecords("assalt", "assalire");  // Italian
		Menu.loadrecords("assalt", "assaltare");  // Italian
		Menu.loadrecords("assalt", "assalto");  // Italian
		Menu.loadrecords("assalt", "attaccare");  // Italian
		Menu.loadrecords("assalt", "attacco");  // Italian
		Menu.loadrecords("assalt", "attentato");  // Italian

		Menu.loadrecords("assaltar", "accesso");  // Italian
		Menu.loadrecords("assaltar", "aggredire");  // Italian
		Menu.loadrecords("assaltar", "aggressione");  // Italian
		Menu.loadrecords("assaltar", "assalire");  // Italian
		Menu.loadrecords("assaltar", "assaltare");  // Italian
		Menu.loadrecords("assaltar", "assalto");  // Italian
		Menu.loadrecords("assaltar", "attaccare");  // Italian
		Menu.loadrecords("assaltar", "attacco");  // Italian
		Menu.loadrecords("assaltar", "attentato");  // Italian

		// Two values for 'assaonat', 'condito' and 'maturo'.
		Menu.loadrecords("assaonat", "condito");  // Italian
		Menu.loadrecords("assaonat", "maturo");  // Italian

		// 'assassí' and 'assassin' share four values. 'assassinar' and 'assassinat' share a
		// different five, 'omicidio colposo' among them.
		Menu.loadrecords("assassí", "assassino");  // Italian
		Menu.loadrecords("assassí", "attentatore");  // Italian
		Menu.loadrecords("assassí", "omicida");  // Italian
		Menu.loadrecords("assassí", "uccisore");  // Italian

		Menu.loadrecords("assassin", "assassino");  // Italian
		Menu.loadrecords("assassin", "attentatore");  // Italian
		Menu.loadrecords("assassin", "omicida");  // Italian
		Menu.loadrecords("assassin", "uccisore");  // Italian

		Menu.loadrecords("assassinar", "assassinare");  // Italian
		Menu.loadrecords("assassinar", "assassinio");  // Italian
		Menu.loadrecords("assassinar", "omicidio");  // Italian
		Menu.loadrecords("assassinar", "omicidio colposo");  // Italian
		Menu.loadrecords("assassinar", "uccisione");  // Italian

		Menu.loadrecords("assassinat", "assassinare");  // Italian
		Menu.loadrecords("assassinat", "assassinio");  // Italian
		Menu.loadrecords("assassinat", "omicidio");  // Italian
		Menu.loadrecords("assassinat", "omicidio colposo");  // Italian
		Menu.loadrecords("assassinat", "uccisione");  // Italian

		// Seven values for 'assecador', from 'capelli' to 'pettinante'.
		Menu.loadrecords("assecador", "capelli");  // Italian
		Menu.loadrecords("assecador", "capello");  // Italian
		Menu.loadrecords("assecador", "chiom");  // Italian
		Menu.loadrecords("assecador", "chioma");  // Italian
		Menu.loadrecords("assecador", "pelame");  // Italian
		Menu.loadrecords("assecador", "pelo");  // Italian
		Menu.loadrecords("assecador", "pettinante");  // Italian

		Menu.loadrecords("assecant", "essiccazione");  // Italian

		// Sixteen values for 'assecar'. Ten of them also form part of the 'apuntar' run earlier.
		Menu.loadrecords("assecar", "arido");  // Italian
		Menu.loadrecords("assecar", "asciugare");  // Italian
		Menu.loadrecords("assecar", "asciutto");  // Italian
		Menu.loadrecords("assecar", "far seccare");  // Italian
		Menu.loadrecords("assecar", "imbrattare");  // Italian
		Menu.loadrecords("assecar", "insudiciare");  // Italian
		Menu.loadrecords("assecar", "località");  // Italian
		Menu.loadrecords("assecar", "loco");  // Italian
		Menu.loadrecords("assecar", "luogo");  // Italian
		Menu.loadrecords("assecar", "macchia");  // Italian
		Menu.loadrecords("assecar", "patacca");  // Italian
		Menu.loadrecords("assecar", "posto");  // Italian
		Menu.loadrecords("assecar", "puntino");  // Italian
		Menu.loadrecords("assecar", "punto");  // Italian
		Menu.loadrecords("assecar", "secco");  // Italian
		Menu.loadrecords("assecar", "sporcare");  // Italian

		Menu.loadrecords("assedegat", "assetato");  // Italian

		Menu.loadrecords("assegurador", "sottoscrittore");  // Italian

		// Two values for 'assegurances', 'assicurativo' and 'assicurazione'; both recur in the
		// 'assurance' run.
		Menu.loadrecords("assegurances", "assicurativo");  // Italian
		Menu.loadrecords("assegurances", "assicurazione");  // Italian

		// 'assegurar' and 'asseguro' share the three values 'assicurare', 'garantire' and
		// 'rassicurare'.
		Menu.loadrecords("assegurar", "assicurare");  // Italian
		Menu.loadrecords("assegurar", "garantire");  // Italian
		Menu.loadrecords("assegurar", "rassicurare");  // Italian

		Menu.loadrecords("asseguro", "assicurare");  // Italian
		Menu.loadrecords("asseguro", "garantire");  // Italian
		Menu.loadrecords("asseguro", "rassicurare");  // Italian

		// Nine values for 'assemblar', from 'apparenza' to 'sembrare'.
		Menu.loadrecords("assemblar", "apparenza");  // Italian
		Menu.loadrecords("assemblar", "apparire");  // Italian
		Menu.loadrecords("assemblar", "aspetto");  // Italian
		Menu.loadrecords("assemblar", "cera");  // Italian
		Menu.loadrecords("assemblar", "guardare");  // Italian
		Menu.loadrecords("assemblar", "occhiata");  // Italian
		Menu.loadrecords("assemblar", "osservare");  // Italian
		Menu.loadrecords("assemblar", "parere");  // Italian
		Menu.loadrecords("assemblar", "sembrare");  // Italian

		Menu.loadrecords("assemblea", "montaggio");  // Italian

		// Four values for 'assentament', in alphabetical order.
		Menu.loadrecords("assentament", "accordo");  // Italian
		Menu.loadrecords("assentament", "colonia");  // Italian
		Menu.loadrecords("assentament", "determinazione");  // Italian
		Menu.loadrecords("assentament", "stanziamento");  // Italian

		Menu.loadrecords("assentiment", "assenso");  // Italian

		Menu.loadrecords("assenyalar", "notare");  // Italian

		// Three values for 'assequible', from 'abbordabile' to 'pervio'.
		Menu.loadrecords("assequible", "abbordabile");  // Italian
		Menu.loadrecords("assequible", "accessibile");  // Italian
		Menu.loadrecords("assequible", "pervio");  // Italian

		// Three values for 'assessor', in alphabetical order.
		Menu.loadrecords("assessor", "consigliere");  // Italian
		Menu.loadrecords("assessor", "consulente");  // Italian
		Menu.loadrecords("assessor", "consultore");  // Italian

		Menu.loadrecords("assessorar", "consigliare");  // Italian

		Menu.loadrecords("assetjar", "assediare");  // Italian
		Menu.loadrecords("assetjar", "molesto");  // Italian

		// Seven values for 'assignatura', from 'argomento' to 'tema'.
		Menu.loadrecords("assignatura", "argomento");  // Italian
		Menu.loadrecords("assignatura", "assoggettare");  // Italian
		Menu.loadrecords("assignatura", "assoggettato");  // Italian
		Menu.loadrecords("assignatura", "soggetto");  // Italian
		Menu.loadrecords("assignatura", "soggiogare");  // Italian
		Menu.loadrecords("assignatura", "sottoporre");  // Italian
		Menu.loadrecords("assignatura", "tema");  // Italian

		// 'assimilaci' and 'assimilació' both pass 'assimilazione'.
		Menu.loadrecords("assimilaci", "assimilazione");  // Italian

		Menu.loadrecords("assimilació", "assimilazione");  // Italian

		// Three values for 'assimilar', in alphabetical order.
		Menu.loadrecords("assimilar", "assimilare");  // Italian
		Menu.loadrecords("assimilar", "fagocitare");  // Italian
		Menu.loadrecords("assimilar", "uniformare");  // Italian

		Menu.loadrecords("assistent", "aiutante");  // Italian
		Menu.loadrecords("assistent", "assistente");  // Italian

		// Three values for 'assistir'. 'atengui' and 'atenguin' later carry the same three.
		Menu.loadrecords("assistir", "assìstere");  // Italian
		Menu.loadrecords("assistir", "evàdere");  // Italian
		Menu.loadrecords("assistir", "partecipare");  // Italian

		// 'associaci' and 'associació' each take the same seven values in the same order.
		Menu.loadrecords("associaci", "associazione");  // Italian
		Menu.loadrecords("associaci", "bendatura");  // Italian
		Menu.loadrecords("associaci", "club");  // Italian
		Menu.loadrecords("associaci", "fasciatura");  // Italian
		Menu.loadrecords("associaci", "mazza");  // Italian
		Menu.loadrecords("associaci", "società");  // Italian
		Menu.loadrecords("associaci", "sodalizio");  // Italian

		Menu.loadrecords("associació", "associazione");  // Italian
		Menu.loadrecords("associació", "bendatura");  // Italian
		Menu.loadrecords("associació", "club");  // Italian
		Menu.loadrecords("associació", "fasciatura");  // Italian
		Menu.loadrecords("associació", "mazza");  // Italian
		Menu.loadrecords("associació", "società");  // Italian
		Menu.loadrecords("associació", "sodalizio");  // Italian

		Menu.loadrecords("associar", "associato");  // Italian

		// Two values for 'assolellat', 'assolato' and 'soleggiato'.
		Menu.loadrecords("assolellat", "assolato");  // Italian
		Menu.loadrecords("assolellat", "soleggiato");  // Italian

		Menu.loadrecords("assoliment", "lavoro");  // Italian
		Menu.loadrecords("assoliment", "realizzazione");  // Italian

		// 'assolir' carries exactly the eleven values of 'arri', in the same order.
		Menu.loadrecords("assolir", "adempiere");  // Italian
		Menu.loadrecords("assolir", "compiere");  // Italian
		Menu.loadrecords("assolir", "cómpiere");  // Italian
		Menu.loadrecords("assolir", "conseguire");  // Italian
		Menu.loadrecords("assolir", "eseguire");  // Italian
		Menu.loadrecords("assolir", "giungere");  // Italian
		Menu.loadrecords("assolir", "ottenere");  // Italian
		Menu.loadrecords("assolir", "pervenire");  // Italian
		Menu.loadrecords("assolir", "portata");  // Italian
		Menu.loadrecords("assolir", "raggiungere");  // Italian
		Menu.loadrecords("assolir", "realizzare");  // Italian

		Menu.loadrecords("assotar", "bastonare");  // Italian
		Menu.loadrecords("assotar", "frustare");  // Italian
		Menu.loadrecords("assotar", "randellare");  // Italian

		// Six values for 'assumir', with 'assumere' and 'assùmere' as two strings.
		Menu.loadrecords("assumir", "assumere");  // Italian
		Menu.loadrecords("assumir", "assùmere");  // Italian
		Menu.loadrecords("assumir", "ipotizzare");  // Italian
		Menu.loadrecords("assumir", "presumere");  // Italian
		Menu.loadrecords("assumir", "presupporre");  // Italian
		Menu.loadrecords("assumir", "supporre");  // Italian

		Menu.loadrecords("assumpte", "caso");  // Italian

		// Seven values for 'assurance', from 'assicurativo' to 'promessa'.
		Menu.loadrecords("assurance", "assicurativo");  // Italian
		Menu.loadrecords("assurance", "assicurazione");  // Italian
		Menu.loadrecords("assurance", "certezza");  // Italian
		Menu.loadrecords("assurance", "confidenza");  // Italian
		Menu.loadrecords("assurance", "fiducia");  // Italian
		Menu.loadrecords("assurance", "garanzia");  // Italian
		Menu.loadrecords("assurance", "promessa");  // Italian

		Menu.loadrecords("asterisc", "stellina");  // Italian

		Menu.loadrecords("asteroide", "asteroide");  // Italian

		Menu.loadrecords("astigmatisme", "astigmatismo");  // Italian

		// Three values for 'astre', in alphabetical order.
		Menu.loadrecords("astre", "astro");  // Italian
		Menu.loadrecords("astre", "stella");  // Italian
		Menu.loadrecords("astre", "vedette");  // Italian

		Menu.loadrecords("astringent", "astringente");  // Italian

		Menu.loadrecords("astrofísica", "astrofisica");  // Italian

		Menu.loadrecords("astrologia", "astrologia");  // Italian
		Menu.loadrecords("astrologia", "astrologìa");  // Italian

		// Two values for 'astronau'; 'veicolo spaziale' is one argument.
		Menu.loadrecords("astronau", "astronave");  // Italian
		Menu.loadrecords("astronau", "veicolo spaziale");  // Italian

		Menu.loadrecords("astronauta", "astronauta");  // Italian

		// Two values for 'astrònom' that differ only in the accent.
		Menu.loadrecords("astrònom", "astronomo");  // Italian
		Menu.loadrecords("astrònom", "astrònomo");  // Italian

		Menu.loadrecords("astronomia", "astronomia");  // Italian

		// Five values for 'astut', from 'astuto' to 'furbo'.
		Menu.loadrecords("astut", "astuto");  // Italian
		Menu.loadrecords("astut", "astuzia");  // Italian
		Menu.loadrecords("astut", "carino");  // Italian
		Menu.loadrecords("astut", "furberia");  // Italian
		Menu.loadrecords("astut", "furbo");  // Italian

		Menu.loadrecords("atabalar", "opprimente");  // Italian

		// Six of the nine 'assalt' values, given to 'atac'. 'aggredire', 'aggressione' and
		// 'assaltare' are not among them.
		Menu.loadrecords("atac", "accesso");  // Italian
		Menu.loadrecords("atac", "assalire");  // Italian
		Menu.loadrecords("atac", "assalto");  // Italian
		Menu.loadrecords("atac", "attaccare");  // Italian
		Menu.loadrecords("atac", "attacco");  // Italian
		Menu.loadrecords("atac", "attentato");  // Italian

		// 'atacar' carries the full nine-value set of 'assalt', in the same order.
		Menu.loadrecords("atacar", "accesso");  // Italian
		Menu.loadrecords("atacar", "aggredire");  // Italian
		Menu.loadrecords("atacar", "aggressione");  // Italian
		Menu.loadrecords("atacar", "assalire");  // Italian
		Menu.loadrecords("atacar", "assaltare");  // Italian
		Menu.loadrecords("atacar", "assalto");  // Italian
		Menu.loadrecords("atacar", "attaccare");  // Italian
		Menu.loadrecords("atacar", "attacco");  // Italian
		Menu.loadrecords("atacar", "attentato");  // Italian

		Menu.loadrecords("atansar", "brancolare");  // Italian
		Menu.loadrecords("atansar", "tastare");  // Italian

		// 'atapeir' here and 'atipar' later carry the same five values, from 'imbottitura' to
		// 'ripieno'.
		Menu.loadrecords("atapeir", "imbottitura");  // Italian
		Menu.loadrecords("atapeir", "otturazione");  // Italian
		Menu.loadrecords("atapeir", "riempimento");  // Italian
		Menu.loadrecords("atapeir", "riempitivo");  // Italian
		Menu.loadrecords("atapeir", "ripieno");  // Italian

		// Six values for 'atapeït', from 'angusto' to 'teso'.
		Menu.loadrecords("atapeït", "angusto");  // Italian
		Menu.loadrecords("atapeït", "impermabile");  // Italian
		Menu.loadrecords("atapeït", "ristretto");  // Italian
		Menu.loadrecords("atapeït", "scarso");  // Italian
		Menu.loadrecords("atapeït", "stretto");  // Italian
		Menu.loadrecords("atapeït", "teso");  // Italian

		// 'ataronjada' and 'ataronjat' take the same three values, 'arancia', 'arancio' and
		// 'arancione'.
		Menu.loadrecords("ataronjada", "arancia");  // Italian
		Menu.loadrecords("ataronjada", "arancio");  // Italian
		Menu.loadrecords("ataronjada", "arancione");  // Italian

		Menu.loadrecords("ataronjat", "arancia");  // Italian
		Menu.loadrecords("ataronjat", "arancio");  // Italian
		Menu.loadrecords("ataronjat", "arancione");  // Italian

		Menu.loadrecords("atavisme", "atavismo");  // Italian

		Menu.loadrecords("ateisme", "ateismo");  // Italian

		// 'atemptat' carries the same six values as 'atac'.
		Menu.loadrecords("atemptat", "accesso");  // Italian
		Menu.loadrecords("atemptat", "assalire");  // Italian
		Menu.loadrecords("atemptat", "assalto");  // Italian
		Menu.loadrecords("atemptat", "attaccare");  // Italian
		Menu.loadrecords("atemptat", "attacco");  // Italian
		Menu.loadrecords("atemptat", "attentato");  // Italian

		// Two values for 'atenció', 'attenti' and 'attenzione'.
		Menu.loadrecords("atenció", "attenti");  // Italian
		Menu.loadrecords("atenció", "attenzione");  // Italian

		// Twenty values for 'atendre'. 'atengu', 'atengueren', 'atenguessis', 'atengueu',
		// 'atenguis', 'atengurem', 'atengureu' and 'atengus' each carry nineteen of them, every
		// value except 'affrontare'.
		Menu.loadrecords("atendre", "affare");  // Italian
		Menu.loadrecords("atendre", "affrontare");  // Italian
		Menu.loadrecords("atendre", "astuccio");  // Italian
		Menu.loadrecords("atendre", "caso");  // Italian
		Menu.loadrecords("atendre", "commercio");  // Italian
		Menu.loadrecords("atendre", "cosa");  // Italian
		Menu.loadrecords("atendre", "coso");  // Italian
		Menu.loadrecords("atendre", "domanda");  // Italian
		Menu.loadrecords("atendre", "faccenda");  // Italian
		Menu.loadrecords("atendre", "importare");  // Italian
		Menu.loadrecords("atendre", "impresa");  // Italian
		Menu.loadrecords("atendre", "materia");  // Italian
		Menu.loadrecords("atendre", "materiale");  // Italian
		Menu.loadrecords("atendre", "pratica");  // Italian
		Menu.loadrecords("atendre", "premere");  // Italian
		Menu.loadrecords("atendre", "quesito");  // Italian
		Menu.loadrecords("atendre", "questione");  // Italian
		Menu.loadrecords("atendre", "sostanza");  // Italian
		Menu.loadrecords("atendre", "stoffa");  // Italian
		Menu.loadrecords("atendre", "trattare");  // Italian

		// Two values for 'atenem', 'servire' and 'servizio'.
		Menu.loadrecords("atenem", "servire");  // Italian
		Menu.loadrecords("atenem", "servizio");  // Italian

		Menu.loadrecords("atenen", "cura");  // Italian

		// Eight values for 'atenent', from 'contrariamente' to 'soluzione'.
		Menu.loadrecords("atenent", "contrariamente");  // Italian
		Menu.loadrecords("atenent", "replica");  // Italian
		Menu.loadrecords("atenent", "replicare");  // Italian
		Menu.loadrecords("atenent", "responso");  // Italian
		Menu.loadrecords("atenent", "riscontro");  // Italian
		Menu.loadrecords("atenent", "rispondere");  // Italian
		Menu.loadrecords("atenent", "risposta");  // Italian
		Menu.loadrecords("atenent", "soluzione");  // Italian

		Menu.loadrecords("ateneu", "ateniese");  // Italian

		// First of eight runs of the same nineteen values. Together they make 8 × 19 = 152 calls,
		// so an edit to the set needs eight copies.
		Menu.loadrecords("atengu", "affare");  // Italian
		Menu.loadrecords("atengu", "astuccio");  // Italian
		Menu.loadrecords("atengu", "caso");  // Italian
		Menu.loadrecords("atengu", "commercio");  // Italian
		Menu.loadrecords("atengu", "cosa");  // Italian
		Menu.loadrecords("atengu", "coso");  // Italian
		Menu.loadrecords("atengu", "domanda");  // Italian
		Menu.loadrecords("atengu", "faccenda");  // Italian
		Menu.loadrecords("atengu", "importare");  // Italian
		Menu.loadrecords("atengu", "impresa");  // Italian
		Menu.loadrecords("atengu", "materia");  // Italian
		Menu.loadrecords("atengu", "materiale");  // Italian
		Menu.loadrecords("atengu", "pratica");  // Italian
		Menu.loadrecords("atengu", "premere");  // Italian
		Menu.loadrecords("atengu", "quesito");  // Italian
		Menu.loadrecords("atengu", "questione");  // Italian
		Menu.loadrecords("atengu", "sostanza");  // Italian
		Menu.loadrecords("atengu", "stoffa");  // Italian
		Menu.loadrecords("atengu", "trattare");  // Italian

		// Second of the eight nineteen-value runs, in the same value order as 'atengu'.
		Menu.loadrecords("atengueren", "affare");  // Italian
		Menu.loadrecords("atengueren", "astuccio");  // Italian
		Menu.loadrecords("atengueren", "caso");  // Italian
		Menu.loadrecords("atengueren", "commercio");  // Italian
		Menu.loadrecords("atengueren", "cosa");  // Italian
		Menu.loadrecords("atengueren", "coso");  // Italian
		Menu.loadrecords("atengueren", "domanda");  // Italian
		Menu.loadrecords("atengueren", "faccenda");  // Italian
		Menu.loadrecords("atengueren", "importare");  // Italian
		Menu.loadrecords("atengueren", "impresa");  // Italian
		Menu.loadrecords("atengueren", "materia");  // Italian
		Menu.loadrecords("atengueren", "materiale");  // Italian
		Menu.loadrecords("atengueren", "pratica");  // Italian
		Menu.loadrecords("atengueren", "premere");  // Italian
		Menu.loadrecords("atengueren", "quesito");  // Italian
		Menu.loadrecords("atengueren", "questione");  // Italian
		Menu.loadrecords("atengueren", "sostanza");  // Italian
		Menu.loadrecords("atengueren", "stoffa");  // Italian
		Menu.loadrecords("atengueren", "trattare");  // Italian

		Menu.loadrecords("atenguessis", "affare");  // Italian
		Menu.loadrecords("atenguessis", "astuccio");  // Italian
		Menu.loadrecords("atenguessis", "caso");  // Italian
		Menu.loadrecords("atenguessis", "commercio");  // Italian
		Menu.loadrecords("atenguessis", "cosa");  // Italian
		Menu.loadrecords("atenguessis", "coso");  // Italian
		Menu.loadrecords("atenguessis", "domanda");  // Italian
		Menu.loadrecords("atenguessis", "faccenda");  // Italian
		Menu.loadrecords("atenguessis", "importare");  // Italian
		Menu.loadrecords("atenguessis", "impresa");  // Italian
		Menu.loadrecords("atenguessis", "materia");  // Italian
		Menu.loadrecords("atenguessis", "materiale");  // Italian
		Menu.loadrecords("atenguessis", "pratica");  // Italian
		Menu.loadrecords("atenguessis", "premere");  // Italian
		Menu.loadrecords("atenguessis", "quesito");  // Italian
		Menu.loadrecords("atenguessis", "questione");  // Italian
		Menu.loadrecords("atenguessis", "sostanza");  // Italian
		Menu.loadrecords("atenguessis", "stoffa");  // Italian
		Menu.loadrecords("atenguessis", "trattare");  // Italian

		// Fourth of the eight nineteen-value runs.
		Menu.loadrecords("atengueu", "affare");  // Italian
		Menu.loadrecords("atengueu", "astuccio");  // Italian
		Menu.loadrecords("atengueu", "caso");  // Italian
		Menu.loadrecords("atengueu", "commercio");  // Italian
		Menu.loadrecords("atengueu", "cosa");  // Italian
		Menu.loadrecords("atengueu", "coso");  // Italian
		Menu.loadrecords("atengueu", "domanda");  // Italian
		Menu.loadrecords("atengueu", "faccenda");  // Italian
		Menu.loadrecords("atengueu", "importare");  // Italian
		Menu.loadrecords("atengueu", "impresa");  // Italian
		Menu.loadrecords("atengueu", "materia");  // Italian
		Menu.loadrecords("atengueu", "materiale");  // Italian
		Menu.loadrecords("atengueu", "pratica");  // Italian
		Menu.loadrecords("atengueu", "premere");  // Italian
		Menu.loadrecords("atengueu", "quesito");  // Italian
		Menu.loadrecords("atengueu", "questione");  // Italian
		Menu.loadrecords("atengueu", "sostanza");  // Italian
		Menu.loadrecords("atengueu", "stoffa");  // Italian
		Menu.loadrecords("atengueu", "trattare");  // Italian

		// Unlike its 'ateng' neighbours, 'atengui' takes the three 'assistir' values, and
		// 'atenguin' below does the same.
		Menu.loadrecords("atengui", "assìstere");  // Italian
		Menu.loadrecords("atengui", "evàdere");  // Italian
		Menu.loadrecords("atengui", "partecipare");  // Italian

		Menu.loadrecords("atenguin", "assìstere");  // Italian
		Menu.loadrecords("atenguin", "evàdere");  // Italian
		Menu.loadrecords("atenguin", "partecipare");  // Italian

		Menu.loadrecords("atenguis", "affare");  // Italian
		Menu.loadrecords("atenguis", "astuccio");  // Italian
		Menu.loadrecords("atenguis", "caso");  // Italian
		Menu.loadrecords("atenguis", "commercio");  // Italian
		Menu.loadrecords("atenguis", "cosa");  // Italian
		Menu.loadrecords("atenguis", "coso");  // Italian
		Menu.loadrecords("atenguis", "domanda");  // Italian
		Menu.loadrecords("atenguis", "faccenda");  // Italian
		Menu.loadrecords("atenguis", "importare");  // Italian
		Menu.loadrecords("atenguis", "impresa");  // Italian
		Menu.loadrecords("atenguis", "materia");  // Italian
		Menu.loadrecords("atenguis", "materiale");  // Italian
		Menu.loadrecords("atenguis", "pratica");  // Italian
		Menu.loadrecords("atenguis", "premere");  // Italian
		Menu.loadrecords("atenguis", "quesito");  // Italian
		Menu.loadrecords("atenguis", "questione");  // Italian
		Menu.loadrecords("atenguis", "sostanza");  // Italian
		Menu.loadrecords("atenguis", "stoffa");  // Italian
		Menu.loadrecords("atenguis", "trattare");  // Italian

		// Sixth of the eight nineteen-value runs.
		Menu.loadrecords("atengurem", "affare");  // Italian
		Menu.loadrecords("atengurem", "astuccio");  // Italian
		Menu.loadrecords("atengurem", "caso");  // Italian
		Menu.loadrecords("atengurem", "commercio");  // Italian
		Menu.loadrecords("atengurem", "cosa");  // Italian
		Menu.loadrecords("atengurem", "coso");  // Italian
		Menu.loadrecords("atengurem", "domanda");  // Italian
		Menu.loadrecords("atengurem", "faccenda");  // Italian
		Menu.loadrecords("atengurem", "importare");  // Italian
		Menu.loadrecords("atengurem", "impresa");  // Italian
		Menu.loadrecords("atengurem", "materia");  // Italian
		Menu.loadrecords("atengurem", "materiale");  // Italian
		Menu.loadrecords("atengurem", "pratica");  // Italian
		Menu.loadrecords("atengurem", "premere");  // Italian
		Menu.loadrecords("atengurem", "quesito");  // Italian
		Menu.loadrecords("atengurem", "questione");  // Italian
		Menu.loadrecords("atengurem", "sostanza");  // Italian
		Menu.loadrecords("atengurem", "stoffa");  // Italian
		Menu.loadrecords("atengurem", "trattare");  // Italian

		Menu.loadrecords("atengureu", "affare");  // Italian
		Menu.loadrecords("atengureu", "astuccio");  // Italian
		Menu.loadrecords("atengureu", "caso");  // Italian
		Menu.loadrecords("atengureu", "commercio");  // Italian
		Menu.loadrecords("atengureu", "cosa");  // Italian
		Menu.loadrecords("atengureu", "coso");  // Italian
		Menu.loadrecords("atengureu", "domanda");  // Italian
		Menu.loadrecords("atengureu", "faccenda");  // Italian
		Menu.loadrecords("atengureu", "importare");  // Italian
		Menu.loadrecords("atengureu", "impresa");  // Italian
		Menu.loadrecords("atengureu", "materia");  // Italian
		Menu.loadrecords("atengureu", "materiale");  // Italian
		Menu.loadrecords("atengureu", "pratica");  // Italian
		Menu.loadrecords("atengureu", "premere");  // Italian
		Menu.loadrecords("atengureu", "quesito");  // Italian
		Menu.loadrecords("atengureu", "questione");  // Italian
		Menu.loadrecords("atengureu", "sostanza");  // Italian
		Menu.loadrecords("atengureu", "stoffa");  // Italian
		Menu.loadrecords("atengureu", "trattare");  // Italian

		// Last of the eight nineteen-value runs that began at 'atengu'.
		Menu.loadrecords("atengus", "affare");  // Italian
		Menu.loadrecords("atengus", "astuccio");  // Italian
		Menu.loadrecords("atengus", "caso");  // Italian
		Menu.loadrecords("atengus", "commercio");  // Italian
		Menu.loadrecords("atengus", "cosa");  // Italian
		Menu.loadrecords("atengus", "coso");  // Italian
		Menu.loadrecords("atengus", "domanda");  // Italian
		Menu.loadrecords("atengus", "faccenda");  // Italian
		Menu.loadrecords("atengus", "importare");  // Italian
		Menu.loadrecords("atengus", "impresa");  // Italian
		Menu.loadrecords("atengus", "materia");  // Italian
		Menu.loadrecords("atengus", "materiale");  // Italian
		Menu.loadrecords("atengus", "pratica");  // Italian
		Menu.loadrecords("atengus", "premere");  // Italian
		Menu.loadrecords("atengus", "quesito");  // Italian
		Menu.loadrecords("atengus", "questione");  // Italian
		Menu.loadrecords("atengus", "sostanza");  // Italian
		Menu.loadrecords("atengus", "stoffa");  // Italian
		Menu.loadrecords("atengus", "trattare");  // Italian

		// Eight values for 'atent', from 'capire' to 'visitare'.
		Menu.loadrecords("atent", "capire");  // Italian
		Menu.loadrecords("atent", "considerare");  // Italian
		Menu.loadrecords("atent", "guardare");  // Italian
		Menu.loadrecords("atent", "orologio");  // Italian
		Menu.loadrecords("atent", "osservare");  // Italian
		Menu.loadrecords("atent", "vedere");  // Italian
		Menu.loadrecords("atent", "vigilare");  // Italian
		Menu.loadrecords("atent", "visitare");  // Italian

		Menu.loadrecords("atentament", "minuzioso");  // Italian

		// Four values for 'atenuar', in alphabetical order.
		Menu.loadrecords("atenuar", "annacquare");  // Italian
		Menu.loadrecords("atenuar", "attenuare");  // Italian
		Menu.loadrecords("atenuar", "mitigare");  // Italian
		Menu.loadrecords("atenuar", "smorzare");  // Italian

		// Nine values for 'aterrar', ending in the two-word 'toccare terra'.
		Menu.loadrecords("aterrar", "approdare");  // Italian
		Menu.loadrecords("aterrar", "atterrare");  // Italian
		Menu.loadrecords("aterrar", "campagna");  // Italian
		Menu.loadrecords("aterrar", "contrada");  // Italian
		Menu.loadrecords("aterrar", "paese");  // Italian
		Menu.loadrecords("aterrar", "sbarcare");  // Italian
		Menu.loadrecords("aterrar", "terra");  // Italian
		Menu.loadrecords("aterrar", "terreno");  // Italian
		Menu.loadrecords("aterrar", "toccare terra");  // Italian

		// Four values for 'aterratge', from 'approdo' to 'sbarco'.
		Menu.loadrecords("aterratge", "approdo");  // Italian
		Menu.loadrecords("aterratge", "atterraggio");  // Italian
		Menu.loadrecords("aterratge", "pianerottolo");  // Italian
		Menu.loadrecords("aterratge", "sbarco");  // Italian

		// Five values for 'atestar', in alphabetical order.
		Menu.loadrecords("atestar", "attestare");  // Italian
		Menu.loadrecords("atestar", "autenticare");  // Italian
		Menu.loadrecords("atestar", "certificare");  // Italian
		Menu.loadrecords("atestar", "giurare");  // Italian
		Menu.loadrecords("atestar", "testimoniare");  // Italian

		Menu.loadrecords("ateu", "ateistico");  // Italian
		Menu.loadrecords("ateu", "ateo");  // Italian

		// Four values for 'atiar', with 'commuovere' and 'commuòvere' as separate strings.
		Menu.loadrecords("atiar", "commuovere");  // Italian
		Menu.loadrecords("atiar", "commuòvere");  // Italian
		Menu.loadrecords("atiar", "mescolare");  // Italian
		Menu.loadrecords("atiar", "muovere");  // Italian

		// Four values for 'àtic', from 'abbaino' to 'soffitta'.
		Menu.loadrecords("àtic", "abbaino");  // Italian
		Menu.loadrecords("àtic", "attico");  // Italian
		Menu.loadrecords("àtic", "deposito");  // Italian
		Menu.loadrecords("àtic", "soffitta");  // Italian

		// Second copy of the five values first loaded for 'atapeir'.
		Menu.loadrecords("atipar", "imbottitura");  // Italian
		Menu.loadrecords("atipar", "otturazione");  // Italian
		Menu.loadrecords("atipar", "riempimento");  // Italian
		Menu.loadrecords("atipar", "riempitivo");  // Italian
		Menu.loadrecords("atipar", "ripieno");  // Italian

		Menu.loadrecords("atípic", "atipico");  // Italian

		Menu.loadrecords("atlàntic", "atlantico");  // Italian

		Menu.loadrecords("atles", "atlante");  // Italian

		// Two values for 'atleta'; the first is the same text as the key.
		Menu.loadrecords("atleta", "atleta");  // Italian
		Menu.loadrecords("atleta", "sportivo");  // Italian

		// Three values for 'atletisme'. Two are two-word phrases, 'atleta leggera' and 'atletica
		// leggera'.
		Menu.loadrecords("atletisme", "atleta leggera");  // Italian
		Menu.loadrecords("atletisme", "atletica");  // Italian
		Menu.loadrecords("atletisme", "atletica leggera");  // Italian

		// 'atmic' here and 'atòmic' further on both pass 'atomico'.
		Menu.loadrecords("atmic", "atomico");  // Italian

		Menu.loadrecords("atmosfera", "atmosfera");  // Italian

		Menu.loadrecords("atmosfric", "atmosferico");  // Italian

		Menu.loadrecords("atn", "atrio");  // Italian

		Menu.loadrecords("atol", "atollo");  // Italian

		// Two values for 'àtom' that differ only in the accent.
		Menu.loadrecords("àtom", "atomo");  // Italian
		Menu.loadrecords("àtom", "àtomo");  // Italian

		Menu.loadrecords("atòmic", "atomico");  // Italian

		// Four values for 'atordir', from 'assordare' to 'tramortire'.
		Menu.loadrecords("atordir", "assordare");  // Italian
		Menu.loadrecords("atordir", "intirizzire");  // Italian
		Menu.loadrecords("atordir", "intorpidire");  // Italian
		Menu.loadrecords("atordir", "tramortire");  // Italian

		// Two values for 'atorgar', 'accordare' and 'concedere'.
		Menu.loadrecords("atorgar", "accordare");  // Italian
		Menu.loadrecords("atorgar", "concedere");  // Italian

		// Six values for 'atormentar', from 'strazio' to 'torturare'.
		Menu.loadrecords("atormentar", "strazio");  // Italian
		Menu.loadrecords("atormentar", "supplizio");  // Italian
		Menu.loadrecords("atormentar", "tormentare");  // Italian
		Menu.loadrecords("atormentar", "tormento");  // Italian
		Menu.loadrecords("atormentar", "tortura");  // Italian
		Menu.loadrecords("atormentar", "torturare");  // Italian

		Menu.loadrecords("atracament", "rapina");  // Italian

		// Four values for 'atracar', in alphabetical order.
		Menu.loadrecords("atracar", "abbordo");  // Italian
		Menu.loadrecords("atracar", "cabina");  // Italian
		Menu.loadrecords("atracar", "cuccetta");  // Italian
		Menu.loadrecords("atracar", "ormeggio");  // Italian

		// 'atracci' has five values, while 'atracció' just below has only 'attrazione', one of
		// them.
		Menu.loadrecords("atracci", "attrattiva");  // Italian
		Menu.loadrecords("atracci", "attrazione");  // Italian
		Menu.loadrecords("atracci", "fascino");  // Italian
		Menu.loadrecords("atracci", "incanto");  // Italian
		Menu.loadrecords("atracci", "seduzione");  // Italian

		Menu.loadrecords("atracció", "attrazione");  // Italian

		// Four values for 'atractiu', from 'appetibile' to 'avvenente'.
		Menu.loadrecords("atractiu", "appetibile");  // Italian
		Menu.loadrecords("atractiu", "attraente");  // Italian
		Menu.loadrecords("atractiu", "attrattivo");  // Italian
		Menu.loadrecords("atractiu", "avvenente");  // Italian

		Menu.loadrecords("atrafegat", "occupato");  // Italian

		// Two values for 'atrapar', 'accalappiare' and 'catturare'.
		Menu.loadrecords("atrapar", "accalappiare");  // Italian
		Menu.loadrecords("atrapar", "catturare");  // Italian

		// 'atraure' passes only 'vestire', which is also the last of the four values of 'atreure'.
		Menu.loadrecords("atraure", "vestire");  // Italian

		Menu.loadrecords("atreure", "adescare");  // Italian
		Menu.loadrecords("atreure", "allettare");  // Italian
		Menu.loadrecords("atreure", "sedurre");  // Italian
		Menu.loadrecords("atreure", "vestire");  // Italian

		Menu.loadrecords("atreviment", "audacia");  // Italian

		Menu.loadrecords("atrevir", "osare");  // Italian

		Menu.loadrecords("atribució", "acconmodamento");  // Italian

		// Three values for 'atribut', from 'attribuire' to 'contrassegno'.
		Menu.loadrecords("atribut", "attribuire");  // Italian
		Menu.loadrecords("atribut", "attributo");  // Italian
		Menu.loadrecords("atribut", "contrassegno");  // Italian

		Menu.loadrecords("atributiu", "attributivo");  // Italian

		// Seven values for 'atropellament', including the two-word 'uso illecito'.
		Menu.loadrecords("atropellament", "abusare");  // Italian
		Menu.loadrecords("atropellament", "abuso");  // Italian
		Menu.loadrecords("atropellament", "ingiuriare");  // Italian
		Menu.loadrecords("atropellament", "insulto");  // Italian
		Menu.loadrecords("atropellament", "oltraggiare");  // Italian
		Menu.loadrecords("atropellament", "uso illecito");  // Italian
		Menu.loadrecords("atropellament", "vituperare");  // Italian

		Menu.loadrecords("atropina", "atropina");  // Italian

		Menu.loadrecords("atur", "disoccupazione");  // Italian

		// Twenty-three values for 'aturar', from 'alt' to 'stazione'.
		Menu.loadrecords("aturar", "alt");  // Italian
		Menu.loadrecords("aturar", "apprensione");  // Italian
		Menu.loadrecords("aturar", "arrestare");  // Italian
		Menu.loadrecords("aturar", "arrestarsi");  // Italian
		Menu.loadrecords("aturar", "arresto");  // Italian
		Menu.loadrecords("aturar", "bloccare");  // Italian
		Menu.loadrecords("aturar", "cessare");  // Italian
		Menu.loadrecords("aturar", "detenzione");  // Italian
		Menu.loadrecords("aturar", "fermare");  // Italian
		Menu.loadrecords("aturar", "fermarsi");  // Italian
		Menu.loadrecords("aturar", "fermata");  // Italian
		Menu.loadrecords("aturar", "finire");  // Italian
		Menu.loadrecords("aturar", "frangere");  // Italian
		Menu.loadrecords("aturar", "frattura");  // Italian
		Menu.loadrecords("aturar", "frutto");  // Italian
		Menu.loadrecords("aturar", "pausa");  // Italian
		Menu.loadrecords("aturar", "rompere");  // Italian
		Menu.loadrecords("aturar", "rottura");  // Italian
		Menu.loadrecords("aturar", "schiantare");  // Italian
		Menu.loadrecords("aturar", "smettere");  // Italian
		Menu.loadrecords("aturar", "sosta");  // Italian
		Menu.loadrecords("aturar", "spezzare");  // Italian
		Menu.loadrecords("aturar", "stazione");  // Italian

		Menu.loadrecords("atzar", "casuale");  // Italian

		// Twenty values for the two-letter key 'au', including the multi-word 'fino a' and 'per
		// mezzo di'.
		Menu.loadrecords("au", "ai");  // Italian
		Menu.loadrecords("au", "al");  // Italian
		Menu.loadrecords("au", "attraverso");  // Italian
		Menu.loadrecords("au", "ché");  // Italian
		Menu.loadrecords("au", "con");  // Italian
		Menu.loadrecords("au", "contro");  // Italian
		Menu.loadrecords("au", "da");  // Italian
		Menu.loadrecords("au", "dentro");  // Italian
		Menu.loadrecords("au", "di");  // Italian
		Menu.loadrecords("au", "durante");  // Italian
		Menu.loadrecords("au", "fino a");  // Italian
		Menu.loadrecords("au", "in");  // Italian
		Menu.loadrecords("au", "interno");  // Italian
		Menu.loadrecords("au", "intorno");  // Italian
		Menu.loadrecords("au", "negli");  // Italian
		Menu.loadrecords("au", "per");  // Italian
		Menu.loadrecords("au", "per mezzo di");  // Italian
		Menu.loadrecords("au", "presso");  // Italian
		Menu.loadrecords("au", "sopra");  // Italian
		Menu.loadrecords("au", "su");  // Italian

		// Three values for 'auca', 'fiaba', 'racconto' and 'storia'.
		Menu.loadrecords("auca", "fiaba");  // Italian
		Menu.loadrecords("auca", "racconto");  // Italian
		Menu.loadrecords("auca", "storia");  // Italian

		// Four values for 'audaç', from 'audace' to 'grassetto'.
		Menu.loadrecords("audaç", "audace");  // Italian
		Menu.loadrecords("audaç", "audacia");  // Italian
		Menu.loadrecords("audaç", "grassello");  // Italian
		Menu.loadrecords("audaç", "grassetto");  // Italian

		Menu.loadrecords("audàcia", "audacia");  // Italian

		// Two values for 'audible', 'acùstico' and 'udibile'.
		Menu.loadrecords("audible", "acùstico");  // Italian
		Menu.loadrecords("audible", "udibile");  // Italian

		// Three values for 'audició', in alphabetical order.
		Menu.loadrecords("audició", "audizione");  // Italian
		Menu.loadrecords("audició", "udienza");  // Italian
		Menu.loadrecords("audició", "udito");  // Italian

		// Twenty-five values for 'augment', the longest run in the method. It includes all seven
		// values of 'avantatge', and 'augmentar' below shares twelve of its values and adds
		// 'migliorare'.
		Menu.loadrecords("augment", "accrescere");  // Italian
		Menu.loadrecords("augment", "acquisire");  // Italian
		Menu.loadrecords("augment", "acquistare");  // Italian
		Menu.loadrecords("augment", "aggravio");  // Italian
		Menu.loadrecords("augment", "aumentare");  // Italian
		Menu.loadrecords("augment", "aumento");  // Italian
		Menu.loadrecords("augment", "beneficio");  // Italian
		Menu.loadrecords("augment", "coltivare");  // Italian
		Menu.loadrecords("augment", "convenienza");  // Italian
		Menu.loadrecords("augment", "crescere");  // Italian
		Menu.loadrecords("augment", "créscere");  // Italian
		Menu.loadrecords("augment", "crescita");  // Italian
		Menu.loadrecords("augment", "diventare");  // Italian
		Menu.loadrecords("augment", "gettito");  // Italian
		Menu.loadrecords("augment", "giovamento");  // Italian
		Menu.loadrecords("augment", "guadagnare");  // Italian
		Menu.loadrecords("augment", "guadagno");  // Italian
		Menu.loadrecords("augment", "incrementare");  // Italian
		Menu.loadrecords("augment", "incremento");  // Italian
		Menu.loadrecords("augment", "ingrandire");  // Italian
		Menu.loadrecords("augment", "prodotto");  // Italian
		Menu.loadrecords("augment", "profitto");  // Italian
		Menu.loadrecords("augment", "utile");  // Italian
		Menu.loadrecords("augment", "vantaggio");  // Italian
		Menu.loadrecords("augment", "vincere");  // Italian

		// Thirteen values for 'augmentar': twelve shared with 'augment' plus 'migliorare'.
		Menu.loadrecords("augmentar", "accrescere");  // Italian
		Menu.loadrecords("augmentar", "aggravio");  // Italian
		Menu.loadrecords("augmentar", "aumentare");  // Italian
		Menu.loadrecords("augmentar", "aumento");  // Italian
		Menu.loadrecords("augmentar", "coltivare");  // Italian
		Menu.loadrecords("augmentar", "crescere");  // Italian
		Menu.loadrecords("augmentar", "créscere");  // Italian
		Menu.loadrecords("augmentar", "crescita");  // Italian
		Menu.loadrecords("augmentar", "diventare");  // Italian
		Menu.loadrecords("augmentar", "incrementare");  // Italian
		Menu.loadrecords("augmentar", "incremento");  // Italian
		Menu.loadrecords("augmentar", "ingrandire");  // Italian
		Menu.loadrecords("augmentar", "migliorare");  // Italian

		// Two values for 'august', 'agosto' and 'augusto'.
		Menu.loadrecords("august", "agosto");  // Italian
		Menu.loadrecords("august", "augusto");  // Italian

		// Nine values for 'aula'. The two-word key 'aula magna' takes the last eight, every one
		// except 'aula'.
		Menu.loadrecords("aula", "aula");  // Italian
		Menu.loadrecords("aula", "categoria");  // Italian
		Menu.loadrecords("aula", "ceto");  // Italian
		Menu.loadrecords("aula", "classe");  // Italian
		Menu.loadrecords("aula", "classificare");  // Italian
		Menu.loadrecords("aula", "corso");  // Italian
		Menu.loadrecords("aula", "grado");  // Italian
		Menu.loadrecords("aula", "quotazione");  // Italian
		Menu.loadrecords("aula", "rango");  // Italian

		// 'aula magna' is a separate key from 'aula', so its eight values need their own calls.
		Menu.loadrecords("aula magna", "categoria");  // Italian
		Menu.loadrecords("aula magna", "ceto");  // Italian
		Menu.loadrecords("aula magna", "classe");  // Italian
		Menu.loadrecords("aula magna", "classificare");  // Italian
		Menu.loadrecords("aula magna", "corso");  // Italian
		Menu.loadrecords("aula magna", "grado");  // Italian
		Menu.loadrecords("aula magna", "quotazione");  // Italian
		Menu.loadrecords("aula magna", "rango");  // Italian

		Menu.loadrecords("aura", "odore");  // Italian

		// Two values for 'auricular', 'microtelefono' and 'portatile'.
		Menu.loadrecords("auricular", "microtelefono");  // Italian
		Menu.loadrecords("auricular", "portatile");  // Italian

		Menu.loadrecords("auró", "acero");  // Italian

		// A multi-word key, 'aus de corral', with two values. 'pollame' is also the single value
		// of 'avicole' and 'aviram' later.
		Menu.loadrecords("aus de corral", "pollame");  // Italian
		Menu.loadrecords("aus de corral", "volàtili");  // Italian

		// 'australi' and 'australià' each map to 'australiano'.
		Menu.loadrecords("australi", "australiano");  // Italian

		Menu.loadrecords("australià", "australiano");  // Italian

		Menu.loadrecords("austràlia", "australia");  // Italian

		Menu.loadrecords("àustria", "austria");  // Italian

		// 'austriac' and 'austríac' each pass 'austriaco' in one call.
		Menu.loadrecords("austriac", "austriaco");  // Italian

		Menu.loadrecords("austríac", "austriaco");  // Italian

		// Two values for 'autenticar', 'documentare' and 'vidimare'.
		Menu.loadrecords("autenticar", "documentare");  // Italian
		Menu.loadrecords("autenticar", "vidimare");  // Italian

		// Three values for 'autenticitat', from 'autenticità' to 'legalità'.
		Menu.loadrecords("autenticitat", "autenticità");  // Italian
		Menu.loadrecords("autenticitat", "credibilità");  // Italian
		Menu.loadrecords("autenticitat", "legalità");  // Italian

		Menu.loadrecords("autnom", "autonomo");  // Italian

		// 'autntic' and 'autntica' carry the same nine values in the same order.
		Menu.loadrecords("autntic", "autentico");  // Italian
		Menu.loadrecords("autntic", "fedele");  // Italian
		Menu.loadrecords("autntic", "fido");  // Italian
		Menu.loadrecords("autntic", "genuino");  // Italian
		Menu.loadrecords("autntic", "leale");  // Italian
		Menu.loadrecords("autntic", "reale");  // Italian
		Menu.loadrecords("autntic", "verace");  // Italian
		Menu.loadrecords("autntic", "veramente");  // Italian
		Menu.loadrecords("autntic", "vero");  // Italian

		Menu.loadrecords("autntica", "autentico");  // Italian
		Menu.loadrecords("autntica", "fedele");  // Italian
		Menu.loadrecords("autntica", "fido");  // Italian
		Menu.loadrecords("autntica", "genuino");  // Italian
		Menu.loadrecords("autntica", "leale");  // Italian
		Menu.loadrecords("autntica", "reale");  // Italian
		Menu.loadrecords("autntica", "verace");  // Italian
		Menu.loadrecords("autntica", "veramente");  // Italian
		Menu.loadrecords("autntica", "vero");  // Italian

		// Four values for 'auto'; the first is the same text as the key.
		Menu.loadrecords("auto", "auto");  // Italian
		Menu.loadrecords("auto", "automobile");  // Italian
		Menu.loadrecords("auto", "carro");  // Italian
		Menu.loadrecords("auto", "vettura");  // Italian

		Menu.loadrecords("autobiografia", "autobiografia");  // Italian

		// 'autobus' and 'autobús' take the same three values, 'autobus', 'corriera' and 'pullman'.
		Menu.loadrecords("autobus", "autobus");  // Italian
		Menu.loadrecords("autobus", "corriera");  // Italian
		Menu.loadrecords("autobus", "pullman");  // Italian

		Menu.loadrecords("autobús", "autobus");  // Italian
		Menu.loadrecords("autobús", "corriera");  // Italian
		Menu.loadrecords("autobús", "pullman");  // Italian

		// Four values for 'autocar'. Two of them, 'autobus' and 'pullman', also belong to the runs
		// just above.
		Menu.loadrecords("autocar", "addestratore");  // Italian
		Menu.loadrecords("autocar", "allenatore");  // Italian
		Menu.loadrecords("autocar", "autobus");  // Italian
		Menu.loadrecords("autocar", "pullman");  // Italian

		Menu.loadrecords("autocràcia", "autocrazia");  // Italian

		Menu.loadrecords("autòcrata", "autocrate");  // Italian

		Menu.loadrecords("autoescola", "guida");  // Italian

		Menu.loadrecords("autògraf", "autografo");  // Italian

		// 'automàtic' here and 'automtic' further on both map to 'automatico'.
		Menu.loadrecords("automàtic", "automatico");  // Italian

		Menu.loadrecords("automatisme", "automatismo");  // Italian

		Menu.loadrecords("automatització", "automazione");  // Italian

		// 'automobilism' and 'automobilisme' each pass 'automobilismo'.
		Menu.loadrecords("automobilism", "automobilismo");  // Italian

		Menu.loadrecords("automobilisme", "automobilismo");  // Italian

		Menu.loadrecords("automobilista", "automobilista");  // Italian

		Menu.loadrecords("automtic", "automatico");  // Italian

		Menu.loadrecords("autonomia", "autonomia");  // Italian

		// 'autopista' and the later 'autovia' both pass 'autostrada', each in one call.
		Menu.loadrecords("autopista", "autostrada");  // Italian

		Menu.loadrecords("autòpsia", "autopsia");  // Italian

		// Four values for 'autor', from 'artefice' to 'scrittore'.
		Menu.loadrecords("autor", "artefice");  // Italian
		Menu.loadrecords("autor", "autore");  // Italian
		Menu.loadrecords("autor", "quattrocentista");  // Italian
		Menu.loadrecords("autor", "scrittore");  // Italian

		// 'autoretrat' and later 'autoservei' each pass only 'auto', which is also the key of the
		// 'auto' run above.
		Menu.loadrecords("autoretrat", "auto");  // Italian

		Menu.loadrecords("autoritari", "autoritario");  // Italian

		// Four values for 'autoritat', from 'autorevolezza' to 'potestà'.
		Menu.loadrecords("autoritat", "autorevolezza");  // Italian
		Menu.loadrecords("autoritat", "autorità");  // Italian
		Menu.loadrecords("autoritat", "autorizzazione");  // Italian
		Menu.loadrecords("autoritat", "potestà");  // Italian

		// Two values for 'autoritzar', a verb and its participle.
		Menu.loadrecords("autoritzar", "autorizzare");  // Italian
		Menu.loadrecords("autoritzar", "autorizzato");  // Italian

		Menu.loadrecords("autoservei", "auto");  // Italian

		Menu.loadrecords("autovia", "autostrada");  // Italian

		// Twelve values for 'auxili', including the three-word 'dare una mano'.
		Menu.loadrecords("auxili", "aiutare");  // Italian
		Menu.loadrecords("auxili", "aiuto");  // Italian
		Menu.loadrecords("auxili", "alleviamento");  // Italian
		Menu.loadrecords("auxili", "assistere");  // Italian
		Menu.loadrecords("auxili", "ausilio");  // Italian
		Menu.loadrecords("auxili", "dare una mano");  // Italian
		Menu.loadrecords("auxili", "promuovere");  // Italian
		Menu.loadrecords("auxili", "sgravio");  // Italian
		Menu.loadrecords("auxili", "soccorrere");  // Italian
		Menu.loadrecords("auxili", "soccorso");  // Italian
		Menu.loadrecords("auxili", "sollievo");  // Italian
		Menu.loadrecords("auxili", "sovvenire");  // Italian

		// Four values for 'auxiliar', from 'dattilografare' to 'tomo'.
		Menu.loadrecords("auxiliar", "dattilografare");  // Italian
		Menu.loadrecords("auxiliar", "sorta");  // Italian
		Menu.loadrecords("auxiliar", "tipo");  // Italian
		Menu.loadrecords("auxiliar", "tomo");  // Italian

		// Six values for 'avall', ending in the three-word 'verso il basso'.
		Menu.loadrecords("avall", "abbasso");  // Italian
		Menu.loadrecords("avall", "calugine");  // Italian
		Menu.loadrecords("avall", "disotto");  // Italian
		Menu.loadrecords("avall", "giù");  // Italian
		Menu.loadrecords("avall", "peluria");  // Italian
		Menu.loadrecords("avall", "verso il basso");  // Italian

		// Five values for 'avalot', from 'chiasso' to 'tumulto'.
		Menu.loadrecords("avalot", "chiasso");  // Italian
		Menu.loadrecords("avalot", "rivolta");  // Italian
		Menu.loadrecords("avalot", "sommossa");  // Italian
		Menu.loadrecords("avalot", "sommovimento");  // Italian
		Menu.loadrecords("avalot", "tumulto");  // Italian

		// 'avaluaci' and 'avaluació' take the same six values in the same order.
		Menu.loadrecords("avaluaci", "estimazione");  // Italian
		Menu.loadrecords("avaluaci", "estimo");  // Italian
		Menu.loadrecords("avaluaci", "giudizio");  // Italian
		Menu.loadrecords("avaluaci", "stima");  // Italian
		Menu.loadrecords("avaluaci", "valutare");  // Italian
		Menu.loadrecords("avaluaci", "valutazione");  // Italian

		Menu.loadrecords("avaluació", "estimazione");  // Italian
		Menu.loadrecords("avaluació", "estimo");  // Italian
		Menu.loadrecords("avaluació", "giudizio");  // Italian
		Menu.loadrecords("avaluació", "stima");  // Italian
		Menu.loadrecords("avaluació", "valutare");  // Italian
		Menu.loadrecords("avaluació", "valutazione");  // Italian

		// Eighteen values for 'avaluar', from 'accertare' to 'valutare'.
		Menu.loadrecords("avaluar", "accertare");  // Italian
		Menu.loadrecords("avaluar", "apprezzare");  // Italian
		Menu.loadrecords("avaluar", "categoria");  // Italian
		Menu.loadrecords("avaluar", "compenso");  // Italian
		Menu.loadrecords("avaluar", "corso");  // Italian
		Menu.loadrecords("avaluar", "costo");  // Italian
		Menu.loadrecords("avaluar", "fabbisogno");  // Italian
		Menu.loadrecords("avaluar", "gradire");  // Italian
		Menu.loadrecords("avaluar", "mercede");  // Italian
		Menu.loadrecords("avaluar", "premio");  // Italian
		Menu.loadrecords("avaluar", "prezzo");  // Italian
		Menu.loadrecords("avaluar", "quotazione");  // Italian
		Menu.loadrecords("avaluar", "sorte");  // Italian
		Menu.loadrecords("avaluar", "stima");  // Italian
		Menu.loadrecords("avaluar", "tariffa");  // Italian
		Menu.loadrecords("avaluar", "valore");  // Italian
		Menu.loadrecords("avaluar", "valorizzare");  // Italian
		Menu.loadrecords("avaluar", "valutare");  // Italian

		// 'avanat' and 'avançat' both include 'avanzato'; 'avançat' adds 'progredito'.
		Menu.loadrecords("avanat", "avanzato");  // Italian

		Menu.loadrecords("avanç", "anteprima");  // Italian

		Menu.loadrecords("avançada", "avamposto");  // Italian

		Menu.loadrecords("avançat", "avanzato");  // Italian
		Menu.loadrecords("avançat", "progredito");  // Italian

		// Thirteen values for 'avant', including the multi-word 'prima che' and 'prima di'.
		Menu.loadrecords("avant", "anteriore");  // Italian
		Menu.loadrecords("avant", "avanti");  // Italian
		Menu.loadrecords("avant", "davanti");  // Italian
		Menu.loadrecords("avant", "dinanzi");  // Italian
		Menu.loadrecords("avant", "faccia");  // Italian
		Menu.loadrecords("avant", "facciata");  // Italian
		Menu.loadrecords("avant", "fronte");  // Italian
		Menu.loadrecords("avant", "inoltrare");  // Italian
		Menu.loadrecords("avant", "prima");  // Italian
		Menu.loadrecords("avant", "prima che");  // Italian
		Menu.loadrecords("avant", "prima di");  // Italian
		Menu.loadrecords("avant", "spedire");  // Italian
		Menu.loadrecords("avant", "viso");  // Italian

		// Seven values for 'avantatge'. 'avantatjs' below repeats all seven in order, and all
		// seven also appear in the 'aprofitar' and 'augment' runs.
		Menu.loadrecords("avantatge", "beneficio");  // Italian
		Menu.loadrecords("avantatge", "convenienza");  // Italian
		Menu.loadrecords("avantatge", "giovamento");  // Italian
		Menu.loadrecords("avantatge", "guadagno");  // Italian
		Menu.loadrecords("avantatge", "profitto");  // Italian
		Menu.loadrecords("avantatge", "utile");  // Italian
		Menu.loadrecords("avantatge", "vantaggio");  // Italian

		Menu.loadrecords("avantatjar", "superare");  // Italian

		// Second copy of the seven 'avantatge' values, here under 'avantatjs'.
		Menu.loadrecords("avantatjs", "beneficio");  // Italian
		Menu.loadrecords("avantatjs", "convenienza");  // Italian
		Menu.loadrecords("avantatjs", "giovamento");  // Italian
		Menu.loadrecords("avantatjs", "guadagno");  // Italian
		Menu.loadrecords("avantatjs", "profitto");  // Italian
		Menu.loadrecords("avantatjs", "utile");  // Italian
		Menu.loadrecords("avantatjs", "vantaggio");  // Italian

		Menu.loadrecords("avantbraç", "avambraccio");  // Italian

		// 'avantguarda' takes 'avanguardia' and then the sixteen values of 'aresta', seventeen
		// calls in all.
		Menu.loadrecords("avantguarda", "avanguardia");  // Italian
		Menu.loadrecords("avantguarda", "bordo");  // Italian
		Menu.loadrecords("avantguarda", "cerchione");  // Italian
		Menu.loadrecords("avantguarda", "ciglione");  // Italian
		Menu.loadrecords("avantguarda", "costa");  // Italian
		Menu.loadrecords("avantguarda", "labbra");  // Italian
		Menu.loadrecords("avantguarda", "labbro");  // Italian
		Menu.loadrecords("avantguarda", "lembo");  // Italian
		Menu.loadrecords("avantguarda", "lido");  // Italian
		Menu.loadrecords("avantguarda", "marginare");  // Italian
		Menu.loadrecords("avantguarda", "margine");  // Italian
		Menu.loadrecords("avantguarda", "orlare");  // Italian
		Menu.loadrecords("avantguarda", "orlo");  // Italian
		Menu.loadrecords("avantguarda", "proda");  // Italian
		Menu.loadrecords("avantguarda", "riva");  // Italian
		Menu.loadrecords("avantguarda", "spiaggia");  // Italian
		Menu.loadrecords("avantguarda", "sponda");  // Italian

		// Two values for 'avantpassat'. 'antenato' is also the first value of 'avi' further on.
		Menu.loadrecords("avantpassat", "antenato");  // Italian
		Menu.loadrecords("avantpassat", "progenitore");  // Italian

		// Three values for 'avantpassats', from 'ascendenza' to 'stirpe'.
		Menu.loadrecords("avantpassats", "ascendenza");  // Italian
		Menu.loadrecords("avantpassats", "prosapia");  // Italian
		Menu.loadrecords("avantpassats", "stirpe");  // Italian

		Menu.loadrecords("avar", "avaro");  // Italian

		Menu.loadrecords("avaria", "fallimento");  // Italian
		Menu.loadrecords("avaria", "fiasco");  // Italian

		Menu.loadrecords("avellana", "nocciola");  // Italian

		Menu.loadrecords("avena", "avena");  // Italian

		// Three values for 'avenir', including the two-word 'in futuro'.
		Menu.loadrecords("avenir", "avvenire");  // Italian
		Menu.loadrecords("avenir", "futuro");  // Italian
		Menu.loadrecords("avenir", "in futuro");  // Italian

		// Two values for 'aventura', 'avventura' and 'scappatella'.
		Menu.loadrecords("aventura", "avventura");  // Italian
		Menu.loadrecords("aventura", "scappatella");  // Italian

		Menu.loadrecords("aventurer", "avventuriero");  // Italian
		Menu.loadrecords("aventurer", "venturiero");  // Italian

		Menu.loadrecords("averany", "presagio");  // Italian

		// Five values for 'avergonyir', from 'disonore' to 'vergogna'.
		Menu.loadrecords("avergonyir", "disonore");  // Italian
		Menu.loadrecords("avergonyir", "infamare");  // Italian
		Menu.loadrecords("avergonyir", "pudore");  // Italian
		Menu.loadrecords("avergonyir", "scorno");  // Italian
		Menu.loadrecords("avergonyir", "vergogna");  // Italian

		// Eight values for 'aversió', from 'antipatia' to 'schifo'.
		Menu.loadrecords("aversió", "antipatia");  // Italian
		Menu.loadrecords("aversió", "avversione");  // Italian
		Menu.loadrecords("aversió", "disgustare");  // Italian
		Menu.loadrecords("aversió", "disgusto");  // Italian
		Menu.loadrecords("aversió", "indignare");  // Italian
		Menu.loadrecords("aversió", "nauseare");  // Italian
		Menu.loadrecords("aversió", "orrore");  // Italian
		Menu.loadrecords("aversió", "schifo");  // Italian

		// Four values for 'avesar', in alphabetical order.
		Menu.loadrecords("avesar", "abituato");  // Italian
		Menu.loadrecords("avesar", "assuefatto");  // Italian
		Menu.loadrecords("avesar", "avvezzo");  // Italian
		Menu.loadrecords("avesar", "costumata");  // Italian

		// 'avet' and 'avetosa' both pass 'abete', each in a single call.
		Menu.loadrecords("avet", "abete");  // Italian

		Menu.loadrecords("avetosa", "abete");  // Italian

		// Three values for 'avi', from 'antenato' to 'nonno'.
		Menu.loadrecords("avi", "antenato");  // Italian
		Menu.loadrecords("avi", "avo");  // Italian
		Menu.loadrecords("avi", "nonno");  // Italian

		Menu.loadrecords("àvia", "nonna");  // Italian

		// Three values for 'aviació'. 'aeronautica' and 'aeronàutica' differ only by an accent.
		Menu.loadrecords("aviació", "aeronautica");  // Italian
		Menu.loadrecords("aviació", "aeronàutica");  // Italian
		Menu.loadrecords("aviació", "navigazione aerea");  // Italian

		Menu.loadrecords("aviador", "aviere");  // Italian

		// Nine values for 'aviat', from 'adesso' to 'suggerire'.
		Menu.loadrecords("aviat", "adesso");  // Italian
		Menu.loadrecords("aviat", "attualmente");  // Italian
		Menu.loadrecords("aviat", "ora");  // Italian
		Menu.loadrecords("aviat", "presto");  // Italian
		Menu.loadrecords("aviat", "pronto");  // Italian
		Menu.loadrecords("aviat", "prossimamente");  // Italian
		Menu.loadrecords("aviat", "sollecito");  // Italian
		Menu.loadrecords("aviat", "suggerimento");  // Italian
		Menu.loadrecords("aviat", "suggerire");  // Italian

		Menu.loadrecords("avicole", "pollame");  // Italian

		// Five values for 'àvid', from 'avido' to 'vorace'.
		Menu.loadrecords("àvid", "avido");  // Italian
		Menu.loadrecords("àvid", "ghiotto");  // Italian
		Menu.loadrecords("àvid", "goloso");  // Italian
		Menu.loadrecords("àvid", "smanioso");  // Italian
		Menu.loadrecords("àvid", "vorace");  // Italian

		Menu.loadrecords("avinguda", "viale");  // Italian

		// Eight values for 'avioneta'. 'netto', 'piano' and 'piatto' here also belong to the
		// 'apartament' run.
		Menu.loadrecords("avioneta", "aereo");  // Italian
		Menu.loadrecords("avioneta", "aeroplano");  // Italian
		Menu.loadrecords("avioneta", "livello");  // Italian
		Menu.loadrecords("avioneta", "netto");  // Italian
		Menu.loadrecords("avioneta", "piallare");  // Italian
		Menu.loadrecords("avioneta", "piano");  // Italian
		Menu.loadrecords("avioneta", "piatto");  // Italian
		Menu.loadrecords("avioneta", "velivolo");  // Italian

		Menu.loadrecords("aviram", "pollame");  // Italian

		// Four values for 'avis', from 'avviso' to 'parere'.
		Menu.loadrecords("avis", "avviso");  // Italian
		Menu.loadrecords("avis", "dettame");  // Italian
		Menu.loadrecords("avis", "opinione");  // Italian
		Menu.loadrecords("avis", "parere");  // Italian

		Menu.loadrecords("avisar", "avvisare");  // Italian

		Menu.loadrecords("avorriment", "noia");  // Italian

		// Eight values for 'avorrit', from 'appannato' to 'uggioso'.
		Menu.loadrecords("avorrit", "appannato");  // Italian
		Menu.loadrecords("avorrit", "barboso");  // Italian
		Menu.loadrecords("avorrit", "barenatura");  // Italian
		Menu.loadrecords("avorrit", "faticoso");  // Italian
		Menu.loadrecords("avorrit", "insipido");  // Italian
		Menu.loadrecords("avorrit", "noioso");  // Italian
		Menu.loadrecords("avorrit", "trapanazione");  // Italian
		Menu.loadrecords("avorrit", "uggioso");  // Italian

		// 'avortament' and 'avortar' both pass 'aborto', each in one call.
		Menu.loadrecords("avortament", "aborto");  // Italian

		Menu.loadrecords("avortar", "aborto");  // Italian

		Menu.loadrecords("avortista", "abortista");  // Italian

		// 'avui' and the two-word 'avui en dia' are distinct keys with one value each.
		Menu.loadrecords("avui", "oggi");  // Italian

		Menu.loadrecords("avui en dia", "oggigiorno");  // Italian

		Menu.loadrecords("axioma", "assioma");  // Italian

		// Two values for 'àzim'; 'non lievitato' is a single two-word argument.
		Menu.loadrecords("àzim", "azzimo");  // Italian
		Menu.loadrecords("àzim", "non lievitato");  // Italian

		// Thirteen values for 'babau', the first key beginning with 'b' in this method.
		Menu.loadrecords("babau", "ammutolito");  // Italian
		Menu.loadrecords("babau", "babbeo");  // Italian
		Menu.loadrecords("babau", "balordo");  // Italian
		Menu.loadrecords("babau", "fesso");  // Italian
		Menu.loadrecords("babau", "grullo");  // Italian
		Menu.loadrecords("babau", "muto");  // Italian
		Menu.loadrecords("babau", "scemo");  // Italian
		Menu.loadrecords("babau", "sciocco");  // Italian
		Menu.loadrecords("babau", "sempliciotto");  // Italian
		Menu.loadrecords("babau", "stolido");  // Italian
		Menu.loadrecords("babau", "stolto");  // Italian
		Menu.loadrecords("babau", "stupido");  // Italian
		Menu.loadrecords("babau", "tonto");  // Italian

		Menu.loadrecords("babord", "babordo");  // Italian

		Menu.loadrecords("babuí", "babbuino");  // Italian

		// 'bacall' and 'bacallà' each pass 'merluzzo'.
		Menu.loadrecords("bacall", "merluzzo");  // Italian

		Menu.loadrecords("bacallà", "merluzzo");  // Italian

		// 'bacil' is the last pair. Once this call returns, check() ends with no further work.
		Menu.loadrecords("bacil", "bacillo");  // Italian

	}

}
