package galribex.sprachen;

// SKELETON: wird ersetzt
public class Sprache_ru extends Sprache { }
