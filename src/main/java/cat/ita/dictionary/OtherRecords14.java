/*
 * Registers Catalan-to-Italian word pairs by calling Menu.loadrecords once per pair, with Catalan
 * keys running from 'memoritzar' to 'nombrosa'. The first argument of each call is a Catalan word
 * or phrase and the second is one Italian rendering. A key with several renderings is repeated
 * once per rendering, and one Italian word often appears under several keys, so the pairs form a
 * many-to-many mapping. All the work happens in one static method that takes no input and returns
 * nothing, so the only effect is whatever Menu.loadrecords does with each pair.
 */
package cat.ita.dictionary;

/**
 * Declares no fields and no constructor of its own, so the class keeps no state. Java supplies an
 * implicit no-argument constructor. Because the class is package-private, only code in
 * cat.ita.dictionary can name it and call check.
 */
class OtherRecords14 {
    /**
     * Takes no parameters, returns void and reads no state. Every statement is a Menu.loadrecords
     * call with two string literals, so calling check twice makes each call twice, and whether
     * that duplicates records depends entirely on Menu. If any call throws, the calls after it are
     * never reached, and only the pairs before it have been passed on.
     */
    public static void check() {
        // A key with several Italian renderings is registered by repeating the same first
        // argument, once per rendering: 'memoritzar' takes two calls here and 'memria' two more.
        // The Catalan literal must be spelled identically in every call of a group, because a
        // single changed character gives a different Java string and so a different first
        // argument.
        Menu.loadrecords("memoritzar", "immagazzinare");
        Menu.loadrecords("memoritzar", "memorizzare");
        Menu.loadrecords("memria", "memoria");
        Menu.loadrecords("memria", "ricordo");
        // 'men' has one rendering and so takes a single call. Single-call entries differ from the
        // multi-call groups around them only in how often the key repeats, not in the form of the
        // call.
        Menu.loadrecords("men", "uomini");

        // 'mena' is registered with eight Italian values across eight calls, 'genere' and 'tipo'
        // among them. No list or array groups them, so adding a ninth rendering means writing a
        // ninth call with 'mena' as its first argument.
        Menu.loadrecords("mena", "assortire");
        Menu.loadrecords("mena", "benevolo");
        Menu.loadrecords("mena", "fare");
        Menu.loadrecords("mena", "genere");
        Menu.loadrecords("mena", "gentile");
        Menu.loadrecords("mena", "sorta");
        Menu.loadrecords("mena", "specie");
        Menu.loadrecords("mena", "tipo");

        // 'menar' is the largest group so far, with eighteen calls from 'amministrare' to
        // 'somministrare'. The values inside the group run in alphabetical order of the Italian
        // word, so a new value fits in by its spelling.
        Menu.loadrecords("menar", "amministrare");
        Menu.loadrecords("menar", "capeggiare");
        Menu.loadrecords("menar", "comportamento");
        Menu.loadrecords("menar", "condotta");
        Menu.loadrecords("menar", "condurre");
        Menu.loadrecords("menar", "contegno");
        Menu.loadrecords("menar", "diretto");
        Menu.loadrecords("menar", "dirigere");
        Menu.loadrecords("menar", "dritto");
        Menu.loadrecords("menar", "gestire");
        Menu.loadrecords("menar", "governare");
        Menu.loadrecords("menar", "guida");
        Menu.loadrecords("menar", "guidare");
        Menu.loadrecords("menar", "indirizzare");
        Menu.loadrecords("menar", "piombo");
        Menu.loadrecords("menar", "portare");
        Menu.loadrecords("menar", "regnare");
        Menu.loadrecords("menar", "somministrare");

        // Single-call keys such as 'menci' and 'mencionar' sit between larger groups. 'menestral'
        // registers three values, and two of them, 'artefice' and 'artéfice', differ only by an
        // accented letter. As Java literals they are two distinct strings, so they are passed as
        // two separate values rather than one.
        Menu.loadrecords("menci", "menzionare");
        Menu.loadrecords("mencionar", "parlare");
        Menu.loadrecords("mendicant", "accattone");
        Menu.loadrecords("mendicant", "mendicante");
        Menu.loadrecords("mendicant", "paltoniere");
        Menu.loadrecords("mendicant", "pezzente");
        Menu.loadrecords("mendicar", "mendicare");
        Menu.loadrecords("mendicitat", "questua");
        Menu.loadrecords("mendicitat", "questuante");
        Menu.loadrecords("menester", "necessario");
        Menu.loadrecords("menestral", "artefice");
        Menu.loadrecords("menestral", "artéfice");
        Menu.loadrecords("menestral", "artigiano");

        // Six keys, 'mengem', 'mengen', 'menges', 'mengeu', 'menja' and 'menjo', each register the
        // same three values, 'colazione', 'mangiare' and 'pranzo', which gives 6 × 3 = 18 calls.
        // Each trio is written out separately, so editing the Italian side of one leaves the other
        // five unchanged.
        Menu.loadrecords("mengem", "colazione");
        Menu.loadrecords("mengem", "mangiare");
        Menu.loadrecords("mengem", "pranzo");

        Menu.loadrecords("mengen", "colazione");
        Menu.loadrecords("mengen", "mangiare");
        Menu.loadrecords("mengen", "pranzo");

        Menu.loadrecords("menges", "colazione");
        Menu.loadrecords("menges", "mangiare");
        Menu.loadrecords("menges", "pranzo");

        Menu.loadrecords("mengeu", "colazione");
        Menu.loadrecords("mengeu", "mangiare");
        Menu.loadrecords("mengeu", "pranzo");

        Menu.loadrecords("meningitis", "meningite");
        Menu.loadrecords("menja", "colazione");
        Menu.loadrecords("menja", "mangiare");
        Menu.loadrecords("menja", "pranzo");

        // 'menjant' registers eleven values. 'menjar' below repeats all eleven and adds 'farina'
        // and 'pietanza', so it takes 11 + 2 = 13 calls. The two groups are independent lists, and
        // a value added to one appears under the other only if it is written there too.
        Menu.loadrecords("menjant", "alimente");
        Menu.loadrecords("menjant", "alimento");
        Menu.loadrecords("menjant", "cena");
        Menu.loadrecords("menjant", "cibo");
        Menu.loadrecords("menjant", "colazione");
        Menu.loadrecords("menjant", "desinare");
        Menu.loadrecords("menjant", "mangiare");
        Menu.loadrecords("menjant", "nutrimento");
        Menu.loadrecords("menjant", "pasto");
        Menu.loadrecords("menjant", "pranzo");
        Menu.loadrecords("menjant", "vivanda");

        Menu.loadrecords("menjar", "alimente");
        Menu.loadrecords("menjar", "alimento");
        Menu.loadrecords("menjar", "cena");
        Menu.loadrecords("menjar", "cibo");
        Menu.loadrecords("menjar", "colazione");
        Menu.loadrecords("menjar", "desinare");
        Menu.loadrecords("menjar", "farina");
        Menu.loadrecords("menjar", "mangiare");
        Menu.loadrecords("menjar", "nutrimento");
        Menu.loadrecords("menjar", "pasto");
        Menu.loadrecords("menjar", "pietanza");
        Menu.loadrecords("menjar", "pranzo");
        Menu.loadrecords("menjar", "vivanda");
        Menu.loadrecords("menjo", "colazione");
        Menu.loadrecords("menjo", "mangiare");
        Menu.loadrecords("menjo", "pranzo");
        // 'menopausa' maps to the identical string 'menopausa'. A key equal to its value is
        // allowed by the call, and the same pattern recurs with 'meta', 'mora', 'neo' and 'misto'.
        Menu.loadrecords("menopausa", "menopausa");
        Menu.loadrecords("menor", "abbassare");
        Menu.loadrecords("menor", "insignificante");

        // 'mensonge' registers eight values. 'mentir' further down registers the same eight plus
        // 'giacente', which gives 8 + 1 = 9 calls. Both groups contain 'bugia' and 'bugìa', which
        // are separate strings. The two-word 'stare disteso' is passed as one literal with its
        // space kept.
        Menu.loadrecords("mensonge", "bugia");
        Menu.loadrecords("mensonge", "bugìa");
        Menu.loadrecords("mensonge", "circostanza");
        Menu.loadrecords("mensonge", "giacere");
        Menu.loadrecords("mensonge", "ingannare");
        Menu.loadrecords("mensonge", "mentire");
        Menu.loadrecords("mensonge", "menzogna");
        Menu.loadrecords("mensonge", "stare disteso");

        // 'menstruaci' and 'menstruació' each take the same two values, 'mestruazione' and
        // 'mestruo'. The keys differ in their final letters, so they are separate first arguments,
        // and the four calls register each value under both spellings.
        Menu.loadrecords("menstruaci", "mestruazione");
        Menu.loadrecords("menstruaci", "mestruo");
        Menu.loadrecords("menstruació", "mestruazione");
        Menu.loadrecords("menstruació", "mestruo");

        Menu.loadrecords("menstruar", "mestruare");
        Menu.loadrecords("mensual", "mensile");
        Menu.loadrecords("mensual", "mensilmente");

        // 'ment' takes seven values, including 'mente' and 'spirito'. Its neighbour 'menta' below
        // shares 'coniare' and 'zecca' with the 'moneda' group further on. That overlap exists
        // only because both groups list those words; no structure links the two.
        Menu.loadrecords("ment", "accezione");
        Menu.loadrecords("ment", "anima");
        Menu.loadrecords("ment", "genio");
        Menu.loadrecords("ment", "guardare");
        Menu.loadrecords("ment", "mente");
        Menu.loadrecords("ment", "spirito");
        Menu.loadrecords("ment", "spirto");

        Menu.loadrecords("menta", "coniare");
        Menu.loadrecords("menta", "menta");
        Menu.loadrecords("menta", "zecca");
        Menu.loadrecords("mental", "mentale");
        Menu.loadrecords("mental", "spirituale");
        Menu.loadrecords("mentalitat", "mentalità");
        Menu.loadrecords("mentalment", "mentalmente");
        // 'mentida' registers only 'giacere', which also appears under 'mensonge' and 'mentir'. A
        // value may recur under any number of keys, and this method never checks for that.
        Menu.loadrecords("mentida", "giacere");
        Menu.loadrecords("mentider", "bugiardo");
        Menu.loadrecords("mentir", "bugia");
        Menu.loadrecords("mentir", "bugìa");
        Menu.loadrecords("mentir", "circostanza");
        Menu.loadrecords("mentir", "giacente");
        Menu.loadrecords("mentir", "giacere");
        Menu.loadrecords("mentir", "ingannare");
        Menu.loadrecords("mentir", "mentire");
        Menu.loadrecords("mentir", "menzogna");
        Menu.loadrecords("mentir", "stare disteso");

        Menu.loadrecords("mentor", "mentore");
        // 'mentre' and the two-word key 'mentre que' register the same four values: 'durante',
        // 'finchè', 'laddove' and 'mentre'. The space in 'mentre que' is part of the literal, so
        // the phrase is a key of its own. 'moment' later repeats three of these four values among
        // its thirteen.
        Menu.loadrecords("mentre", "durante");
        Menu.loadrecords("mentre", "finchè");
        Menu.loadrecords("mentre", "laddove");
        Menu.loadrecords("mentre", "mentre");

        Menu.loadrecords("mentre que", "durante");
        Menu.loadrecords("mentre que", "finchè");
        Menu.loadrecords("mentre que", "laddove");
        Menu.loadrecords("mentre que", "mentre");

        // 'mentrestant' takes four values: two single words and two three-word phrases beginning
        // with 'nel'. Each phrase is passed whole as one argument, not split into words.
        Menu.loadrecords("mentrestant", "frattanto");
        Menu.loadrecords("mentrestant", "frattempo");
        Menu.loadrecords("mentrestant", "nel frattemoi");
        Menu.loadrecords("mentrestant", "nel frattempo");

        Menu.loadrecords("ments", "tosse");
        Menu.loadrecords("ments", "tossire");

        // 'menú' is written with an accented final letter while its value 'menu' is not, so key
        // and value are different strings even though they look alike. The group has ten calls,
        // including the multiword 'carta di giuoco'. Accented literals depend on javac reading the
        // source with the same character encoding it was saved in; a mismatch changes the strings
        // that get built.
        Menu.loadrecords("menú", "biglietto");
        Menu.loadrecords("menú", "carta");
        Menu.loadrecords("menú", "carta di giuoco");
        Menu.loadrecords("menú", "lista");
        Menu.loadrecords("menú", "listino");
        Menu.loadrecords("menú", "mappa");
        Menu.loadrecords("menú", "menu");
        Menu.loadrecords("menú", "piano");
        Menu.loadrecords("menú", "scheda");
        Menu.loadrecords("menú", "tessera");

        Menu.loadrecords("menut", "piccolo");

        // 'menys' takes three values and 'menyspreable' three more. 'menyspreador' takes one,
        // 'disprezzabile', which is also the first value of 'menyspreable', so those two keys
        // overlap in exactly one value.
        Menu.loadrecords("menys", "meno");
        Menu.loadrecords("menys", "minore");
        Menu.loadrecords("menys", "più piccolo");
        Menu.loadrecords("menyspreable", "disprezzabile");
        Menu.loadrecords("menyspreable", "spregevole");
        Menu.loadrecords("menyspreable", "trascurabile");
        Menu.loadrecords("menyspreador", "disprezzabile");

        // 'menysprear' (eight calls) and 'menyspreu' (nine calls) share six values: 'disdegnare',
        // 'disprezzare', 'spregiare', 'spregio', 'vilipendi' and 'vilipendio'. The rest belong to
        // one group only: two to the first ('denigrare', 'dispregiare') and three to the second
        // ('disdegno', 'disprezzo', 'sdegno'). That gives 6 + 2 = 8 and 6 + 3 = 9.
        Menu.loadrecords("menysprear", "denigrare");
        Menu.loadrecords("menysprear", "disdegnare");
        Menu.loadrecords("menysprear", "dispregiare");
        Menu.loadrecords("menysprear", "disprezzare");
        Menu.loadrecords("menysprear", "spregiare");
        Menu.loadrecords("menysprear", "spregio");
        Menu.loadrecords("menysprear", "vilipendi");
        Menu.loadrecords("menysprear", "vilipendio");

        Menu.loadrecords("menyspreu", "disdegnare");
        Menu.loadrecords("menyspreu", "disdegno");
        Menu.loadrecords("menyspreu", "disprezzare");
        Menu.loadrecords("menyspreu", "disprezzo");
        Menu.loadrecords("menyspreu", "sdegno");
        Menu.loadrecords("menyspreu", "spregiare");
        Menu.loadrecords("menyspreu", "spregio");
        Menu.loadrecords("menyspreu", "vilipendi");
        Menu.loadrecords("menyspreu", "vilipendio");

        Menu.loadrecords("menysvalorar", "sottovalutare");
        Menu.loadrecords("merament", "semplicemente");
        Menu.loadrecords("merament", "solamente");
        Menu.loadrecords("merament", "soltanto");

        // 'meravella' takes three values, and 'meravellar' takes the first two of them,
        // 'meraviglia' and 'meravigliarsi'. 'miracolo' appears under 'meravella' only, and it is
        // also the value that 'miracle' maps to further down.
        Menu.loadrecords("meravella", "meraviglia");
        Menu.loadrecords("meravella", "meravigliarsi");
        Menu.loadrecords("meravella", "miracolo");

        Menu.loadrecords("meravellar", "meraviglia");
        Menu.loadrecords("meravellar", "meravigliarsi");

        // 'meravellós' registers four values, and 'meravellosa' registers just one,
        // 'meraviglioso', which is among the four. The two keys differ by their ending and carry
        // lists of different length; each key gets exactly the values its own calls name.
        Menu.loadrecords("meravellós", "favoloso");
        Menu.loadrecords("meravellós", "fiabesco");
        Menu.loadrecords("meravellós", "meraviglioso");
        Menu.loadrecords("meravellós", "strabiliante");

        Menu.loadrecords("meravellosa", "meraviglioso");
        // Several pairs of keys carry identical value lists: 'mercader' and 'mercador' share
        // three, 'mercaderia' and 'mercaderies' share four, and 'mercat' and the two-word 'mercs
        // a' share two. That makes 2 × (3 + 4 + 2) = 18 calls across the six keys.
        Menu.loadrecords("mercader", "commerciante");
        Menu.loadrecords("mercader", "mercante");
        Menu.loadrecords("mercader", "negoziante");
        Menu.loadrecords("mercaderia", "beni");
        Menu.loadrecords("mercaderia", "mercanzia");
        Menu.loadrecords("mercaderia", "merce");
        Menu.loadrecords("mercaderia", "merci");
        Menu.loadrecords("mercaderies", "beni");
        Menu.loadrecords("mercaderies", "mercanzia");
        Menu.loadrecords("mercaderies", "merce");
        Menu.loadrecords("mercaderies", "merci");
        Menu.loadrecords("mercador", "commerciante");
        Menu.loadrecords("mercador", "mercante");
        Menu.loadrecords("mercador", "negoziante");
        Menu.loadrecords("mercantil", "commerciale");
        Menu.loadrecords("mercantil", "mercantile");
        Menu.loadrecords("mercat", "emporio");
        Menu.loadrecords("mercat", "mercato");
        Menu.loadrecords("mercenari", "mercenario");
        Menu.loadrecords("merceria", "merceria");
        Menu.loadrecords("mercs a", "emporio");
        Menu.loadrecords("mercs a", "mercato");
        Menu.loadrecords("mercuri", "argento vivo");
        Menu.loadrecords("mercuri", "mercurio");

        // 'merda' takes four values and 'merder' below takes six. The two keys have none of their
        // values in common.
        Menu.loadrecords("merda", "merda");
        Menu.loadrecords("merda", "poppa");
        Menu.loadrecords("merda", "scopare");
        Menu.loadrecords("merda", "severo");

        Menu.loadrecords("merder", "confusione");
        Menu.loadrecords("merder", "disordine");
        Menu.loadrecords("merder", "pasticcio");
        Menu.loadrecords("merder", "rancio");
        Menu.loadrecords("merder", "soqquadro");
        Menu.loadrecords("merder", "viluppo");

        // From here to 'meresqus', sixteen keys each register the same four values, 'guadagnare',
        // 'meritare', 'meritarsi' and 'vincere', which is 16 × 4 = 64 calls. Two keys in the run
        // break the pattern: 'merèixer' adds 'merito' for five calls, and 'mereixis' has the
        // single value 'meriti'. The whole run therefore makes 64 + 5 + 1 = 70 calls.
        Menu.loadrecords("mereixem", "guadagnare");
        Menu.loadrecords("mereixem", "meritare");
        Menu.loadrecords("mereixem", "meritarsi");
        Menu.loadrecords("mereixem", "vincere");

        Menu.loadrecords("mereixen", "guadagnare");
        Menu.loadrecords("mereixen", "meritare");
        Menu.loadrecords("mereixen", "meritarsi");
        Menu.loadrecords("mereixen", "vincere");

        // 'mereixer' and 'merèixer' below differ only by the accent, so they are two separate
        // first arguments. The plain key takes four calls and the accented one five.
        Menu.loadrecords("mereixer", "guadagnare");
        Menu.loadrecords("mereixer", "meritare");
        Menu.loadrecords("mereixer", "meritarsi");
        Menu.loadrecords("mereixer", "vincere");

        Menu.loadrecords("merèixer", "guadagnare");
        Menu.loadrecords("merèixer", "meritare");
        Menu.loadrecords("merèixer", "meritarsi");
        Menu.loadrecords("merèixer", "merito");
        Menu.loadrecords("merèixer", "vincere");

        Menu.loadrecords("mereixeres", "guadagnare");
        Menu.loadrecords("mereixeres", "meritare");
        Menu.loadrecords("mereixeres", "meritarsi");
        Menu.loadrecords("mereixeres", "vincere");

        Menu.loadrecords("mereixes", "guadagnare");
        Menu.loadrecords("mereixes", "meritare");
        Menu.loadrecords("mereixes", "meritarsi");
        Menu.loadrecords("mereixes", "vincere");

        Menu.loadrecords("mereixessis", "guadagnare");
        Menu.loadrecords("mereixessis", "meritare");
        Menu.loadrecords("mereixessis", "meritarsi");
        Menu.loadrecords("mereixessis", "vincere");

        Menu.loadrecords("mereixeu", "guadagnare");
        Menu.loadrecords("mereixeu", "meritare");
        Menu.loadrecords("mereixeu", "meritarsi");
        Menu.loadrecords("mereixeu", "vincere");

        Menu.loadrecords("mereixin", "guadagnare");
        Menu.loadrecords("mereixin", "meritare");
        Menu.loadrecords("mereixin", "meritarsi");
        Menu.loadrecords("mereixin", "vincere");

        // 'mereixis' stands apart from its neighbours with one value, 'meriti', which none of the
        // surrounding four-value groups contains.
        Menu.loadrecords("mereixis", "meriti");

        Menu.loadrecords("mereixo", "guadagnare");
        Menu.loadrecords("mereixo", "meritare");
        Menu.loadrecords("mereixo", "meritarsi");
        Menu.loadrecords("mereixo", "vincere");

        Menu.loadrecords("mereixs", "guadagnare");
        Menu.loadrecords("mereixs", "meritare");
        Menu.loadrecords("mereixs", "meritarsi");
        Menu.loadrecords("mereixs", "vincere");

        Menu.loadrecords("meresqu", "guadagnare");
        Menu.loadrecords("meresqu", "meritare");
        Menu.loadrecords("meresqu", "meritarsi");
        Menu.loadrecords("meresqu", "vincere");

        Menu.loadrecords("meresquem", "guadagnare");
        Menu.loadrecords("meresquem", "meritare");
        Menu.loadrecords("meresquem", "meritarsi");
        Menu.loadrecords("meresquem", "vincere");

        Menu.loadrecords("meresqueres", "guadagnare");
        Menu.loadrecords("meresqueres", "meritare");
        Menu.loadrecords("meresqueres", "meritarsi");
        Menu.loadrecords("meresqueres", "vincere");

        Menu.loadrecords("meresquessis", "guadagnare");
        Menu.loadrecords("meresquessis", "meritare");
        Menu.loadrecords("meresquessis", "meritarsi");
        Menu.loadrecords("meresquessis", "vincere");

        Menu.loadrecords("meresqueu", "guadagnare");
        Menu.loadrecords("meresqueu", "meritare");
        Menu.loadrecords("meresqueu", "meritarsi");
        Menu.loadrecords("meresqueu", "vincere");

        Menu.loadrecords("meresqus", "guadagnare");
        Menu.loadrecords("meresqus", "meritare");
        Menu.loadrecords("meresqus", "meritarsi");
        Menu.loadrecords("meresqus", "vincere");
        // 'meridià' is a one-call entry. 'mes' follows with six values and the accented 'més' with
        // thirteen. Being different strings, they keep separate lists, though both contain 'di
        // più', 'più' and 'più largo'. Those same three values are also the only ones the later
        // key 'ms' registers.
        Menu.loadrecords("meridià", "meridiano");
        Menu.loadrecords("mes", "di più");
        Menu.loadrecords("mes", "mese");
        Menu.loadrecords("mes", "miei");
        Menu.loadrecords("mes", "mio");
        Menu.loadrecords("mes", "più");
        Menu.loadrecords("mes", "più largo");
        Menu.loadrecords("més", "altissimo");
        Menu.loadrecords("més", "compreso");
        Menu.loadrecords("més", "di più");
        Menu.loadrecords("més", "e");
        Menu.loadrecords("més", "grossissimo");
        Menu.loadrecords("més", "inoltre");
        Menu.loadrecords("més", "più");
        Menu.loadrecords("més", "più largo");
        Menu.loadrecords("més", "segno più");
        Menu.loadrecords("més", "sovrappiù");
        Menu.loadrecords("més", "superiore");
        Menu.loadrecords("més", "ulteriore");
        Menu.loadrecords("més", "ulteriormente");
        // Multiword keys built on 'més' come next: 'més alt', 'més aviat', 'més d'hora', 'més
        // exterior', 'més recent' and 'més tard'. The apostrophe in 'més d'hora' needs no escaping
        // inside a double-quoted Java literal. 'més aviat' registers 'abbastanza', 'anzi' and
        // 'piuttosto', the same three values as 'millor dit' later on.
        Menu.loadrecords("més alt", "il più alto");
        Menu.loadrecords("més aviat", "abbastanza");
        Menu.loadrecords("més aviat", "anzi");
        Menu.loadrecords("més aviat", "piuttosto");
        Menu.loadrecords("més d'hora", "ancor prima");
        Menu.loadrecords("més d'hora", "davanti");
        Menu.loadrecords("més d'hora", "precedentemente");
        Menu.loadrecords("més exterior", "estremo");
        Menu.loadrecords("més recent", "il più recente");
        Menu.loadrecords("més recent", "ultima novità");
        Menu.loadrecords("més recent", "ultimissimo");
        Menu.loadrecords("més tard", "più tarda");
        Menu.loadrecords("més tard", "più tardi");
        Menu.loadrecords("més tard", "posteriore");
        // 'mescla' takes five values and 'mesclador' three. 'mesclar' then takes seven, three of
        // which ('miscela', 'miscuglio', 'mistura') it shares with 'mescla'. The later key 'mix'
        // repeats the seven of 'mesclar' exactly, so a change to either list is not mirrored in
        // the other unless it is made twice.
        Menu.loadrecords("mescla", "mescolanza");
        Menu.loadrecords("mescla", "miscela");
        Menu.loadrecords("mescla", "miscuglio");
        Menu.loadrecords("mescla", "misto");
        Menu.loadrecords("mescla", "mistura");
        Menu.loadrecords("mesclador", "frullatore");
        Menu.loadrecords("mesclador", "mescolatore");
        Menu.loadrecords("mesclador", "miscelatore");
        Menu.loadrecords("mesclar", "mescolare");
        Menu.loadrecords("mesclar", "miscela");
        Menu.loadrecords("mesclar", "miscelare");
        Menu.loadrecords("mesclar", "mischiare");
        Menu.loadrecords("mesclar", "miscuglio");
        Menu.loadrecords("mesclar", "mistura");
        Menu.loadrecords("mesclar", "stemperare");

        // 'meseta', 'mesqui', 'mesquinesa' and 'mesquita' are single-call entries. 'messes' then
        // registers seven values; three of them share the prefix 'raccol' and are still separate
        // strings needing separate calls.
        Menu.loadrecords("meseta", "altopiano");
        Menu.loadrecords("mesqui", "tirchio");
        Menu.loadrecords("mesquinesa", "viltade");
        Menu.loadrecords("mesquita", "moschea");
        Menu.loadrecords("messes", "coltivazione");
        Menu.loadrecords("messes", "coltura");
        Menu.loadrecords("messes", "messe");
        Menu.loadrecords("messes", "mietere");
        Menu.loadrecords("messes", "raccogliere");
        Menu.loadrecords("messes", "raccolta");
        Menu.loadrecords("messes", "raccolto");

        // 'mestre' takes ten values, from 'arrogante' to 'signore'. 'campione' appears here and
        // again under 'model', 'modelar' and 'mostra', so a single Italian value can sit under
        // many keys.
        Menu.loadrecords("mestre", "arrogante");
        Menu.loadrecords("mestre", "campione");
        Menu.loadrecords("mestre", "docente");
        Menu.loadrecords("mestre", "dominare");
        Menu.loadrecords("mestre", "insegnante");
        Menu.loadrecords("mestre", "maestro");
        Menu.loadrecords("mestre", "mastro");
        Menu.loadrecords("mestre", "padrone");
        Menu.loadrecords("mestre", "professore");
        Menu.loadrecords("mestre", "signore");

        // 'mestressa' takes 'casalinga' and 'massaia'. The three-word key 'mestressa de casa'
        // takes those two plus 'padrona di casa', so the phrase has 2 + 1 = 3 calls and the single
        // word two.
        Menu.loadrecords("mestressa", "casalinga");
        Menu.loadrecords("mestressa", "massaia");
        Menu.loadrecords("mestressa de casa", "casalinga");
        Menu.loadrecords("mestressa de casa", "massaia");
        Menu.loadrecords("mestressa de casa", "padrona di casa");

        // 'mesura' has nineteen calls, with values running alphabetically from 'amare' to
        // 'volere'. 'cosa' here also appears under 'meta' and 'negociar'.
        Menu.loadrecords("mesura", "amare");
        Menu.loadrecords("mesura", "che");
        Menu.loadrecords("mesura", "chi");
        Menu.loadrecords("mesura", "ciò");
        Menu.loadrecords("mesura", "come");
        Menu.loadrecords("mesura", "cosa");
        Menu.loadrecords("mesura", "così");
        Menu.loadrecords("mesura", "cui");
        Menu.loadrecords("mesura", "desiderare");
        Menu.loadrecords("mesura", "gradire");
        Menu.loadrecords("mesura", "piacere");
        Menu.loadrecords("mesura", "qual");
        Menu.loadrecords("mesura", "quale");
        Menu.loadrecords("mesura", "quanto");
        Menu.loadrecords("mesura", "quite");
        Menu.loadrecords("mesura", "siccome");
        Menu.loadrecords("mesura", "simile");
        Menu.loadrecords("mesura", "tanto");
        Menu.loadrecords("mesura", "volere");
        Menu.loadrecords("mesurable", "misurabile");

        // 'mesurament' and 'mesurar' each register the same eight values, 2 × 8 = 16 calls. The
        // later key 'mida' repeats all eight and adds 'cadenza', 'formato', 'grandezza' and
        // 'rilevanza', reaching 8 + 4 = 12.
        Menu.loadrecords("mesurament", "battuta");
        Menu.loadrecords("mesurament", "dimensione");
        Menu.loadrecords("mesurament", "misura");
        Menu.loadrecords("mesurament", "misurare");
        Menu.loadrecords("mesurament", "proporzione");
        Menu.loadrecords("mesurament", "provvedimento");
        Menu.loadrecords("mesurament", "ritmo");
        Menu.loadrecords("mesurament", "tatto");

        Menu.loadrecords("mesurar", "battuta");
        Menu.loadrecords("mesurar", "dimensione");
        Menu.loadrecords("mesurar", "misura");
        Menu.loadrecords("mesurar", "misurare");
        Menu.loadrecords("mesurar", "proporzione");
        Menu.loadrecords("mesurar", "provvedimento");
        Menu.loadrecords("mesurar", "ritmo");
        Menu.loadrecords("mesurar", "tatto");

        // 'mesurat' takes two values. 'meta' then takes twenty-six calls, from 'bersaglio' to
        // 'traguardo', more than any group before it. The run includes the identity pair 'meta' to
        // 'meta'.
        Menu.loadrecords("mesurat", "cadenzato");
        Menu.loadrecords("mesurat", "misurato");
        Menu.loadrecords("meta", "bersaglio");
        Menu.loadrecords("meta", "chiusura");
        Menu.loadrecords("meta", "cosa");
        Menu.loadrecords("meta", "coso");
        Menu.loadrecords("meta", "finale");
        Menu.loadrecords("meta", "finalità");
        Menu.loadrecords("meta", "fine");
        Menu.loadrecords("meta", "finire");
        Menu.loadrecords("meta", "gol");
        Menu.loadrecords("meta", "intenzione");
        Menu.loadrecords("meta", "meta");
        Menu.loadrecords("meta", "mira");
        Menu.loadrecords("meta", "mirare");
        Menu.loadrecords("meta", "obiettare");
        Menu.loadrecords("meta", "obiettivo");
        Menu.loadrecords("meta", "oggettivo");
        Menu.loadrecords("meta", "oggetto");
        Menu.loadrecords("meta", "porta");
        Menu.loadrecords("meta", "proposito");
        Menu.loadrecords("meta", "scopo");
        Menu.loadrecords("meta", "scorcio");
        Menu.loadrecords("meta", "segno");
        Menu.loadrecords("meta", "stolto");
        Menu.loadrecords("meta", "target");
        Menu.loadrecords("meta", "terminare");
        Menu.loadrecords("meta", "traguardo");

        // 'metà', with an accented final letter, maps only to 'metano', while the unaccented
        // 'meta' above holds twenty-six values. The accent alone makes them separate first
        // arguments, one with a single value and one with twenty-six.
        Menu.loadrecords("metà", "metano");
        Menu.loadrecords("metabolisme", "metabolismo");
        Menu.loadrecords("metafísica", "metafisica");
        Menu.loadrecords("metàfora", "metafora");
        // 'metal lúrgia' has a space inside it, as do 'mil lenni', 'mil lèsim' and 'mil límetre'
        // further down. The space is part of each literal, so these keys differ from the same
        // letters written without a space.
        Menu.loadrecords("metal lúrgia", "metallurgia");
        Menu.loadrecords("metall", "metallico");
        Menu.loadrecords("metall", "metallo");

        // Several keys map onto one value: 'meteorit' and 'meteorits' both give 'meteorite', and
        // 'metàfora' and 'metfora' both give 'metafora'. Each such pair costs one call per key,
        // two in all.
        Menu.loadrecords("metamorfosi", "metamorfosi");
        Menu.loadrecords("meteor", "meteora");
        Menu.loadrecords("meteòric", "meteorico");
        Menu.loadrecords("meteorit", "meteorite");
        Menu.loadrecords("meteorits", "meteorite");
        Menu.loadrecords("meteoròleg", "meteorologo");
        Menu.loadrecords("meteorologia", "meteorologia");
        Menu.loadrecords("metfora", "metafora");

        // 'metge' and 'metgessa' carry the same two values, 'dottore' and 'medico', so four calls
        // register both values under both keys. 'metllic' likewise repeats the two values of
        // 'metall'.
        Menu.loadrecords("metge", "dottore");
        Menu.loadrecords("metge", "medico");
        Menu.loadrecords("metgessa", "dottore");
        Menu.loadrecords("metgessa", "medico");
        Menu.loadrecords("metil", "metile");
        Menu.loadrecords("metllic", "metallico");
        Menu.loadrecords("metllic", "metallo");

        // 'mètode' takes eleven values, from 'cammino' to 'voga'. The later key 'mtode' repeats
        // the same eleven in the same order, 2 × 11 = 22 calls. 'foggia', 'moda' and 'voga' here
        // also appear under the keys 'moda' and 'mode'.
        Menu.loadrecords("mètode", "cammino");
        Menu.loadrecords("mètode", "direzione");
        Menu.loadrecords("mètode", "foggia");
        Menu.loadrecords("mètode", "foggiare");
        Menu.loadrecords("mètode", "maniera");
        Menu.loadrecords("mètode", "metodo");
        Menu.loadrecords("mètode", "moda");
        Menu.loadrecords("mètode", "modo");
        Menu.loadrecords("mètode", "senso");
        Menu.loadrecords("mètode", "tragitto");
        Menu.loadrecords("mètode", "voga");

        Menu.loadrecords("metòdic", "metodico");
        Menu.loadrecords("metodista", "metodista");
        Menu.loadrecords("metodologia", "metodologia");
        // 'metre' takes four values. 'metro' takes one, 'metro', which is also the first of those
        // four. Each key's list is built only from its own calls, so the overlap has to be written
        // into both.
        Menu.loadrecords("metre", "metro");
        Menu.loadrecords("metre", "metropolitana");
        Menu.loadrecords("metre", "tubetto");
        Menu.loadrecords("metre", "tubo");
        Menu.loadrecords("mètric", "metrico");
        Menu.loadrecords("metro", "metro");
        Menu.loadrecords("metropolità", "metropolitano");
        // 'metzina' takes three values. Then 'meu', 'meua' and 'meus', plus 'meva' and 'meves' a
        // few lines on, each register 'il mio', 'miei' and 'mio', 5 × 3 = 15 calls. 'mina' later
        // includes those same three values among its seven.
        Menu.loadrecords("metzina", "avvelenare");
        Menu.loadrecords("metzina", "intossicare");
        Menu.loadrecords("metzina", "veleno");
        Menu.loadrecords("meu", "il mio");
        Menu.loadrecords("meu", "miei");
        Menu.loadrecords("meu", "mio");
        Menu.loadrecords("meua", "il mio");
        Menu.loadrecords("meua", "miei");
        Menu.loadrecords("meua", "mio");
        Menu.loadrecords("meus", "il mio");
        Menu.loadrecords("meus", "miei");
        Menu.loadrecords("meus", "mio");

        // 'meute' takes ten values, including 'pacchetto', 'pacco', 'imballare' and
        // 'impacchettare'. The call carries only two strings, so nothing marks a value's part of
        // speech.
        Menu.loadrecords("meute", "affastellare");
        Menu.loadrecords("meute", "fascio");
        Menu.loadrecords("meute", "grappolo");
        Menu.loadrecords("meute", "imballaggio");
        Menu.loadrecords("meute", "imballare");
        Menu.loadrecords("meute", "impacchettare");
        Menu.loadrecords("meute", "involto");
        Menu.loadrecords("meute", "mazzo");
        Menu.loadrecords("meute", "pacchetto");
        Menu.loadrecords("meute", "pacco");
        Menu.loadrecords("meva", "il mio");
        Menu.loadrecords("meva", "miei");
        Menu.loadrecords("meva", "mio");
        Menu.loadrecords("meves", "il mio");
        Menu.loadrecords("meves", "miei");
        Menu.loadrecords("meves", "mio");

        // 'mexic' and 'mèxic' both map to 'messico', and 'mexicà' maps to 'messicano'. Both
        // spellings of the key are registered, each by its own call.
        Menu.loadrecords("mexic", "messico");
        Menu.loadrecords("mèxic", "messico");
        Menu.loadrecords("mexicà", "messicano");
        // 'mgia' takes two values. 'mi' takes four, one of them 'mi' itself, and 'mi' also appears
        // as a value under 'milla' further down, so the same string can be a key in one call and a
        // value in another.
        Menu.loadrecords("mgia", "magia");
        Menu.loadrecords("mgia", "magico");
        Menu.loadrecords("mi", "a me");
        Menu.loadrecords("mi", "io");
        Menu.loadrecords("mi", "me");
        Menu.loadrecords("mi", "mi");
        // 'mica' has five values, from 'alcuni' to 'qualsiasi'. 'alcuno' also appears under
        // 'ningú'.
        Menu.loadrecords("mica", "alcuni");
        Menu.loadrecords("mica", "alcuno");
        Menu.loadrecords("mica", "alquanti");
        Menu.loadrecords("mica", "qualcosa");
        Menu.loadrecords("mica", "qualsiasi");
        Menu.loadrecords("mico", "scimmia");
        Menu.loadrecords("microbi", "germe");
        Menu.loadrecords("microbi", "microbo");
        Menu.loadrecords("microbiologia", "microbiologia");
        Menu.loadrecords("microcosmos", "microcosmo");
        Menu.loadrecords("micròfon", "microfono");
        Menu.loadrecords("microorganisme", "microrganismo");
        Menu.loadrecords("microscopi", "microscopio");
        // 'mid' registers three values and 'mida' twelve, with nothing in common between them.
        // 'mida' holds all eight values of 'mesurar' plus four more.
        Menu.loadrecords("mid", "complessità");
        Menu.loadrecords("mid", "complicazione");
        Menu.loadrecords("mid", "macchinosità");
        Menu.loadrecords("mida", "battuta");
        Menu.loadrecords("mida", "cadenza");
        Menu.loadrecords("mida", "dimensione");
        Menu.loadrecords("mida", "formato");
        Menu.loadrecords("mida", "grandezza");
        Menu.loadrecords("mida", "misura");
        Menu.loadrecords("mida", "misurare");
        Menu.loadrecords("mida", "proporzione");
        Menu.loadrecords("mida", "provvedimento");
        Menu.loadrecords("mida", "rilevanza");
        Menu.loadrecords("mida", "ritmo");
        Menu.loadrecords("mida", "tatto");
        // 'mig' takes 'metà' and 'mezzo', the same two values that 'mitja' registers later.
        // 'mitjana' also has 'mezzo' among its four.
        Menu.loadrecords("midó", "amido");
        Menu.loadrecords("mig", "metà");
        Menu.loadrecords("mig", "mezzo");
        // 'migdia' and 'migjorn' share 'mezzogiorno'. 'migjorn' adds three more values, for four
        // calls in total.
        Menu.loadrecords("migdia", "mezzodì");
        Menu.loadrecords("migdia", "mezzogiorno");
        Menu.loadrecords("migdiada", "dormicchiare");
        Menu.loadrecords("migjorn", "meridionale");
        Menu.loadrecords("migjorn", "mezzogiorno");
        Menu.loadrecords("migjorn", "ostro");
        Menu.loadrecords("migjorn", "sud");
        // 'migraci' and 'migratori' both map to 'migrazione', while 'migrar' takes two values.
        // Each key is registered independently.
        Menu.loadrecords("migraci", "migrazione");
        Menu.loadrecords("migranya", "emicrania");
        Menu.loadrecords("migrar", "emigrare");
        Menu.loadrecords("migrar", "migrare");
        Menu.loadrecords("migratori", "migrazione");
        // 'mil' and 'miler' both map to 'mille': two keys feed one value, with one call each.
        Menu.loadrecords("mil", "mille");
        Menu.loadrecords("mil lenni", "millennio");
        Menu.loadrecords("mil lèsim", "millesimo");
        Menu.loadrecords("mil límetre", "millimetro");
        Menu.loadrecords("miler", "mille");
        Menu.loadrecords("mili", "militare");
        Menu.loadrecords("milió", "milione");
        Menu.loadrecords("milionari", "milionario");
        Menu.loadrecords("militant", "militante");
        Menu.loadrecords("militar", "militare");
        Menu.loadrecords("militaritzar", "militarizzare");
        // 'mill' takes 'miglio'. 'milla' takes 'miglio' as well, plus the two-letter value 'mi'.
        // 'millonésimo' follows as a single-call entry.
        Menu.loadrecords("mill", "miglio");
        Menu.loadrecords("milla", "mi");
        Menu.loadrecords("milla", "miglio");
        Menu.loadrecords("millonésimo", "milionesimo");
        // 'millor' takes 'meglio' and 'migliore'. The two-word key 'millor dit' registers
        // 'abbastanza', 'anzi' and 'piuttosto', the same three values as 'més aviat'. Together the
        // two phrase keys make six calls with three distinct values.
        Menu.loadrecords("millor", "meglio");
        Menu.loadrecords("millor", "migliore");
        Menu.loadrecords("millor dit", "abbastanza");
        Menu.loadrecords("millor dit", "anzi");
        Menu.loadrecords("millor dit", "piuttosto");

        Menu.loadrecords("millora", "emendazione");
        Menu.loadrecords("millora", "miglioramento");
        Menu.loadrecords("millorar", "migliorare");
        Menu.loadrecords("millorar", "perfezionare");
        Menu.loadrecords("millorat", "ingrandito");
        Menu.loadrecords("mimar", "coccolare");
        Menu.loadrecords("mimar", "vezzeggiare");

        // 'mina' registers seven values. Three of them, 'il mio', 'miei' and 'mio', repeat the set
        // listed under 'meu', while 'mina' and 'miniera' are its own.
        Menu.loadrecords("mina", "fossa");
        Menu.loadrecords("mina", "il mio");
        Menu.loadrecords("mina", "me");
        Menu.loadrecords("mina", "miei");
        Menu.loadrecords("mina", "mina");
        Menu.loadrecords("mina", "miniera");
        Menu.loadrecords("mina", "mio");

        // 'miner' and 'mineria' share 'minerario', and 'miner' also takes 'minatore'. 'ministeri'
        // and 'ministre' take two values each.
        Menu.loadrecords("miner", "minatore");
        Menu.loadrecords("miner", "minerario");
        Menu.loadrecords("mineral", "minerale");
        Menu.loadrecords("mineralogia", "mineralogia");
        Menu.loadrecords("mineria", "minerario");
        Menu.loadrecords("miniatura", "miniatura");
        Menu.loadrecords("mínim", "minimo");
        Menu.loadrecords("ministeri", "dicastero");
        Menu.loadrecords("ministeri", "ministero");
        Menu.loadrecords("ministerial", "ministeriale");
        Menu.loadrecords("ministre", "ministra");
        Menu.loadrecords("ministre", "ministro");

        // 'minoria' and the key 'minoria d'edat' take the same two values, 'minoranza' and
        // 'minorità', so four calls cover both keys.
        Menu.loadrecords("minoria", "minoranza");
        Menu.loadrecords("minoria", "minorità");
        Menu.loadrecords("minoria d'edat", "minoranza");
        Menu.loadrecords("minoria d'edat", "minorità");

        Menu.loadrecords("minso", "magro");
        Menu.loadrecords("minúscul", "minuscolo");
        Menu.loadrecords("minut", "minuto");
        Menu.loadrecords("minvar", "diminuzione");
        // 'miol' and 'miolar' both map to 'miagolare': two keys, one value, one call per key.
        Menu.loadrecords("miol", "miagolare");
        Menu.loadrecords("miolar", "miagolare");
        Menu.loadrecords("miop", "miope");
        Menu.loadrecords("miopia", "miopia");

        // 'mira', 'mirada', 'mirar de' and 'miri' each register the same nine values, from
        // 'apparenza' to 'sembrare', 4 × 9 = 36 calls in all. 'mirar' holds those nine plus
        // 'capire', 'considerare', 'orologio', 'vedere', 'vigilare' and 'visitare', giving 9 + 6 =
        // 15.
        Menu.loadrecords("mira", "apparenza");
        Menu.loadrecords("mira", "apparire");
        Menu.loadrecords("mira", "aspetto");
        Menu.loadrecords("mira", "cera");
        Menu.loadrecords("mira", "guardare");
        Menu.loadrecords("mira", "occhiata");
        Menu.loadrecords("mira", "osservare");
        Menu.loadrecords("mira", "parere");
        Menu.loadrecords("mira", "sembrare");
        Menu.loadrecords("miracle", "miracolo");

        Menu.loadrecords("mirada", "apparenza");
        Menu.loadrecords("mirada", "apparire");
        Menu.loadrecords("mirada", "aspetto");
        Menu.loadrecords("mirada", "cera");
        Menu.loadrecords("mirada", "guardare");
        Menu.loadrecords("mirada", "occhiata");
        Menu.loadrecords("mirada", "osservare");
        Menu.loadrecords("mirada", "parere");
        Menu.loadrecords("mirada", "sembrare");

        // 'mirador' takes the three-word value 'punto di vista' as a single argument. 'mirall'
        // takes two values, 'riflettere' and 'specchio', and the later key 'miroir' repeats both.
        Menu.loadrecords("mirador", "punto di vista");
        Menu.loadrecords("mirall", "riflettere");
        Menu.loadrecords("mirall", "specchio");

        Menu.loadrecords("mirar", "apparenza");
        Menu.loadrecords("mirar", "apparire");
        Menu.loadrecords("mirar", "aspetto");
        Menu.loadrecords("mirar", "capire");
        Menu.loadrecords("mirar", "cera");
        Menu.loadrecords("mirar", "considerare");
        Menu.loadrecords("mirar", "guardare");
        Menu.loadrecords("mirar", "occhiata");
        Menu.loadrecords("mirar", "orologio");
        Menu.loadrecords("mirar", "osservare");
        Menu.loadrecords("mirar", "parere");
        Menu.loadrecords("mirar", "sembrare");
        Menu.loadrecords("mirar", "vedere");
        Menu.loadrecords("mirar", "vigilare");
        Menu.loadrecords("mirar", "visitare");

        Menu.loadrecords("mirar de", "apparenza");
        Menu.loadrecords("mirar de", "apparire");
        Menu.loadrecords("mirar de", "aspetto");
        Menu.loadrecords("mirar de", "cera");
        Menu.loadrecords("mirar de", "guardare");
        Menu.loadrecords("mirar de", "occhiata");
        Menu.loadrecords("mirar de", "osservare");
        Menu.loadrecords("mirar de", "parere");
        Menu.loadrecords("mirar de", "sembrare");

        // 'miratge' has three values. 'mireu' also has three, and two of them, 'vedere' and
        // 'visitare', appear among the fifteen under 'mirar'.
        Menu.loadrecords("miratge", "illusione");
        Menu.loadrecords("miratge", "inganno");
        Menu.loadrecords("miratge", "miraggio");
        Menu.loadrecords("mireu", "diocesi");
        Menu.loadrecords("mireu", "vedere");
        Menu.loadrecords("mireu", "visitare");

        Menu.loadrecords("miri", "apparenza");
        Menu.loadrecords("miri", "apparire");
        Menu.loadrecords("miri", "aspetto");
        Menu.loadrecords("miri", "cera");
        Menu.loadrecords("miri", "guardare");
        Menu.loadrecords("miri", "occhiata");
        Menu.loadrecords("miri", "osservare");
        Menu.loadrecords("miri", "parere");
        Menu.loadrecords("miri", "sembrare");

        Menu.loadrecords("miríada", "miriade");
        Menu.loadrecords("miroir", "riflettere");
        Menu.loadrecords("miroir", "specchio");
        Menu.loadrecords("misèria", "miserabile");
        Menu.loadrecords("misèria", "miseria");
        Menu.loadrecords("misèria", "penuria");

        // 'misericòrdia' has twelve calls. 'pietà' and 'pietade' are two separate strings, each
        // with its own call.
        Menu.loadrecords("misericòrdia", "compassione");
        Menu.loadrecords("misericòrdia", "compatire");
        Menu.loadrecords("misericòrdia", "compiangere");
        Menu.loadrecords("misericòrdia", "compianto");
        Menu.loadrecords("misericòrdia", "garbo");
        Menu.loadrecords("misericòrdia", "grazia");
        Menu.loadrecords("misericòrdia", "impietosire");
        Menu.loadrecords("misericòrdia", "mercè");
        Menu.loadrecords("misericòrdia", "misericordia");
        Menu.loadrecords("misericòrdia", "peccato");
        Menu.loadrecords("misericòrdia", "pietà");
        Menu.loadrecords("misericòrdia", "pietade");
        Menu.loadrecords("misericordiós", "misericordioso");
        // 'missa' registers twenty values, and the later key 'multitudinari' registers the same
        // twenty in the same order, 2 × 20 = 40 calls. 'multitud' uses nine of them. A value added
        // to one of these lists must be written into each list that should have it.
        Menu.loadrecords("missa", "affollare");
        Menu.loadrecords("missa", "area");
        Menu.loadrecords("missa", "calca");
        Menu.loadrecords("missa", "campagna");
        Menu.loadrecords("missa", "campo");
        Menu.loadrecords("missa", "contrada");
        Menu.loadrecords("missa", "folla");
        Menu.loadrecords("missa", "massa");
        Menu.loadrecords("missa", "messa");
        Menu.loadrecords("missa", "mondo");
        Menu.loadrecords("missa", "mucchio");
        Menu.loadrecords("missa", "paese");
        Menu.loadrecords("missa", "pavimento");
        Menu.loadrecords("missa", "quantità");
        Menu.loadrecords("missa", "ressa");
        Menu.loadrecords("missa", "stuolo");
        Menu.loadrecords("missa", "suolo");
        Menu.loadrecords("missa", "terra");
        Menu.loadrecords("missa", "terreno");
        Menu.loadrecords("missa", "turba");
        Menu.loadrecords("missatge", "comunicazione");
        Menu.loadrecords("missatge", "messaggio");

        Menu.loadrecords("missatger", "corriere");
        Menu.loadrecords("missatger", "fattorino");
        Menu.loadrecords("missatger", "messaggero");
        Menu.loadrecords("missatger", "posta");
        Menu.loadrecords("missatger", "staffetta");
        // 'missi' and 'missió' both map to 'missione'; the second spelling ends in an accented
        // letter. 'missioner' follows with one value.
        Menu.loadrecords("missi", "missione");
        Menu.loadrecords("missió", "missione");
        Menu.loadrecords("missioner", "missionario");
        // 'misteri' has seven values, three of them sharing the prefix 'segret'. 'misteriós' then
        // takes 'arcano' and 'misterioso'.
        Menu.loadrecords("misteri", "enigma");
        Menu.loadrecords("misteri", "indovinello");
        Menu.loadrecords("misteri", "mistero");
        Menu.loadrecords("misteri", "puzzle");
        Menu.loadrecords("misteri", "segreta");
        Menu.loadrecords("misteri", "segretezza");
        Menu.loadrecords("misteri", "segreto");
        Menu.loadrecords("misteriós", "arcano");
        Menu.loadrecords("misteriós", "misterioso");
        // 'místic' takes two values. 'misto' is another identity pair, and 'mite' and 'mític' are
        // single-call entries.
        Menu.loadrecords("místic", "mistica");
        Menu.loadrecords("místic", "mistico");
        Menu.loadrecords("misticisme", "misticismo");
        Menu.loadrecords("misto", "misto");
        Menu.loadrecords("mite", "mito");
        Menu.loadrecords("mitger", "dividendo");
        Menu.loadrecords("mític", "mitico");

        // 'mitigar' takes four values. 'mitja' repeats the two values of 'mig', 'mitjà' takes one
        // and 'mitjana' four, sharing 'mezzo'. 'mitjanes' registers both 'calza maglia' and
        // 'calzamaglia', which differ by a space and are therefore different strings.
        Menu.loadrecords("mitigar", "annacquare");
        Menu.loadrecords("mitigar", "attenuare");
        Menu.loadrecords("mitigar", "mitigare");
        Menu.loadrecords("mitigar", "smorzare");
        Menu.loadrecords("mitja", "metà");
        Menu.loadrecords("mitja", "mezzo");
        Menu.loadrecords("mitjà", "espediente");
        Menu.loadrecords("mitjana", "media");
        Menu.loadrecords("mitjana", "medio");
        Menu.loadrecords("mitjana", "mediocrità");
        Menu.loadrecords("mitjana", "mezzo");
        Menu.loadrecords("mitjanant que", "media");
        Menu.loadrecords("mitjanes", "calza maglia");
        Menu.loadrecords("mitjanes", "calzamaglia");
        Menu.loadrecords("mitjanes", "collant");
        Menu.loadrecords("mitjanit", "mezzanotte");
        Menu.loadrecords("mitjó", "calzetta");
        Menu.loadrecords("mitjó", "calzino");
        Menu.loadrecords("mitjó", "picchiare");
        Menu.loadrecords("mitologia", "mitologia");

        Menu.loadrecords("mix", "mescolare");
        Menu.loadrecords("mix", "miscela");
        Menu.loadrecords("mix", "miscelare");
        Menu.loadrecords("mix", "mischiare");
        Menu.loadrecords("mix", "miscuglio");
        Menu.loadrecords("mix", "mistura");
        Menu.loadrecords("mix", "stemperare");

        // 'mnim' maps to 'minimo', as 'mínim' does above. 'mòbil', 'moble' and the later 'movible'
        // all include 'mobile'.
        Menu.loadrecords("mnim", "minimo");
        Menu.loadrecords("mòbil", "mobile");
        Menu.loadrecords("mobiliari", "mobili");
        Menu.loadrecords("mobiliari", "mobilia");
        Menu.loadrecords("mobilitat", "mobilità");
        Menu.loadrecords("mobilitzar", "mobilitare");
        // 'moble' takes 'mobile', 'mobili' and 'mobilia'. 'mobles' and 'mobiliari' each take the
        // last two of those, so 3 + 2 + 2 = 7 calls spread these values over three keys.
        Menu.loadrecords("moble", "mobile");
        Menu.loadrecords("moble", "mobili");
        Menu.loadrecords("moble", "mobilia");
        Menu.loadrecords("mobles", "mobili");
        Menu.loadrecords("mobles", "mobilia");
        Menu.loadrecords("moc", "moccio");
        Menu.loadrecords("moc", "muco");
        Menu.loadrecords("mocador", "fazzoletto");
        Menu.loadrecords("mocador", "foulard");
        Menu.loadrecords("mocador", "scialle");
        Menu.loadrecords("mocador", "sciarpa");
        // 'moci' registers seven values, and the later key 'moviment' registers the same seven
        // plus 'spostamento', for 7 + 1 = 8. 'mescolare' appears in both, and again under
        // 'moguis', 'mesclar' and 'mix'.
        Menu.loadrecords("moci", "cambiare casa");
        Menu.loadrecords("moci", "mescolare");
        Menu.loadrecords("moci", "mossa");
        Menu.loadrecords("moci", "moto");
        Menu.loadrecords("moci", "movimento");
        Menu.loadrecords("moci", "mozione");
        Menu.loadrecords("moci", "trasloco");

        // 'moda' takes seven values and 'mode' eight. Six are shared: 'foggia', 'foggiare',
        // 'maniera', 'moda', 'modo' and 'voga'. 'moda' adds 'stile' and 'mode' adds 'fare' and
        // 'metodo', giving 6 + 1 = 7 and 6 + 2 = 8.
        Menu.loadrecords("mocós", "moccioso");
        Menu.loadrecords("moda", "foggia");
        Menu.loadrecords("moda", "foggiare");
        Menu.loadrecords("moda", "maniera");
        Menu.loadrecords("moda", "moda");
        Menu.loadrecords("moda", "modo");
        Menu.loadrecords("moda", "stile");
        Menu.loadrecords("moda", "voga");
        Menu.loadrecords("mode", "fare");
        Menu.loadrecords("mode", "foggia");
        Menu.loadrecords("mode", "foggiare");
        Menu.loadrecords("mode", "maniera");
        Menu.loadrecords("mode", "metodo");
        Menu.loadrecords("mode", "moda");
        Menu.loadrecords("mode", "modo");
        Menu.loadrecords("mode", "voga");
        // 'model' registers ten values, and 'modelar' nine: the same list without 'chioccia'.
        // Those nine also all appear among the twenty-three values of 'mostra', so a renamed
        // Italian value would have to change in three groups.
        Menu.loadrecords("model", "campione");
        Menu.loadrecords("model", "chioccia");
        Menu.loadrecords("model", "esemplare");
        Menu.loadrecords("model", "indossatore");
        Menu.loadrecords("model", "indossatrice");
        Menu.loadrecords("model", "modella");
        Menu.loadrecords("model", "modellare");
        Menu.loadrecords("model", "modellino");
        Menu.loadrecords("model", "modello");
        Menu.loadrecords("model", "saggio");
        Menu.loadrecords("modelar", "campione");
        Menu.loadrecords("modelar", "esemplare");
        Menu.loadrecords("modelar", "indossatore");
        Menu.loadrecords("modelar", "indossatrice");
        Menu.loadrecords("modelar", "modella");
        Menu.loadrecords("modelar", "modellare");
        Menu.loadrecords("modelar", "modellino");
        Menu.loadrecords("modelar", "modello");
        Menu.loadrecords("modelar", "saggio");
        // 'moderaci' and 'moderació' each map to 'moderazione'. 'modest' then takes four values,
        // from 'modesto' to 'semplice'.
        Menu.loadrecords("moderaci", "moderazione");
        Menu.loadrecords("moderació", "moderazione");
        Menu.loadrecords("modern", "moderno");
        Menu.loadrecords("modest", "modesto");
        Menu.loadrecords("modest", "pudibondo");
        Menu.loadrecords("modest", "pudico");
        Menu.loadrecords("modest", "semplice");

        // 'modèstia' takes two values and 'modificaci' two. 'modificar' has twelve, from
        // 'alterare' to 'variare'; 'cambiamento', 'cambiare' and 'cambio' are three separate
        // strings with three separate calls.
        Menu.loadrecords("modèstia", "modestia");
        Menu.loadrecords("modèstia", "umiltà");
        Menu.loadrecords("modificaci", "modifica");
        Menu.loadrecords("modificaci", "modificazione");
        Menu.loadrecords("modificar", "alterare");
        Menu.loadrecords("modificar", "alternare");
        Menu.loadrecords("modificar", "barattare");
        Menu.loadrecords("modificar", "cambiamento");
        Menu.loadrecords("modificar", "cambiare");
        Menu.loadrecords("modificar", "cambio");
        Menu.loadrecords("modificar", "commutare");
        Menu.loadrecords("modificar", "convertire");
        Menu.loadrecords("modificar", "modificare");
        Menu.loadrecords("modificar", "mutare");
        Menu.loadrecords("modificar", "scambiare");
        Menu.loadrecords("modificar", "variare");

        // 'modista' takes five values. 'mòdul', 'modulació', 'modular' and 'mofeta' take one call
        // each.
        Menu.loadrecords("modista", "cucitrice");
        Menu.loadrecords("modista", "disegnatore");
        Menu.loadrecords("modista", "progettista");
        Menu.loadrecords("modista", "sarto");
        Menu.loadrecords("modista", "stilista");
        Menu.loadrecords("mòdul", "modulo");
        Menu.loadrecords("modulació", "modulazione");
        Menu.loadrecords("modular", "regolare");
        Menu.loadrecords("mofeta", "puzzola");

        // Twelve keys in this stretch and further down register only 'spostare': 'mogu', 'moguem',
        // 'mogueres', 'moguessis', 'mogueu', 'mogui', 'moguin' and 'mogus', then 'mouen', 'mous',
        // 'movem' and 'moveu'. 'moguis' breaks the run with four other values and no 'spostare'.
        // 'moure' takes 'muovere' and 'spostare'.
        Menu.loadrecords("mogu", "spostare");
        Menu.loadrecords("moguem", "spostare");
        Menu.loadrecords("mogueres", "spostare");
        Menu.loadrecords("moguessis", "spostare");
        Menu.loadrecords("mogueu", "spostare");
        Menu.loadrecords("mogui", "spostare");
        Menu.loadrecords("moguin", "spostare");
        Menu.loadrecords("moguis", "commuovere");
        Menu.loadrecords("moguis", "commuòvere");
        Menu.loadrecords("moguis", "mescolare");
        Menu.loadrecords("moguis", "muovere");
        Menu.loadrecords("mogus", "spostare");
        // 'moix' takes 'gatta' and 'gatto'. 'moixaina' takes three values, one of which,
        // 'vezzeggiare', also appears under 'mimar'.
        Menu.loadrecords("moix", "gatta");
        Menu.loadrecords("moix", "gatto");
        Menu.loadrecords("moixaina", "accarezzare");
        Menu.loadrecords("moixaina", "carezza");
        Menu.loadrecords("moixaina", "vezzeggiare");
        // 'moldre' and 'molen' carry the same four values, 'crocchiare', 'macinare', 'trascinare'
        // and 'tritare', for 2 × 4 = 8 calls. 'macinare' also appears under 'molí'.
        Menu.loadrecords("mola", "mole");
        Menu.loadrecords("molar", "dente molare");
        Menu.loadrecords("molar", "molare");
        Menu.loadrecords("moldre", "crocchiare");
        Menu.loadrecords("moldre", "macinare");
        Menu.loadrecords("moldre", "trascinare");
        Menu.loadrecords("moldre", "tritare");
        Menu.loadrecords("molècula", "molecola");
        Menu.loadrecords("molecular", "molecolare");
        Menu.loadrecords("molen", "crocchiare");
        Menu.loadrecords("molen", "macinare");
        Menu.loadrecords("molen", "trascinare");
        Menu.loadrecords("molen", "tritare");
        // 'molest' registers seven values. 'molestar' follows with eleven, including 'fastidio'
        // and 'quesito'; the first is shared with 'molèstia' and the second with 'negociar'.
        Menu.loadrecords("molest", "fastidioso");
        Menu.loadrecords("molest", "faticoso");
        Menu.loadrecords("molest", "importuno");
        Menu.loadrecords("molest", "molesto");
        Menu.loadrecords("molest", "noioso");
        Menu.loadrecords("molest", "stufo");
        Menu.loadrecords("molest", "uggioso");

        Menu.loadrecords("molestar", "disturbare");
        Menu.loadrecords("molestar", "disturbo");
        Menu.loadrecords("molestar", "fastidio");
        Menu.loadrecords("molestar", "frastornare");
        Menu.loadrecords("molestar", "impedire");
        Menu.loadrecords("molestar", "incomodare");
        Menu.loadrecords("molestar", "perturbare");
        Menu.loadrecords("molestar", "problema");
        Menu.loadrecords("molestar", "quesito");
        Menu.loadrecords("molestar", "sturbare");
        Menu.loadrecords("molestar", "turbare");

        Menu.loadrecords("molèstia", "dispetto");
        Menu.loadrecords("molèstia", "fastidio");
        Menu.loadrecords("molèstia", "spiacevolezza");
        // 'molí' takes six values and 'moliner' one. 'moll' takes five, and 'molla' four,
        // including both 'fonte' and 'sorgente'.
        Menu.loadrecords("molí", "fabbrica");
        Menu.loadrecords("molí", "fresare");
        Menu.loadrecords("molí", "macina");
        Menu.loadrecords("molí", "macinare");
        Menu.loadrecords("molí", "macinatoio");
        Menu.loadrecords("molí", "mulino");
        Menu.loadrecords("moliner", "mugnaio");
        Menu.loadrecords("moll", "acetosa");
        Menu.loadrecords("moll", "banchina");
        Menu.loadrecords("moll", "darsena");
        Menu.loadrecords("moll", "dock");
        Menu.loadrecords("moll", "romite");
        Menu.loadrecords("molla", "fonte");
        Menu.loadrecords("molla", "primavera");
        Menu.loadrecords("molla", "slancio");
        Menu.loadrecords("molla", "sorgente");
        // 'molsa' takes two values. 'molt' and 'molta' register the same five, from 'assai' to
        // 'parecchio', and 'molts' takes three of them: 'molti', 'numeroso' and 'parecchio'. The
        // later key 'munt' holds all five plus 'lotto', for 5 + 1 = 6 calls.
        Menu.loadrecords("molsa", "muschio");
        Menu.loadrecords("molsa", "muschioso");
        Menu.loadrecords("molt", "assai");
        Menu.loadrecords("molt", "molti");
        Menu.loadrecords("molt", "molto");
        Menu.loadrecords("molt", "numeroso");
        Menu.loadrecords("molt", "parecchio");
        Menu.loadrecords("molt de gust", "volentieri");
        Menu.loadrecords("molta", "assai");
        Menu.loadrecords("molta", "molti");
        Menu.loadrecords("molta", "molto");
        Menu.loadrecords("molta", "numeroso");
        Menu.loadrecords("molta", "parecchio");
        // 'moltó' takes four values, and 'moltó castrat' takes two, 'montone' and 'montone
        // castrato'. The two keys share 'montone'.
        Menu.loadrecords("moltó", "ariete");
        Menu.loadrecords("moltó", "investire");
        Menu.loadrecords("moltó", "montone");
        Menu.loadrecords("moltó", "speronare");
        Menu.loadrecords("moltó castrat", "montone");
        Menu.loadrecords("moltó castrat", "montone castrato");
        Menu.loadrecords("molts", "molti");
        Menu.loadrecords("molts", "numeroso");
        Menu.loadrecords("molts", "parecchio");
        // 'moment' registers thirteen values. 'durante', 'finchè' and 'laddove' also appear under
        // 'mentre', and 'tempo' and 'volta' close the alphabetical run.
        Menu.loadrecords("moment", "attimo");
        Menu.loadrecords("moment", "durante");
        Menu.loadrecords("moment", "epoca");
        Menu.loadrecords("moment", "finchè");
        Menu.loadrecords("moment", "istantaneo");
        Menu.loadrecords("moment", "istante");
        Menu.loadrecords("moment", "laddove");
        Menu.loadrecords("moment", "lezione");
        Menu.loadrecords("moment", "momento");
        Menu.loadrecords("moment", "orario");
        Menu.loadrecords("moment", "periodo");
        Menu.loadrecords("moment", "tempo");
        Menu.loadrecords("moment", "volta");
        // 'mòmia' takes two values and 'momificar' one.
        Menu.loadrecords("mòmia", "mamma");
        Menu.loadrecords("mòmia", "mummia");
        Menu.loadrecords("momificar", "mummificare");

        // 'mon' takes seven values, and the accented 'món' takes two, 'mondo' and 'terra', both
        // also among the seven. 'mundial' later repeats 'mondiale', 'mondo' and 'terra' from this
        // same list.
        Menu.loadrecords("mon", "mia");
        Menu.loadrecords("mon", "mie");
        Menu.loadrecords("mon", "miei");
        Menu.loadrecords("mon", "mio");
        Menu.loadrecords("mon", "mondiale");
        Menu.loadrecords("mon", "mondo");
        Menu.loadrecords("mon", "terra");
        Menu.loadrecords("món", "mondo");
        Menu.loadrecords("món", "terra");

        // 'monarca' is an identity pair. 'moneda' takes six values, with 'danaro' and 'denaro' as
        // separate strings. 'monetari' later repeats those two and adds 'soldi'.
        Menu.loadrecords("monarca", "monarca");
        Menu.loadrecords("monarquia", "monarchia");
        Menu.loadrecords("monarquia", "regalità");
        Menu.loadrecords("moneda", "coniare");
        Menu.loadrecords("moneda", "danaro");
        Menu.loadrecords("moneda", "denaro");
        Menu.loadrecords("moneda", "moneta");
        Menu.loadrecords("moneda", "valuta");
        Menu.loadrecords("moneda", "zecca");
        Menu.loadrecords("monestir", "cenobio");
        Menu.loadrecords("monestir", "convento");

        Menu.loadrecords("monetari", "danaro");
        Menu.loadrecords("monetari", "denaro");
        Menu.loadrecords("monetari", "soldi");
        // 'mongeta' and 'mongetera' both map to 'fava'. 'monja' takes three values and 'monjo'
        // two.
        Menu.loadrecords("mongeta", "fava");
        Menu.loadrecords("mongetera", "fava");
        Menu.loadrecords("mongol", "mongolo");
        Menu.loadrecords("moniato", "patata");
        Menu.loadrecords("monja", "monaca");
        Menu.loadrecords("monja", "sorella");
        Menu.loadrecords("monja", "suora");
        Menu.loadrecords("monjo", "frate");
        Menu.loadrecords("monjo", "monaco");
        // A run of one-call entries follows, each mapping a key to a single value. 'monopoli' is
        // the exception, with two values: 'esclusiva' and 'monopolio'.
        Menu.loadrecords("monocle", "monocolo");
        Menu.loadrecords("monogàmia", "monogamia");
        Menu.loadrecords("monografia", "monografia");
        Menu.loadrecords("monograma", "monogramma");
        Menu.loadrecords("monòleg", "monologo");
        Menu.loadrecords("monòlit", "monolito");
        Menu.loadrecords("monolític", "monolitico");
        Menu.loadrecords("monopoli", "esclusiva");
        Menu.loadrecords("monopoli", "monopolio");
        Menu.loadrecords("monopolitzar", "monopolizzare");
        Menu.loadrecords("monòton", "monotono");
        Menu.loadrecords("monotonia", "monotonia");

        // 'monstre' maps to 'mostro', and 'monstruós' maps to both 'mostro' and 'mostruoso'.
        // 'mont' then takes four values.
        Menu.loadrecords("monsó", "monsone");
        Menu.loadrecords("monstre", "mostro");
        Menu.loadrecords("monstruós", "mostro");
        Menu.loadrecords("monstruós", "mostruoso");
        Menu.loadrecords("mont", "cavalcatura");
        Menu.loadrecords("mont", "montare");
        Menu.loadrecords("mont", "monte");
        Menu.loadrecords("mont", "supporto");
        // 'monton' has twelve calls. 'folla', 'massa', 'mucchio', 'quantità' and 'turba' are
        // values it shares with both 'missa' and 'multitud'.
        Menu.loadrecords("monton", "accatastare");
        Menu.loadrecords("monton", "ammasso");
        Menu.loadrecords("monton", "catasta");
        Menu.loadrecords("monton", "cùmulo");
        Menu.loadrecords("monton", "folla");
        Menu.loadrecords("monton", "grappolo");
        Menu.loadrecords("monton", "macereto");
        Menu.loadrecords("monton", "massa");
        Menu.loadrecords("monton", "mucchio");
        Menu.loadrecords("monton", "pila");
        Menu.loadrecords("monton", "quantità");
        Menu.loadrecords("monton", "turba");
        Menu.loadrecords("monument", "monumento");
        Menu.loadrecords("monumental", "monumentale");
        Menu.loadrecords("monyó", "ceppo");
        Menu.loadrecords("monyó", "mozzare");
        Menu.loadrecords("monyó", "sterpo");
        Menu.loadrecords("monyó", "tronco");
        Menu.loadrecords("moqueta", "coperta");
        Menu.loadrecords("moqueta", "tappetino");
        Menu.loadrecords("moqueta", "tappeto");

        // 'mora' is an identity pair, and 'morera' maps to 'mora' as well. 'moradenc' and 'morat'
        // register the same three values: 'viola', 'violetta' and 'violetto'.
        Menu.loadrecords("mora", "mora");
        Menu.loadrecords("moradenc", "viola");
        Menu.loadrecords("moradenc", "violetta");
        Menu.loadrecords("moradenc", "violetto");
        // 'moral' takes three values, and 'moralitat' the last two of them, 'morale' and
        // 'moralità'. 'moralment' pairs 'morale' with 'moralmente'.
        Menu.loadrecords("moral", "etico");
        Menu.loadrecords("moral", "morale");
        Menu.loadrecords("moral", "moralità");
        Menu.loadrecords("moralitat", "morale");
        Menu.loadrecords("moralitat", "moralità");
        Menu.loadrecords("moralitzar", "moraleggiare");
        Menu.loadrecords("moralment", "morale");
        Menu.loadrecords("moralment", "moralmente");

        Menu.loadrecords("morat", "viola");
        Menu.loadrecords("morat", "violetta");
        Menu.loadrecords("morat", "violetto");
        Menu.loadrecords("moratòria", "moratoria");
        // 'moresc' and 'moro' register the same four values, 'granello', 'granturco', 'mais' and
        // 'mirino', 2 × 4 = 8 calls.
        Menu.loadrecords("morera", "mora");
        Menu.loadrecords("moresc", "granello");
        Menu.loadrecords("moresc", "granturco");
        Menu.loadrecords("moresc", "mais");
        Menu.loadrecords("moresc", "mirino");

        // 'moribund' takes three values and 'morir' nine, sharing 'morire'. 'morto' appears under
        // both 'morir' and 'mort'. 'morir de fam' is a three-word key with one value.
        Menu.loadrecords("morfina", "morfina");
        Menu.loadrecords("morfologia", "morfologia");
        Menu.loadrecords("moribund", "morente");
        Menu.loadrecords("moribund", "moribondo");
        Menu.loadrecords("moribund", "morire");
        Menu.loadrecords("morir", "cubo");
        Menu.loadrecords("morir", "dado");
        Menu.loadrecords("morir", "estinguersi");
        Menu.loadrecords("morir", "matrice");
        Menu.loadrecords("morir", "morire");
        Menu.loadrecords("morir", "morto");
        Menu.loadrecords("morir", "spirare");
        Menu.loadrecords("morir", "stampo");
        Menu.loadrecords("morir", "trafila");
        Menu.loadrecords("morir de fam", "affamare");
        Menu.loadrecords("moro", "granello");
        Menu.loadrecords("moro", "granturco");
        Menu.loadrecords("moro", "mais");
        Menu.loadrecords("moro", "mirino");
        // 'morro' registers 'fiuto' and 'naso', the same two values as 'nas' further on.
        Menu.loadrecords("morro", "fiuto");
        Menu.loadrecords("morro", "naso");
        // 'mort' takes six values. 'morta' takes three, one of them the three-word 'durata della
        // vita'. 'mortal' takes five, from 'ferale' to 'mortifero'.
        Menu.loadrecords("mort", "decesso");
        Menu.loadrecords("mort", "inanimato");
        Menu.loadrecords("mort", "inerte");
        Menu.loadrecords("mort", "morte");
        Menu.loadrecords("mort", "morto");
        Menu.loadrecords("mort", "scomparsa");
        Menu.loadrecords("morta", "durata della vita");
        Menu.loadrecords("morta", "stare");
        Menu.loadrecords("morta", "vita");
        Menu.loadrecords("mortal", "ferale");
        Menu.loadrecords("mortal", "funesto");
        Menu.loadrecords("mortal", "micidiale");
        Menu.loadrecords("mortal", "mortale");
        Menu.loadrecords("mortal", "mortifero");
        // 'mosquit' and 'mosquitera' register the same three values: 'anòfele', 'moscerino' and
        // 'zanzara'. 'mosca' just before them takes four.
        Menu.loadrecords("mortalitat", "mortalità");
        Menu.loadrecords("morter", "calcina");
        Menu.loadrecords("morter", "malta");
        Menu.loadrecords("morter", "mortaio");
        Menu.loadrecords("mortuori", "obitorio");
        Menu.loadrecords("mos", "boccone");
        Menu.loadrecords("mos", "mordere");
        Menu.loadrecords("mosaic", "mosaico");
        Menu.loadrecords("mosca", "andara");
        Menu.loadrecords("mosca", "mosca");
        Menu.loadrecords("mosca", "neo");
        Menu.loadrecords("mosca", "volare");
        Menu.loadrecords("mosquet", "moschetto");
        Menu.loadrecords("mosqueter", "moschettiere");
        Menu.loadrecords("mosquit", "anòfele");
        Menu.loadrecords("mosquit", "moscerino");
        Menu.loadrecords("mosquit", "zanzara");
        Menu.loadrecords("mosquitera", "anòfele");
        Menu.loadrecords("mosquitera", "moscerino");
        Menu.loadrecords("mosquitera", "zanzara");

        // 'mossegar' has eight calls. Two of its values, 'boccone' and 'mordere', are also the
        // only two values of 'mos' above.
        Menu.loadrecords("mossegar", "abboccare");
        Menu.loadrecords("mossegar", "addentare");
        Menu.loadrecords("mossegar", "addentatura");
        Menu.loadrecords("mossegar", "azzannare");
        Menu.loadrecords("mossegar", "boccone");
        Menu.loadrecords("mossegar", "mordere");
        Menu.loadrecords("mossegar", "morsicatura");
        Menu.loadrecords("mossegar", "morso");
        Menu.loadrecords("mostassa", "senape");
        Menu.loadrecords("mostela", "donnola");

        // 'mostra' is the largest group since 'meta', with twenty-three calls from 'additare' to
        // 'spettacolo'. 'mostrar' follows with seven. Six of those ('esposizione', 'indicare',
        // 'mostra', 'mostrare', 'presentare', 'spettacolo') are among the twenty-three, and one,
        // 'bacheca', is not.
        Menu.loadrecords("mostra", "additare");
        Menu.loadrecords("mostra", "assaggiare");
        Menu.loadrecords("mostra", "campionare");
        Menu.loadrecords("mostra", "campione");
        Menu.loadrecords("mostra", "comprovare");
        Menu.loadrecords("mostra", "dimostrare");
        Menu.loadrecords("mostra", "esemplare");
        Menu.loadrecords("mostra", "esposizione");
        Menu.loadrecords("mostra", "gustare");
        Menu.loadrecords("mostra", "indicare");
        Menu.loadrecords("mostra", "indossatore");
        Menu.loadrecords("mostra", "indossatrice");
        Menu.loadrecords("mostra", "modella");
        Menu.loadrecords("mostra", "modellare");
        Menu.loadrecords("mostra", "modellino");
        Menu.loadrecords("mostra", "modello");
        Menu.loadrecords("mostra", "mostra");
        Menu.loadrecords("mostra", "mostrare");
        Menu.loadrecords("mostra", "presentare");
        Menu.loadrecords("mostra", "prova");
        Menu.loadrecords("mostra", "provare");
        Menu.loadrecords("mostra", "saggio");
        Menu.loadrecords("mostra", "spettacolo");

        Menu.loadrecords("mostrar", "bacheca");
        Menu.loadrecords("mostrar", "esposizione");
        Menu.loadrecords("mostrar", "indicare");
        Menu.loadrecords("mostrar", "mostra");
        Menu.loadrecords("mostrar", "mostrare");
        Menu.loadrecords("mostrar", "presentare");
        Menu.loadrecords("mostrar", "spettacolo");
        Menu.loadrecords("mostreig", "campionatura");

        // 'mot' takes thirteen values, with 'vocabolo' and 'vocàbolo' as two separate strings.
        // 'ordito' is shared with 'net'.
        Menu.loadrecords("mot", "annotare");
        Menu.loadrecords("mot", "annotazione");
        Menu.loadrecords("mot", "appunto");
        Menu.loadrecords("mot", "formulare");
        Menu.loadrecords("mot", "idioma");
        Menu.loadrecords("mot", "nota");
        Menu.loadrecords("mot", "notazione");
        Menu.loadrecords("mot", "ordito");
        Menu.loadrecords("mot", "parola");
        Menu.loadrecords("mot", "termine");
        Menu.loadrecords("mot", "vocabolo");
        Menu.loadrecords("mot", "vocàbolo");
        Menu.loadrecords("mot", "voce");
        // 'mota' and 'motel' come next. 'motí' takes seven values, from 'ammutinamento' to
        // 'tumulto'.
        Menu.loadrecords("mota", "chiazza");
        Menu.loadrecords("motel", "autostello");
        Menu.loadrecords("motel", "motel");
        Menu.loadrecords("motí", "ammutinamento");
        Menu.loadrecords("motí", "ammutinarsi");
        Menu.loadrecords("motí", "chiasso");
        Menu.loadrecords("motí", "rivolta");
        Menu.loadrecords("motí", "sommossa");
        Menu.loadrecords("motí", "sommovimento");
        Menu.loadrecords("motí", "tumulto");
        // 'motiu' takes ten values. 'cagionare', 'cagione', 'causa', 'causale' and 'causare' are
        // five separate strings, each with its own call.
        Menu.loadrecords("motiu", "cagionare");
        Menu.loadrecords("motiu", "cagione");
        Menu.loadrecords("motiu", "causa");
        Menu.loadrecords("motiu", "causale");
        Menu.loadrecords("motiu", "causare");
        Menu.loadrecords("motiu", "motivo");
        Menu.loadrecords("motiu", "movente");
        Menu.loadrecords("motiu", "provocare");
        Menu.loadrecords("motiu", "ragionare");
        Menu.loadrecords("motiu", "ragione");

        // 'motivació' takes one value and 'motivar' two. 'moto', 'motocicleta' and 'motociclisme'
        // each register 'motocicletta' and 'motociclo', 3 × 2 = 6 calls.
        Menu.loadrecords("motivació", "motivazione");
        Menu.loadrecords("motivar", "giustificare");
        Menu.loadrecords("motivar", "motivare");
        Menu.loadrecords("motlle", "muffa");
        Menu.loadrecords("motlle", "ruggine");
        Menu.loadrecords("moto", "motocicletta");
        Menu.loadrecords("moto", "motociclo");
        Menu.loadrecords("motocicleta", "motocicletta");
        Menu.loadrecords("motocicleta", "motociclo");
        Menu.loadrecords("motociclisme", "motocicletta");
        Menu.loadrecords("motociclisme", "motociclo");
        // 'motor' takes seven values. Two of them, 'macchina' and 'ordigno', are the only values
        // of 'mquina' later. 'motor d'arrencada' takes two values of its own.
        Menu.loadrecords("motor", "gruppo motore");
        Menu.loadrecords("motor", "locomotiva");
        Menu.loadrecords("motor", "macchina");
        Menu.loadrecords("motor", "motore");
        Menu.loadrecords("motor", "motrice");
        Menu.loadrecords("motor", "ordigno");
        Menu.loadrecords("motor", "reattore");
        Menu.loadrecords("motor d'arrencada", "avviamento");
        Menu.loadrecords("motor d'arrencada", "avviatore");
        // 'motxilla' and 'mouchard' take one value each. 'mousse' then takes six, including
        // 'muschio', which is also a value of 'molsa'.
        Menu.loadrecords("motxilla", "zaino");
        Menu.loadrecords("mouchard", "delatore");
        Menu.loadrecords("mouen", "spostare");
        Menu.loadrecords("moure", "muovere");
        Menu.loadrecords("moure", "spostare");
        Menu.loadrecords("mous", "spostare");
        Menu.loadrecords("mousse", "feccia");
        Menu.loadrecords("mousse", "muschio");
        Menu.loadrecords("mousse", "schiuma");
        Menu.loadrecords("mousse", "scoria");
        Menu.loadrecords("mousse", "spuma");
        Menu.loadrecords("mousse", "spumare");
        Menu.loadrecords("movem", "spostare");
        Menu.loadrecords("movent", "in movimento");
        Menu.loadrecords("moveu", "spostare");
        Menu.loadrecords("movible", "mobile");
        Menu.loadrecords("movies", "film");
        Menu.loadrecords("moviment", "cambiare casa");
        Menu.loadrecords("moviment", "mescolare");
        Menu.loadrecords("moviment", "mossa");
        Menu.loadrecords("moviment", "moto");
        Menu.loadrecords("moviment", "movimento");
        Menu.loadrecords("moviment", "mozione");
        Menu.loadrecords("moviment", "spostamento");
        Menu.loadrecords("moviment", "trasloco");

        // 'mpli' and 'mplia' register the same seven values, from 'ampio' to 'vasto', 2 × 7 = 14
        // calls.
        Menu.loadrecords("mpli", "ampio");
        Menu.loadrecords("mpli", "distante");
        Menu.loadrecords("mpli", "largo");
        Menu.loadrecords("mpli", "latitudine");
        Menu.loadrecords("mpli", "lontano");
        Menu.loadrecords("mpli", "remoto");
        Menu.loadrecords("mpli", "vasto");
        Menu.loadrecords("mplia", "ampio");
        Menu.loadrecords("mplia", "distante");
        Menu.loadrecords("mplia", "largo");
        Menu.loadrecords("mplia", "latitudine");
        Menu.loadrecords("mplia", "lontano");
        Menu.loadrecords("mplia", "remoto");
        Menu.loadrecords("mplia", "vasto");

        // 'mquina' takes two values. 'ms' takes three, the same three that 'mes' and 'més' share.
        // The multiword keys 'ms bo', 'ms enll de', 'ms i ms', 'ms o menys' and 'ms tard' take one
        // value each.
        Menu.loadrecords("mquina", "macchina");
        Menu.loadrecords("mquina", "ordigno");
        Menu.loadrecords("ms", "di più");
        Menu.loadrecords("ms", "più");
        Menu.loadrecords("ms", "più largo");
        Menu.loadrecords("ms bo", "più buono");
        Menu.loadrecords("ms enll de", "oltre");
        Menu.loadrecords("ms i ms", "sempre più");
        Menu.loadrecords("ms o menys", "circa");
        Menu.loadrecords("ms tard", "più tardi");
        // 'msic' and 'msica' map to 'musicista' and 'musica', as 'músic' and 'música' do later.
        Menu.loadrecords("msic", "musicista");
        Menu.loadrecords("msica", "musica");
        Menu.loadrecords("mtode", "cammino");
        Menu.loadrecords("mtode", "direzione");
        Menu.loadrecords("mtode", "foggia");
        Menu.loadrecords("mtode", "foggiare");
        Menu.loadrecords("mtode", "maniera");
        Menu.loadrecords("mtode", "metodo");
        Menu.loadrecords("mtode", "moda");
        Menu.loadrecords("mtode", "modo");
        Menu.loadrecords("mtode", "senso");
        Menu.loadrecords("mtode", "tragitto");
        Menu.loadrecords("mtode", "voga");

        // 'mu' takes one value. 'muda' takes five, and 'mut' later takes four of them, all except
        // 'mutarsi'.
        Menu.loadrecords("mu", "muggire");
        Menu.loadrecords("muda", "ammutolito");
        Menu.loadrecords("muda", "grullo");
        Menu.loadrecords("muda", "mutarsi");
        Menu.loadrecords("muda", "muto");
        Menu.loadrecords("muda", "scemo");
        // 'mugir' has eleven calls, from 'boato' to 'urlare'. 'ululare' and 'ululato', and 'grido'
        // and 'gridare', each count as two strings.
        Menu.loadrecords("mugir", "boato");
        Menu.loadrecords("mugir", "esclamare");
        Menu.loadrecords("mugir", "gridare");
        Menu.loadrecords("mugir", "grido");
        Menu.loadrecords("mugir", "ruggire");
        Menu.loadrecords("mugir", "ruggito");
        Menu.loadrecords("mugir", "stridere");
        Menu.loadrecords("mugir", "strillare");
        Menu.loadrecords("mugir", "ululare");
        Menu.loadrecords("mugir", "ululato");
        Menu.loadrecords("mugir", "urlare");
        Menu.loadrecords("mula", "ciabatta");
        Menu.loadrecords("mula", "mulo");
        Menu.loadrecords("mula", "pianella");

        // 'mullar' takes six values. 'mullat' takes seven: the same six plus 'umettare', giving 6
        // + 1 = 7.
        Menu.loadrecords("mullar", "bagnare");
        Menu.loadrecords("mullar", "bagnato");
        Menu.loadrecords("mullar", "fradicio");
        Menu.loadrecords("mullar", "inumidire");
        Menu.loadrecords("mullar", "umidità");
        Menu.loadrecords("mullar", "umido");

        Menu.loadrecords("mullat", "bagnare");
        Menu.loadrecords("mullat", "bagnato");
        Menu.loadrecords("mullat", "fradicio");
        Menu.loadrecords("mullat", "inumidire");
        Menu.loadrecords("mullat", "umettare");
        Menu.loadrecords("mullat", "umidità");
        Menu.loadrecords("mullat", "umido");

        // 'muller' takes five values. 'multa' then takes nineteen, from 'ammenda' to 'vago'.
        // 'fine' is shared with 'meta', and 'piccolo' with 'menut' and 'necessitat'.
        Menu.loadrecords("muller", "consorte");
        Menu.loadrecords("muller", "donna");
        Menu.loadrecords("muller", "femmina");
        Menu.loadrecords("muller", "moglie");
        Menu.loadrecords("muller", "signora");
        Menu.loadrecords("multa", "ammenda");
        Menu.loadrecords("multa", "bello");
        Menu.loadrecords("multa", "carino");
        Menu.loadrecords("multa", "delicato");
        Menu.loadrecords("multa", "elegante");
        Menu.loadrecords("multa", "equanime");
        Menu.loadrecords("multa", "equo");
        Menu.loadrecords("multa", "fiera");
        Menu.loadrecords("multa", "fine");
        Menu.loadrecords("multa", "giusto");
        Menu.loadrecords("multa", "magnifico");
        Menu.loadrecords("multa", "minuscolo");
        Menu.loadrecords("multa", "multa");
        Menu.loadrecords("multa", "multare");
        Menu.loadrecords("multa", "piccolo");
        Menu.loadrecords("multa", "sottile");
        Menu.loadrecords("multa", "stupendo");
        Menu.loadrecords("multa", "tenero");
        Menu.loadrecords("multa", "vago");
        // A run of short entries. 'multiplicaci' and 'multiplicació' both give 'moltiplicazione',
        // and 'multiplicar' takes two values.
        Menu.loadrecords("multimilionari", "multimilionario");
        Menu.loadrecords("multinacional", "multinazionale");
        Menu.loadrecords("múltiple", "molteplice");

        Menu.loadrecords("multiplicaci", "moltiplicazione");
        Menu.loadrecords("multiplicació", "moltiplicazione");
        Menu.loadrecords("multiplicar", "moltiplicare");
        Menu.loadrecords("multiplicar", "moltiplicarsi");
        Menu.loadrecords("multiplicitat", "moltiplicità");
        // 'multitud' takes nine values, all of which recur in the twenty-value 'multitudinari'
        // group that follows.
        Menu.loadrecords("multitud", "affollare");
        Menu.loadrecords("multitud", "calca");
        Menu.loadrecords("multitud", "folla");
        Menu.loadrecords("multitud", "massa");
        Menu.loadrecords("multitud", "mucchio");
        Menu.loadrecords("multitud", "quantità");
        Menu.loadrecords("multitud", "ressa");
        Menu.loadrecords("multitud", "stuolo");
        Menu.loadrecords("multitud", "turba");

        Menu.loadrecords("multitudinari", "affollare");
        Menu.loadrecords("multitudinari", "area");
        Menu.loadrecords("multitudinari", "calca");
        Menu.loadrecords("multitudinari", "campagna");
        Menu.loadrecords("multitudinari", "campo");
        Menu.loadrecords("multitudinari", "contrada");
        Menu.loadrecords("multitudinari", "folla");
        Menu.loadrecords("multitudinari", "massa");
        Menu.loadrecords("multitudinari", "messa");
        Menu.loadrecords("multitudinari", "mondo");
        Menu.loadrecords("multitudinari", "mucchio");
        Menu.loadrecords("multitudinari", "paese");
        Menu.loadrecords("multitudinari", "pavimento");
        Menu.loadrecords("multitudinari", "quantità");
        Menu.loadrecords("multitudinari", "ressa");
        Menu.loadrecords("multitudinari", "stuolo");
        Menu.loadrecords("multitudinari", "suolo");
        Menu.loadrecords("multitudinari", "terra");
        Menu.loadrecords("multitudinari", "terreno");
        Menu.loadrecords("multitudinari", "turba");
        // 'mundà' takes two values and 'mundial' three. 'munici', 'municipal', 'municipals' and
        // 'municipi' all include 'urbano', four keys sharing one value.
        Menu.loadrecords("mundà", "laico");
        Menu.loadrecords("mundà", "mondano");
        Menu.loadrecords("mundial", "mondiale");
        Menu.loadrecords("mundial", "mondo");
        Menu.loadrecords("mundial", "terra");
        Menu.loadrecords("munici", "urbano");
        Menu.loadrecords("munició", "munizione");
        Menu.loadrecords("municipal", "città");
        Menu.loadrecords("municipal", "municipale");
        Menu.loadrecords("municipal", "urbano");
        Menu.loadrecords("municipals", "urbano");
        Menu.loadrecords("municipi", "città");
        Menu.loadrecords("municipi", "comune");
        Menu.loadrecords("municipi", "municipalità");
        Menu.loadrecords("municipi", "urbano");
        Menu.loadrecords("munt", "assai");
        Menu.loadrecords("munt", "lotto");
        Menu.loadrecords("munt", "molti");
        Menu.loadrecords("munt", "molto");
        Menu.loadrecords("munt", "numeroso");
        Menu.loadrecords("munt", "parecchio");
        // 'munt de' and 'munt de fenc' are keys separate from 'munt', each with one value.
        Menu.loadrecords("munt de", "tanti");
        Menu.loadrecords("munt de fenc", "mucchio di fieno");
        // 'muntant' and 'muntatge' both give 'montaggio'. 'muntanya' takes six values, and
        // 'muntanyenc' four, each of which is among the six.
        Menu.loadrecords("muntant", "montaggio");
        Menu.loadrecords("muntanya", "cavalcatura");
        Menu.loadrecords("muntanya", "collina");
        Menu.loadrecords("muntanya", "eminenza");
        Menu.loadrecords("muntanya", "montagna");
        Menu.loadrecords("muntanya", "montare");
        Menu.loadrecords("muntanya", "monte");
        Menu.loadrecords("muntanyenc", "collina");
        Menu.loadrecords("muntanyenc", "eminenza");
        Menu.loadrecords("muntanyenc", "montagna");
        Menu.loadrecords("muntanyenc", "monte");
        Menu.loadrecords("muntanyisme", "alpinismo");
        Menu.loadrecords("muntanyós", "collinoso");
        Menu.loadrecords("muntanyós", "montuoso");
        Menu.loadrecords("muntanys", "montagne");
        // 'muntar', 'muntar a', 'muntar a cavall' and 'muntar de nou' are four keys; the spaces
        // make each one a different string.
        Menu.loadrecords("muntar", "montare");
        Menu.loadrecords("muntar a", "guidare");
        Menu.loadrecords("muntar a cavall", "andare a corsa");
        Menu.loadrecords("muntar a cavall", "equitazione");
        Menu.loadrecords("muntar de nou", "rimontare");
        Menu.loadrecords("muntatge", "montaggio");
        // 'mur', 'mural', 'muralla' and 'muret' all include 'muraglia', 'muro' and 'parete'.
        // 'mural' adds 'murale' and 'muralla' adds 'baluardo', so the counts are 3, 4, 4 and 3.
        Menu.loadrecords("mur", "muraglia");
        Menu.loadrecords("mur", "muro");
        Menu.loadrecords("mur", "parete");
        Menu.loadrecords("mural", "muraglia");
        Menu.loadrecords("mural", "murale");
        Menu.loadrecords("mural", "muro");
        Menu.loadrecords("mural", "parete");
        Menu.loadrecords("muralla", "baluardo");
        Menu.loadrecords("muralla", "muraglia");
        Menu.loadrecords("muralla", "muro");
        Menu.loadrecords("muralla", "parete");
        Menu.loadrecords("muret", "muraglia");
        Menu.loadrecords("muret", "muro");
        Menu.loadrecords("muret", "parete");
        Menu.loadrecords("murmurar", "farfugliare");
        Menu.loadrecords("murmurar", "mormorare");
        Menu.loadrecords("murmurar", "mormorio");
        Menu.loadrecords("murmuri", "mormorare");
        Menu.loadrecords("murri", "birbante");
        Menu.loadrecords("murri", "briccone");
        Menu.loadrecords("murri", "canaglia");
        Menu.loadrecords("murri", "furfante");
        Menu.loadrecords("murri", "mascalzone");
        Menu.loadrecords("murta", "mirto");
        Menu.loadrecords("muscle", "spalla");
        // 'musclo' takes four values. 'muscul' and 'múscul' both give 'muscolo', and 'muscular'
        // takes three values, 'muscolo' among them.
        Menu.loadrecords("musclo", "arsella");
        Menu.loadrecords("musclo", "conchiglia");
        Menu.loadrecords("musclo", "cozza");
        Menu.loadrecords("musclo", "mitilo");
        Menu.loadrecords("muscul", "muscolo");
        Menu.loadrecords("múscul", "muscolo");
        Menu.loadrecords("muscular", "muscolare");
        Menu.loadrecords("muscular", "muscolo");
        Menu.loadrecords("muscular", "muscoloso");
        Menu.loadrecords("musculatura", "muscolatura");
        Menu.loadrecords("muse", "musa");
        // 'musell' takes seven values, from 'abboccatura' to 'muso'.
        Menu.loadrecords("musell", "abboccatura");
        Menu.loadrecords("musell", "bocca");
        Menu.loadrecords("musell", "bocchetta");
        Menu.loadrecords("musell", "ceffo");
        Menu.loadrecords("musell", "imboccatura");
        Menu.loadrecords("musell", "ingresso");
        Menu.loadrecords("musell", "muso");
        Menu.loadrecords("museu", "museo");
        // 'musica' is a value of both 'música' and 'musical'; 'musical' also takes 'musicale'.
        Menu.loadrecords("músic", "musicista");
        Menu.loadrecords("música", "musica");
        Menu.loadrecords("musical", "musica");
        Menu.loadrecords("musical", "musicale");
        Menu.loadrecords("mussol", "civetta");
        Menu.loadrecords("mussol", "gufo");

        // 'musulm' gives 'musulmano', and 'musulmà' gives both 'islamico' and 'musulmano'.
        Menu.loadrecords("musulm", "musulmano");
        Menu.loadrecords("musulmà", "islamico");
        Menu.loadrecords("musulmà", "musulmano");
        Menu.loadrecords("mut", "ammutolito");
        Menu.loadrecords("mut", "grullo");
        Menu.loadrecords("mut", "muto");
        Menu.loadrecords("mut", "scemo");
        Menu.loadrecords("mutaci", "mutazione");
        Menu.loadrecords("mutilació", "mutilazione");
        Menu.loadrecords("mutilar", "mutilare");
        Menu.loadrecords("mutilat", "mutilato");
        // 'mutu' takes five values. 'mútuament' takes one, 'vicenda'.
        Menu.loadrecords("mutu", "comune");
        Menu.loadrecords("mutu", "mutuo");
        Menu.loadrecords("mutu", "reciproco");
        Menu.loadrecords("mutu", "vicendevole");
        Menu.loadrecords("mutu", "viceversa");
        Menu.loadrecords("mútuament", "vicenda");
        Menu.loadrecords("mxim", "massimo");
        // 'naci' and 'nació' register the same six values, 2 × 6 = 12 calls. 'popolare' and
        // 'popolo' are two distinct values in each.
        Menu.loadrecords("naci", "gente");
        Menu.loadrecords("naci", "nazione");
        Menu.loadrecords("naci", "persone");
        Menu.loadrecords("naci", "popolare");
        Menu.loadrecords("naci", "popolo");
        Menu.loadrecords("naci", "volgo");
        Menu.loadrecords("nació", "gente");
        Menu.loadrecords("nació", "nazione");
        Menu.loadrecords("nació", "persone");
        Menu.loadrecords("nació", "popolare");
        Menu.loadrecords("nació", "popolo");
        Menu.loadrecords("nació", "volgo");
        Menu.loadrecords("nacional", "nazionale");
        Menu.loadrecords("nacional", "statale");
        Menu.loadrecords("nacionalisme", "nazionalismo");
        Menu.loadrecords("nacionalitat", "naturalità");
        Menu.loadrecords("nacionalitat", "nazionalità");
        Menu.loadrecords("nacionalitzar", "nazionalizzare");
        Menu.loadrecords("nacre", "madreperla");
        // 'nadal' and 'nadalenc' both give 'natale'. 'nadó' takes four values and 'nafra' four.
        Menu.loadrecords("nadal", "natale");
        Menu.loadrecords("nadala", "carola");
        Menu.loadrecords("nadalenc", "natale");
        Menu.loadrecords("nadiu", "nativo");
        Menu.loadrecords("nadó", "bebè");
        Menu.loadrecords("nadó", "fanciullo");
        Menu.loadrecords("nadó", "neonato");
        Menu.loadrecords("nadó", "pargolo");
        Menu.loadrecords("nafra", "fegriva");
        Menu.loadrecords("nafra", "ferire");
        Menu.loadrecords("nafra", "ferita");
        Menu.loadrecords("nafra", "squarcio");
        // Keys in this stretch follow two fixed patterns. Fourteen keys each register 'nacqui' and
        // 'nato', 14 × 2 = 28 calls: 'naix', 'naixem', 'naixer', 'naixeria' and 'naixia' here,
        // 'nascuda' and 'nascut', six 'neix' forms, and 'nixer' later. Six others, 'naixent',
        // 'naixeres', 'naixessis', 'naixeu', 'naixies' and 'naixs', each register only 'aumento'.
        Menu.loadrecords("naix", "nacqui");
        Menu.loadrecords("naix", "nato");
        Menu.loadrecords("naixem", "nacqui");
        Menu.loadrecords("naixem", "nato");
        // 'naixement' and 'naixenca' register 'nascita', 'natività' and 'parto'. 'natalitat'
        // repeats the same three later, 3 × 3 = 9 calls in all.
        Menu.loadrecords("naixement", "nascita");
        Menu.loadrecords("naixement", "natività");
        Menu.loadrecords("naixement", "parto");
        Menu.loadrecords("naixenca", "nascita");
        Menu.loadrecords("naixenca", "natività");
        Menu.loadrecords("naixenca", "parto");
        Menu.loadrecords("naixent", "aumento");
        Menu.loadrecords("naixer", "nacqui");
        Menu.loadrecords("naixer", "nato");
        Menu.loadrecords("naixeres", "aumento");
        Menu.loadrecords("naixeria", "nacqui");
        Menu.loadrecords("naixeria", "nato");
        Menu.loadrecords("naixessis", "aumento");
        Menu.loadrecords("naixeu", "aumento");
        Menu.loadrecords("naixia", "nacqui");
        Menu.loadrecords("naixia", "nato");
        Menu.loadrecords("naixies", "aumento");
        Menu.loadrecords("naixs", "aumento");
        // 'nan', 'nana' and the keys up to 'nasal' are mostly one-call entries. 'nas' has two:
        // 'fiuto' and 'naso'.
        Menu.loadrecords("nan", "nano");
        Menu.loadrecords("nana", "ninna nanna");
        Menu.loadrecords("nansa", "gestire");
        Menu.loadrecords("nap", "rapa");
        Menu.loadrecords("narcís", "narciso");
        Menu.loadrecords("narcisisme", "narcisismo");
        Menu.loadrecords("nariu", "narice");
        Menu.loadrecords("narraci", "narrazione");
        Menu.loadrecords("narrador", "narratore");
        Menu.loadrecords("narrar", "narrare");
        Menu.loadrecords("nas", "fiuto");
        Menu.loadrecords("nas", "naso");
        Menu.loadrecords("nasal", "nasale");

        Menu.loadrecords("nascuda", "nacqui");
        Menu.loadrecords("nascuda", "nato");
        Menu.loadrecords("nascut", "nacqui");
        Menu.loadrecords("nascut", "nato");
        // 'nata' takes two values. 'nataci' and 'natació' each register four, starting with the
        // three-word 'fanno il bagno'. 'nedar' later shares that phrase, along with 'nuotare' and
        // 'nuoto'.
        Menu.loadrecords("nata", "crema");
        Menu.loadrecords("nata", "panna");
        Menu.loadrecords("nataci", "fanno il bagno");
        Menu.loadrecords("nataci", "nuotante");
        Menu.loadrecords("nataci", "nuotare");
        Menu.loadrecords("nataci", "nuoto");
        Menu.loadrecords("natació", "fanno il bagno");
        Menu.loadrecords("natació", "nuotante");
        Menu.loadrecords("natació", "nuotare");
        Menu.loadrecords("natació", "nuoto");
        // 'natura' and 'naturalesa' register the same four values: 'carattere', 'indole', 'natura'
        // and 'simbolo'.
        Menu.loadrecords("natalici", "compleanno");
        Menu.loadrecords("natalitat", "nascita");
        Menu.loadrecords("natalitat", "natività");
        Menu.loadrecords("natalitat", "parto");
        Menu.loadrecords("natiu", "nativo");
        Menu.loadrecords("natja", "natica");
        Menu.loadrecords("natura", "carattere");
        Menu.loadrecords("natura", "indole");
        Menu.loadrecords("natura", "natura");
        Menu.loadrecords("natura", "simbolo");
        // 'natural' has fourteen calls. 'natio' and 'natìo' are separate strings, and 'natura
        // secondo' is passed whole. 'naturalitat' and 'naturalment' then share 'naturalmente' and
        // 'ovvio'.
        Menu.loadrecords("natural", "aborigeno");
        Menu.loadrecords("natural", "autoctono");
        Menu.loadrecords("natural", "congenito");
        Menu.loadrecords("natural", "connaturato");
        Menu.loadrecords("natural", "ingenito");
        Menu.loadrecords("natural", "innato");
        Menu.loadrecords("natural", "insito");
        Menu.loadrecords("natural", "natio");
        Menu.loadrecords("natural", "natìo");
        Menu.loadrecords("natural", "nativo");
        Menu.loadrecords("natural", "natura secondo");
        Menu.loadrecords("natural", "naturale");
        Menu.loadrecords("natural", "ovvio");
        Menu.loadrecords("natural", "unigenito");
        Menu.loadrecords("naturalesa", "carattere");
        Menu.loadrecords("naturalesa", "indole");
        Menu.loadrecords("naturalesa", "natura");
        Menu.loadrecords("naturalesa", "simbolo");
        Menu.loadrecords("naturalista", "naturalista");
        Menu.loadrecords("naturalista", "naturalistico");
        Menu.loadrecords("naturalitat", "naturalmente");
        Menu.loadrecords("naturalitat", "ovvio");
        Menu.loadrecords("naturalment", "naturalmente");
        Menu.loadrecords("naturalment", "ovvio");
        Menu.loadrecords("nau", "nave");
        Menu.loadrecords("nau espacial", "veicolo spaziale");
        // 'naufragi' takes five values. 'navalla' and 'navalla d'afaitar' share 'rasoio'.
        Menu.loadrecords("naufragi", "disfare");
        Menu.loadrecords("naufragi", "guaio");
        Menu.loadrecords("naufragi", "naufragare");
        Menu.loadrecords("naufragi", "naufragio");
        Menu.loadrecords("naufragi", "relitto");
        Menu.loadrecords("nàusea", "nausea");
        Menu.loadrecords("naval", "marina");
        Menu.loadrecords("naval", "navale");
        Menu.loadrecords("navalla", "rasoio");
        Menu.loadrecords("navalla", "temperino");
        Menu.loadrecords("navalla d'afaitar", "rasoio");
        // 'navegaci' takes one value and 'navegació' two. 'navegant' takes three. 'navegar' takes
        // five, including 'veleggiare', which it shares with 'navegació'.
        Menu.loadrecords("navegable", "navigabile");
        Menu.loadrecords("navegaci", "navigazione");
        Menu.loadrecords("navegació", "navigazione");
        Menu.loadrecords("navegació", "veleggiare");
        Menu.loadrecords("navegant", "marinaio");
        Menu.loadrecords("navegant", "navigatore");
        Menu.loadrecords("navegant", "navigazione");
        Menu.loadrecords("navegar", "navigare");
        Menu.loadrecords("navegar", "salpare");
        Menu.loadrecords("navegar", "sfogliare");
        Menu.loadrecords("navegar", "vela");
        Menu.loadrecords("navegar", "veleggiare");
        Menu.loadrecords("nazi", "nazista");
        // 'ncora' registers 'àncora' and 'ancoraggio'. Here the accented letter is on the value
        // side, so the value differs from the plain 'ancora' that appears under 'no obstant'.
        Menu.loadrecords("ncora", "àncora");
        Menu.loadrecords("ncora", "ancoraggio");
        // 'ndex' takes 'elenco' and 'indice'. 'neboda' and 'nebot' both give 'nipote', as do 'nét'
        // and 'néta' later.
        Menu.loadrecords("ndex", "elenco");
        Menu.loadrecords("ndex", "indice");
        Menu.loadrecords("neboda", "nipote");
        Menu.loadrecords("nebot", "nipote");
        Menu.loadrecords("nebulosa", "nebulosa");
        Menu.loadrecords("nebuls", "nebulosa");
        // 'necessari' takes three values. 'necesser' takes seven, from 'astuccio' to 'tasca', and
        // 'necessitar' takes one.
        Menu.loadrecords("necessari", "essenziale");
        Menu.loadrecords("necessari", "necessario");
        Menu.loadrecords("necessari", "occorrente");
        Menu.loadrecords("necesser", "astuccio");
        Menu.loadrecords("necesser", "borsa");
        Menu.loadrecords("necesser", "cartoccio");
        Menu.loadrecords("necesser", "licenziare");
        Menu.loadrecords("necesser", "sacchetto");
        Menu.loadrecords("necesser", "sacco");
        Menu.loadrecords("necesser", "tasca");
        Menu.loadrecords("necessitar", "bisogno");

        // 'necessitat' has twenty calls. 'bisogno' also appears under 'necessitar', and 'esigere'
        // and 'esìgere' are two strings with a call each.
        Menu.loadrecords("necessitat", "abbisognare");
        Menu.loadrecords("necessitat", "aver bisogno");
        Menu.loadrecords("necessitat", "bisogno");
        Menu.loadrecords("necessitat", "bisognoso");
        Menu.loadrecords("necessitat", "esigere");
        Menu.loadrecords("necessitat", "esìgere");
        Menu.loadrecords("necessitat", "mancanza");
        Menu.loadrecords("necessitat", "misero");
        Menu.loadrecords("necessitat", "necessità");
        Menu.loadrecords("necessitat", "necessitare");
        Menu.loadrecords("necessitat", "nullatenente");
        Menu.loadrecords("necessitat", "piccolo");
        Menu.loadrecords("necessitat", "povero");
        Menu.loadrecords("necessitat", "povertà");
        Menu.loadrecords("necessitat", "richiesta");
        Menu.loadrecords("necessitat", "scadente");
        Menu.loadrecords("necessitat", "scarso");
        Menu.loadrecords("necessitat", "uopo");
        Menu.loadrecords("necessitat", "usare");
        Menu.loadrecords("necessitat", "volere");

        // 'necrologia' takes two values, 'nedador' two and 'nedar' six. 'negaci' and 'negació'
        // both give 'negazione', and 'negatiu' takes four.
        Menu.loadrecords("neci", "imbrogliare");
        Menu.loadrecords("necrologia", "necrologico");
        Menu.loadrecords("necrologia", "necrologio");
        Menu.loadrecords("nèctar", "nettare");
        Menu.loadrecords("nedador", "nuotatore");
        Menu.loadrecords("nedador", "nuoto");
        Menu.loadrecords("nedar", "fanno il bagno");
        Menu.loadrecords("nedar", "galleggiante");
        Menu.loadrecords("nedar", "galleggiare");
        Menu.loadrecords("nedar", "nuotare");
        Menu.loadrecords("nedar", "nuotata");
        Menu.loadrecords("nedar", "nuoto");
        Menu.loadrecords("neerlands", "olandese");
        Menu.loadrecords("nefast", "dannoso");
        Menu.loadrecords("nefast", "nocivo");
        Menu.loadrecords("negaci", "negazione");
        Menu.loadrecords("negació", "negazione");
        Menu.loadrecords("negar", "abnegare");
        Menu.loadrecords("negar", "negare");
        Menu.loadrecords("negar", "rinnegare");
        Menu.loadrecords("negatiu", "contrario");
        Menu.loadrecords("negatiu", "lastra");
        Menu.loadrecords("negatiu", "negativa");
        Menu.loadrecords("negatiu", "negativo");

        // 'negligència' takes five values. 'negligir' takes only 'trascuratezza', which is also
        // the last of those five.
        Menu.loadrecords("negligència", "emarginare");
        Menu.loadrecords("negligència", "negligenza");
        Menu.loadrecords("negligència", "negligere");
        Menu.loadrecords("negligència", "trascurare");
        Menu.loadrecords("negligència", "trascuratezza");
        Menu.loadrecords("negligent", "negligente");
        Menu.loadrecords("negligible", "trascurabile");
        Menu.loadrecords("negligir", "trascuratezza");
        // 'negoci' takes four values, and 'negocis' three of them, all but 'lavoro'. 'negociar'
        // then has twenty-two calls, from 'affare' to 'trattare', and shares 'affare' and
        // 'faccenda' with both keys.
        Menu.loadrecords("negoci", "affare");
        Menu.loadrecords("negoci", "affari");
        Menu.loadrecords("negoci", "faccenda");
        Menu.loadrecords("negoci", "lavoro");
        Menu.loadrecords("negociant", "negoziato");
        Menu.loadrecords("negociant", "negoziazione");
        Menu.loadrecords("negociant", "trattativa");
        Menu.loadrecords("negociar", "affare");
        Menu.loadrecords("negociar", "astuccio");
        Menu.loadrecords("negociar", "caso");
        Menu.loadrecords("negociar", "commercio");
        Menu.loadrecords("negociar", "contrattare");
        Menu.loadrecords("negociar", "cosa");
        Menu.loadrecords("negociar", "coso");
        Menu.loadrecords("negociar", "discùtere");
        Menu.loadrecords("negociar", "domanda");
        Menu.loadrecords("negociar", "faccenda");
        Menu.loadrecords("negociar", "importare");
        Menu.loadrecords("negociar", "impresa");
        Menu.loadrecords("negociar", "materia");
        Menu.loadrecords("negociar", "materiale");
        Menu.loadrecords("negociar", "negoziare");
        Menu.loadrecords("negociar", "pratica");
        Menu.loadrecords("negociar", "premere");
        Menu.loadrecords("negociar", "quesito");
        Menu.loadrecords("negociar", "questione");
        Menu.loadrecords("negociar", "sostanza");
        Menu.loadrecords("negociar", "stoffa");
        Menu.loadrecords("negociar", "trattare");
        Menu.loadrecords("negocis", "affare");
        Menu.loadrecords("negocis", "affari");
        Menu.loadrecords("negocis", "faccenda");
        // 'negra' and 'negre' register the same three values. 'negrs' registers one of them.
        Menu.loadrecords("negra", "negro");
        Menu.loadrecords("negra", "nera");
        Menu.loadrecords("negra", "nero");
        Menu.loadrecords("negre", "negro");
        Menu.loadrecords("negre", "nera");
        Menu.loadrecords("negre", "nero");
        Menu.loadrecords("negrer", "schiavista");
        Menu.loadrecords("negrs", "negro");

        // 'neguem' takes nine values, from 'respingere' to 'scarto'. 'rifiutare', 'rifiutarsi',
        // 'rifiuti' and 'rifiuto' are four separate calls.
        Menu.loadrecords("neguem", "respingere");
        Menu.loadrecords("neguem", "rifiutare");
        Menu.loadrecords("neguem", "rifiutarsi");
        Menu.loadrecords("neguem", "rifiuti");
        Menu.loadrecords("neguem", "rifiuto");
        Menu.loadrecords("neguem", "rigettare");
        Menu.loadrecords("neguem", "ruderi");
        Menu.loadrecords("neguem", "scacciare");
        Menu.loadrecords("neguem", "scarto");

        Menu.loadrecords("neguit", "ansia");
        Menu.loadrecords("neix", "nacqui");
        Menu.loadrecords("neix", "nato");
        Menu.loadrecords("neixen", "nacqui");
        Menu.loadrecords("neixen", "nato");
        Menu.loadrecords("neixi", "nacqui");
        Menu.loadrecords("neixi", "nato");
        Menu.loadrecords("neixin", "nacqui");
        Menu.loadrecords("neixin", "nato");
        Menu.loadrecords("neixis", "nacqui");
        Menu.loadrecords("neixis", "nato");
        Menu.loadrecords("neixo", "nacqui");
        Menu.loadrecords("neixo", "nato");
        // 'nen' takes two values and 'nen expòsit' one. 'nena' takes 'domestica' and 'ragazza',
        // the same two values as 'noia' later.
        Menu.loadrecords("nen", "bambino");
        Menu.loadrecords("nen", "fanciullesco");
        Menu.loadrecords("nen expòsit", "trovatello");

        Menu.loadrecords("nena", "domestica");
        Menu.loadrecords("nena", "ragazza");
        Menu.loadrecords("nens", "bambini");
        Menu.loadrecords("neo", "neo");
        Menu.loadrecords("neologisme", "neologismo");
        Menu.loadrecords("nepotisme", "nepotismo");
        // 'nerf' and 'nervi' both give 'nervo'. 'nervadures' and 'nestle' take two values each.
        Menu.loadrecords("nerf", "nervo");
        Menu.loadrecords("nervadures", "nervatura");
        Menu.loadrecords("nervadures", "rigature");
        Menu.loadrecords("nervi", "nervo");
        Menu.loadrecords("nerviós", "nervoso");
        Menu.loadrecords("nerviosisme", "nervosismo");
        Menu.loadrecords("nestle", "annidarsi");
        Menu.loadrecords("nestle", "rifugiarsi");

        // 'net' is the largest group in the method, with forty-one calls from 'bonificare' to
        // 'vivace'. All six values of 'netejar' below ('forbire', 'lindo', 'pulire', 'pulito',
        // 'puro' and 'ripulire') are among them, so that group is a subset written out again.
        Menu.loadrecords("net", "bonificare");
        Menu.loadrecords("net", "brillante");
        Menu.loadrecords("net", "chiaramente");
        Menu.loadrecords("net", "chiarificare");
        Menu.loadrecords("net", "chiarire");
        Menu.loadrecords("net", "chiaro");
        Menu.loadrecords("net", "conclamato");
        Menu.loadrecords("net", "distinto");
        Menu.loadrecords("net", "filetto");
        Menu.loadrecords("net", "filo");
        Menu.loadrecords("net", "forbire");
        Menu.loadrecords("net", "fulgente");
        Menu.loadrecords("net", "limpido");
        Menu.loadrecords("net", "lindo");
        Menu.loadrecords("net", "lucido");
        Menu.loadrecords("net", "lume");
        Menu.loadrecords("net", "luminoso");
        Menu.loadrecords("net", "netto");
        Menu.loadrecords("net", "nitido");
        Menu.loadrecords("net", "ordito");
        Menu.loadrecords("net", "piano");
        Menu.loadrecords("net", "pianura");
        Menu.loadrecords("net", "poco pesante");
        Menu.loadrecords("net", "pulire");
        Menu.loadrecords("net", "pulito");
        Menu.loadrecords("net", "puro");
        Menu.loadrecords("net", "rado");
        Menu.loadrecords("net", "rete");
        Menu.loadrecords("net", "reticolato");
        Menu.loadrecords("net", "ripulire");
        Menu.loadrecords("net", "rischiarare");
        Menu.loadrecords("net", "saggio");
        Menu.loadrecords("net", "semplice");
        Menu.loadrecords("net", "sereno");
        Menu.loadrecords("net", "sgombera");
        Menu.loadrecords("net", "sgombrare");
        Menu.loadrecords("net", "squillante");
        Menu.loadrecords("net", "terso");
        Menu.loadrecords("net", "trasparente");
        Menu.loadrecords("net", "vaporoso");
        Menu.loadrecords("net", "vivace");

        // 'nét', with an accent, takes 'abiatico' and 'nipote', and 'néta' takes 'nipote' alone.
        // As Java literals these keys differ from 'net' above, and they share none of its
        // forty-one values.
        Menu.loadrecords("nét", "abiatico");
        Menu.loadrecords("nét", "nipote");
        Menu.loadrecords("néta", "nipote");
        Menu.loadrecords("netedat", "purezza");

        // 'neteja' takes three values and 'netejar' six. 'neu' takes five, and 'nevada', 'nevar'
        // and 'nevat' reuse 'fioccare', 'neve', 'nevicare' and 'nevicata'. 'nevada' adds 'nevata',
        // which is also the only value of 'nevades'.
        Menu.loadrecords("neteja", "esrwrgazione");
        Menu.loadrecords("neteja", "pulitura");
        Menu.loadrecords("neteja", "pulizia");
        Menu.loadrecords("netejar", "forbire");
        Menu.loadrecords("netejar", "lindo");
        Menu.loadrecords("netejar", "pulire");
        Menu.loadrecords("netejar", "pulito");
        Menu.loadrecords("netejar", "puro");
        Menu.loadrecords("netejar", "ripulire");
        Menu.loadrecords("neu", "fioccare");
        Menu.loadrecords("neu", "neve");
        Menu.loadrecords("neu", "nevicare");
        Menu.loadrecords("neu", "nevicata");
        Menu.loadrecords("neu", "nevoso");
        Menu.loadrecords("neural", "neurale");
        Menu.loadrecords("neuràlgia", "nevralgia");
        Menu.loadrecords("neurologia", "neurologia");
        Menu.loadrecords("neurona", "neurone");

        // 'neurosi' takes three values, one of them 'neurosi' itself.
        Menu.loadrecords("neurosi", "neorosi");
        Menu.loadrecords("neurosi", "neurosi");
        Menu.loadrecords("neurosi", "nevrosi");
        Menu.loadrecords("neuròtic", "nevrotico");

        // 'neutral' and 'neutre' each register 'neutrale' and 'neutro'. 'neutralització' and
        // 'neutralitzar' are separate one-call keys.
        Menu.loadrecords("neutral", "neutrale");
        Menu.loadrecords("neutral", "neutro");
        Menu.loadrecords("neutralitat", "neutralità");
        Menu.loadrecords("neutralització", "neutralizzazione");
        Menu.loadrecords("neutralitzar", "neutralizzare");
        Menu.loadrecords("neutre", "neutrale");
        Menu.loadrecords("neutre", "neutro");
        Menu.loadrecords("neutró", "neutrone");
        Menu.loadrecords("nevada", "fioccare");
        Menu.loadrecords("nevada", "nevata");
        Menu.loadrecords("nevada", "neve");
        Menu.loadrecords("nevada", "nevicare");
        Menu.loadrecords("nevada", "nevicata");
        Menu.loadrecords("nevades", "nevata");
        Menu.loadrecords("nevar", "fioccare");
        Menu.loadrecords("nevar", "neve");
        Menu.loadrecords("nevar", "nevicare");
        Menu.loadrecords("nevar", "nevicata");
        Menu.loadrecords("nevat", "fioccare");
        Menu.loadrecords("nevat", "neve");
        Menu.loadrecords("nevat", "nevicare");
        Menu.loadrecords("nevat", "nevicata");
        // 'nevera' registers 'frigorifero' and 'frigorìfero', two strings that differ by an
        // accent.
        Menu.loadrecords("nevera", "frigorifero");
        Menu.loadrecords("nevera", "frigorìfero");
        Menu.loadrecords("nexe", "collegamento");

        // 'n'hi ha' takes seven values, from 'ci' to 'quivi'. 'quite' also appears under 'mesura'.
        Menu.loadrecords("n'hi ha", "ci");
        Menu.loadrecords("n'hi ha", "costì");
        Menu.loadrecords("n'hi ha", "là");
        Menu.loadrecords("n'hi ha", "lì");
        Menu.loadrecords("n'hi ha", "morto");
        Menu.loadrecords("n'hi ha", "quite");
        Menu.loadrecords("n'hi ha", "quivi");

        // 'ni' takes six values, with 'né' and 'nè' as separate strings. 'ni res' takes 'niente'
        // and 'nulla', and 'ni tampoc' takes only 'né'.
        Menu.loadrecords("ni", "né");
        Menu.loadrecords("ni", "nè");
        Menu.loadrecords("ni", "neppure");
        Menu.loadrecords("ni", "od");
        Menu.loadrecords("ni", "oppure");
        Menu.loadrecords("ni", "ovvero");
        Menu.loadrecords("ni res", "niente");
        Menu.loadrecords("ni res", "nulla");
        Menu.loadrecords("ni tampoc", "né");

        // 'niar' and 'niu' register the same three values: 'annidare', 'nidificare' and 'nido'.
        Menu.loadrecords("niar", "annidare");
        Menu.loadrecords("niar", "nidificare");
        Menu.loadrecords("niar", "nido");
        Menu.loadrecords("nicotina", "nicotina");
        // 'nil' takes four values; two of them, 'niente' and 'nulla', are the values of 'ni res'.
        // 'niló' and 'nimfa' take one each.
        Menu.loadrecords("nil", "niente");
        Menu.loadrecords("nil", "nulla");
        Menu.loadrecords("nil", "nullità");
        Menu.loadrecords("nil", "zero");
        Menu.loadrecords("niló", "nailon");
        Menu.loadrecords("nimfa", "ninfa");
        // 'nina' takes two values and 'ninot' three; they share 'bambola' and 'marionetta'.
        // 'ningú' takes five.
        Menu.loadrecords("nina", "bambola");
        Menu.loadrecords("nina", "marionetta");
        Menu.loadrecords("nineta", "mela");
        Menu.loadrecords("ningú", "alcuno");
        Menu.loadrecords("ningú", "nessuno");
        Menu.loadrecords("ningú", "niuno");
        Menu.loadrecords("ningú", "non di uno");
        Menu.loadrecords("ningú", "qualcheduno");
        Menu.loadrecords("ninot", "bambola");
        Menu.loadrecords("ninot", "burattino");
        Menu.loadrecords("ninot", "marionetta");
        // 'ninot de neu' takes the three-word value 'pupazzo di neve'. 'nit' takes 'notte' and
        // 'notturno', the same two values as 'nocturn' later.
        Menu.loadrecords("ninot de neu", "pupazzo di neve");
        Menu.loadrecords("nínxol", "nicchia");
        Menu.loadrecords("níquel", "nichelio");
        Menu.loadrecords("nit", "notte");
        Menu.loadrecords("nit", "notturno");
        Menu.loadrecords("nitrat", "nitrato");
        Menu.loadrecords("nitrogen", "azoto");
        Menu.loadrecords("niu", "annidare");
        Menu.loadrecords("niu", "nidificare");
        Menu.loadrecords("niu", "nido");
        // 'nivell' takes nine values. 'netto' and 'piano' are shared with 'net'.
        Menu.loadrecords("nivell", "fila");
        Menu.loadrecords("nivell", "livella");
        Menu.loadrecords("nivell", "livellare");
        Menu.loadrecords("nivell", "livello");
        Menu.loadrecords("nivell", "netto");
        Menu.loadrecords("nivell", "orizzontale");
        Menu.loadrecords("nivell", "piano");
        Menu.loadrecords("nivell", "piatto");
        Menu.loadrecords("nivell", "spianare");

        Menu.loadrecords("nixer", "nacqui");
        Menu.loadrecords("nixer", "nato");
        // 'no' and the three-word key 'no hi ha cap' register the same six values, one of them the
        // string 'no', for 2 × 6 = 12 calls.
        Menu.loadrecords("no", "nessuno");
        Menu.loadrecords("no", "no");
        Menu.loadrecords("no", "non");
        Menu.loadrecords("no", "non di uno");
        Menu.loadrecords("no", "non uno");
        Menu.loadrecords("no", "nulla");
        // Further 'no' phrases, 'no apte', 'no elàstic', 'no estar d'acord', 'no llegit' and 'no
        // provat', take one or two values each, and each is a key of its own.
        Menu.loadrecords("no apte", "inadatto");
        Menu.loadrecords("no elàstic", "anelastico");
        Menu.loadrecords("no estar d'acord", "discordare");
        Menu.loadrecords("no estar d'acord", "dissentire");
        Menu.loadrecords("no hi ha cap", "nessuno");
        Menu.loadrecords("no hi ha cap", "no");
        Menu.loadrecords("no hi ha cap", "non");
        Menu.loadrecords("no hi ha cap", "non di uno");
        Menu.loadrecords("no hi ha cap", "non uno");
        Menu.loadrecords("no hi ha cap", "nulla");
        Menu.loadrecords("no llegit", "illetterato");
        Menu.loadrecords("no llegit", "non letto");
        // 'no obstant' takes sixteen values. 'nogensmenys' below takes eighteen: the same sixteen
        // plus 'benché' and 'sebbene', giving 16 + 2 = 18.
        Menu.loadrecords("no obstant", "ancora");
        Menu.loadrecords("no obstant", "calmo");
        Menu.loadrecords("no obstant", "comunque");
        Menu.loadrecords("no obstant", "già");
        Menu.loadrecords("no obstant", "immobile");
        Menu.loadrecords("no obstant", "ma");
        Menu.loadrecords("no obstant", "malgrado");
        Menu.loadrecords("no obstant", "nondimeno");
        Menu.loadrecords("no obstant", "nonostante");
        Menu.loadrecords("no obstant", "però");
        Menu.loadrecords("no obstant", "pur");
        Menu.loadrecords("no obstant", "pure");
        Menu.loadrecords("no obstant", "quiete");
        Menu.loadrecords("no obstant", "quieto");
        Menu.loadrecords("no obstant", "tuttavia");
        Menu.loadrecords("no obstant", "tuttora");
        Menu.loadrecords("no provat", "intentato");
        // 'noble' takes two values, 'noblesa' one and 'noces' three. 'nociu' repeats the two
        // values of 'nefast': 'dannoso' and 'nocivo'.
        Menu.loadrecords("noble", "nobile");
        Menu.loadrecords("noble", "nobiluomo");
        Menu.loadrecords("noblesa", "nobiltà");
        Menu.loadrecords("noces", "matrimonio");
        Menu.loadrecords("noces", "nozze");
        Menu.loadrecords("noces", "sposalizio");
        Menu.loadrecords("noci", "nozione");
        Menu.loadrecords("nociu", "dannoso");
        Menu.loadrecords("nociu", "nocivo");
        Menu.loadrecords("nocturn", "notte");
        Menu.loadrecords("nocturn", "notturno");
        // 'node' takes three values. 'nodriment' takes five and shares all of them ('alimente',
        // 'alimento', 'cibo', 'nutrimento', 'vivanda') with 'menjar'. 'nodrir' takes three.
        Menu.loadrecords("node", "annodare");
        Menu.loadrecords("node", "legare");
        Menu.loadrecords("node", "nodo");
        Menu.loadrecords("nodriment", "alimente");
        Menu.loadrecords("nodriment", "alimento");
        Menu.loadrecords("nodriment", "cibo");
        Menu.loadrecords("nodriment", "nutrimento");
        Menu.loadrecords("nodriment", "vivanda");
        Menu.loadrecords("nodrir", "alimentare");
        Menu.loadrecords("nodrir", "cibare");
        Menu.loadrecords("nodrir", "nutrire");
        // 'nodrit' takes six values, from 'alto' to 'vasto'. 'nombrosa' at the end registers the
        // same list without 'vasto', 6 − 1 = 5 calls.
        Menu.loadrecords("nodrit", "alto");
        Menu.loadrecords("nodrit", "ampio");
        Menu.loadrecords("nodrit", "elevato");
        Menu.loadrecords("nodrit", "grande");
        Menu.loadrecords("nodrit", "grosso");
        Menu.loadrecords("nodrit", "vasto");
        Menu.loadrecords("nòdul", "nodulo");
        Menu.loadrecords("nogensmenys", "ancora");
        Menu.loadrecords("nogensmenys", "benché");
        Menu.loadrecords("nogensmenys", "calmo");
        Menu.loadrecords("nogensmenys", "comunque");
        Menu.loadrecords("nogensmenys", "già");
        Menu.loadrecords("nogensmenys", "immobile");
        Menu.loadrecords("nogensmenys", "ma");
        Menu.loadrecords("nogensmenys", "malgrado");
        Menu.loadrecords("nogensmenys", "nondimeno");
        Menu.loadrecords("nogensmenys", "nonostante");
        Menu.loadrecords("nogensmenys", "però");
        Menu.loadrecords("nogensmenys", "pur");
        Menu.loadrecords("nogensmenys", "pure");
        Menu.loadrecords("nogensmenys", "quiete");
        Menu.loadrecords("nogensmenys", "quieto");
        Menu.loadrecords("nogensmenys", "sebbene");
        Menu.loadrecords("nogensmenys", "tuttavia");
        Menu.loadrecords("nogensmenys", "tuttora");
        Menu.loadrecords("noguera", "noce");
        // 'noi' and 'noiet' register the same six values, 2 × 6 = 12 calls. 'noia' between them
        // repeats the two values of 'nena'.
        Menu.loadrecords("noi", "domestico");
        Menu.loadrecords("noi", "giovinetto");
        Menu.loadrecords("noi", "inserviente");
        Menu.loadrecords("noi", "ragazzo");
        Menu.loadrecords("noi", "servitore");
        Menu.loadrecords("noi", "servo");
        Menu.loadrecords("noia", "domestica");
        Menu.loadrecords("noia", "ragazza");
        Menu.loadrecords("noiet", "domestico");
        Menu.loadrecords("noiet", "giovinetto");
        Menu.loadrecords("noiet", "inserviente");
        Menu.loadrecords("noiet", "ragazzo");
        Menu.loadrecords("noiet", "servitore");
        Menu.loadrecords("noiet", "servo");
        // 'nom' takes six values, and 'nom propi' five of them, all but 'appellare'. 'nom de pila'
        // takes only 'nome'.
        Menu.loadrecords("nom", "appellare");
        Menu.loadrecords("nom", "cognome");
        Menu.loadrecords("nom", "nomare");
        Menu.loadrecords("nom", "nome");
        Menu.loadrecords("nom", "nominare");
        Menu.loadrecords("nom", "reputazione");
        Menu.loadrecords("nom de pila", "nome");
        Menu.loadrecords("nom propi", "cognome");
        Menu.loadrecords("nom propi", "nomare");
        Menu.loadrecords("nom propi", "nome");
        Menu.loadrecords("nom propi", "nominare");
        Menu.loadrecords("nom propi", "reputazione");
        Menu.loadrecords("nòmada", "nomade");
        // 'nombre' has fifteen calls, from 'ammontare' to 'somma'. One of them, 'quantità', is
        // also a value of 'missa', 'monton' and 'multitud'.
        Menu.loadrecords("nombre", "ammontare");
        Menu.loadrecords("nombre", "annoverare");
        Menu.loadrecords("nombre", "calcolare");
        Menu.loadrecords("nombre", "cifra");
        Menu.loadrecords("nombre", "contare");
        Menu.loadrecords("nombre", "ente");
        Menu.loadrecords("nombre", "figura");
        Menu.loadrecords("nombre", "forma");
        Menu.loadrecords("nombre", "importo");
        Menu.loadrecords("nombre", "novero");
        Menu.loadrecords("nombre", "numerale");
        Menu.loadrecords("nombre", "numerare");
        Menu.loadrecords("nombre", "numero");
        Menu.loadrecords("nombre", "quantità");
        Menu.loadrecords("nombre", "somma");

        // 'nombrós' takes 'numeroso', a value also found under 'molt', 'molta', 'molts' and
        // 'munt'. The 'nombrosa' group closes the method. A later call for a key already listed
        // here just adds another call, because this method never merges or removes repeated pairs.
        Menu.loadrecords("nombrós", "numeroso");
        Menu.loadrecords("nombrosa", "alto");
        Menu.loadrecords("nombrosa", "ampio");
        Menu.loadrecords("nombrosa", "elevato");
        Menu.loadrecords("nombrosa", "grande");
        Menu.loadrecords("nombrosa", "grosso");
    }
}
