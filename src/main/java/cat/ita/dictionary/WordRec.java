package cat.ita.dictionary;

/**
 * One Catalan-Italian word pair. getAll() copies it into the static fields str (Catalan) and
 * str1 (Italian), which the caller reads right after.
 */
class WordRec {
	static String str;
	static String str1;
	private final String item;
	private final String item1;

	public WordRec(String item,String item1){
		this.item=item;
		this.item1=item1;
	}

	public void getAll(){
		str=item;
		str1=item1;
	}
}
