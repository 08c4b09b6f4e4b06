/*
 * Supplies the German texts for the program. Constructing a Sprache_de runs one long series of
 * dict.put calls, each pairing a lookup key with its German display string, and fills the dict
 * field the class inherits from Sprache. No other method or field is declared, so all the work
 * happens once per instance inside the constructor, and the only shared state is that inherited
 * dict. Keys are typically a reduced ASCII form of the German text, while values carry the real
 * spelling with umlauts, ß, capitals and final punctuation. Code that reads dict must ask with the
 * exact key string stored here, character for character.
 */
package galribex.sprachen;

/**
 * Deutsche Version
 */
public class Sprache_de extends Sprache {

    /**
     * Java runs Sprache's constructor and field initializers before this body starts, so dict must
     * already exist by then; were it still null, the first put would throw a NullPointerException
     * and no Sprache_de would be returned. The constructor takes no arguments and reads no outside
     * input, so every instance ends up with the same table.
     */
    public Sprache_de()
    {
        // Each put names the key first and the German text second. Here 'regale' becomes 'Regale',
        // the simplest case, where the key is the lower-case word and the value only adds the
        // capital.
        dict.put("regale", "Regale");
        dict.put("datumsformat", "Datumsformat");
        // Brackets stay inside the key. 'Zeitformat (lang)' is lower-cased and its space becomes
        // an underscore, which gives 'zeitformat_(lang)', so a lookup must include both brackets
        // to reach this text.
        dict.put("zeitformat_(lang)", "Zeitformat (lang)");
        dict.put("zeitformat_(kurz)", "Zeitformat (kurz)");
        // The hyphen of 'Datums-' is kept and is followed by the underscore that replaced the
        // space. 'Datums- und' therefore turns into 'datums-_und' in the key.
        dict.put("datums-_und_zeitformate", "Datums- und Zeitformate");
        // Umlauts in keys are spelled with a trailing e. 'Verläge' sits under 'verlaege', 'Städte'
        // under 'staedte' and 'Länder' under 'laender'; the keys stay plain ASCII while the values
        // show the real letters.
        dict.put("verlaege", "Verläge");
        dict.put("studios", "Studios");
        dict.put("staedte", "Städte");
        dict.put("regionen", "Regionen");
        dict.put("laender", "Länder");
        dict.put("formate", "Formate");
        dict.put("buchdecken", "Buchdecken");
        dict.put("klassifikation", "Klassifikation");
        dict.put("verleih", "Verleih");
        // 'zustaende' gives 'Zustände'. The ä written as ae can fall in the middle of a word as
        // well as at its start or end.
        dict.put("zustaende", "Zustände");
        dict.put("daten_importieren", "Daten importieren");
        dict.put("import-parameter", "Import-Parameter");
        dict.put("entitaet_zum_importieren", "Entität zum Importieren");
        // The three dots belong to both key and value. 'csv-datei...' and a key without the dots
        // would be two different entries.
        dict.put("csv-datei...", "CSV-datei...");
        dict.put("trennzeichen", "Trennzeichen");
        dict.put("andere", "Andere");
        // Only the first word of 'Erste zeile ignorieren' is capitalised in the value. The case of
        // each value is set entry by entry here and is never worked out from the key.
        dict.put("erste_zeile_ignorieren", "Erste zeile ignorieren");
        dict.put("vorschau", "Vorschau");
        dict.put("spalten_festlegen", "Spalten festlegen");
        dict.put("vorschau_aktualisieren", "Vorschau aktualisieren");
        // Sentences keep their final period in the key. A lookup for 'keine_daten_sind_gefunden'
        // without the dot would not reach 'Keine Daten sind gefunden.'.
        dict.put("keine_daten_sind_gefunden.", "Keine Daten sind gefunden.");
        dict.put("anzahl_der_importierten_objekte", "Anzahl der importierten Objekte");
        dict.put("bitte_geben_sie_eine_serialnummer_an.", "Bitte geben Sie eine Serialnummer an.");
        dict.put("status", "Status");
        dict.put("sprachen", "Sprachen");
        // Language names follow, each keyed by the lower-case German adjective. For example,
        // 'franzoesisch', with oe standing for ö, gives 'Französisch'.
        dict.put("arabisch", "Arabisch");
        dict.put("deutsch", "Deutsch");
        dict.put("englisch", "Englisch");
        dict.put("spanisch", "Spanisch");
        dict.put("franzoesisch", "Französisch");
        dict.put("italienisch", "Italienisch");
        dict.put("indisch", "Indisch");
        dict.put("japanisch", "Japanisch");
        dict.put("koreanisch", "Koreanisch");
        dict.put("polnisch", "Polnisch");
        dict.put("portugiesisch", "Portugiesisch");
        dict.put("russisch", "Russisch");
        dict.put("chinesisch", "Chinesisch");
        // A two-sentence message is still one key. The period between the sentences stays as '._',
        // so 'gespeichert. Bitte' becomes 'gespeichert._bitte', and the closing period is kept as
        // well.
        dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Ihre Spracheinstellungen sind gespeichert. Bitte starten Sie nun das Programm neu.");
        dict.put("bestaetigung", "Bestätigung");
        dict.put("support", "Support");
        dict.put("neue_support_anfrage", "Neue Support Anfrage");
        // Single words such as 'datei', 'sicherung' and 'einstellungen' map to their capitalised
        // form. The capital exists only in the value.
        dict.put("datei", "Datei");
        dict.put("sicherung", "Sicherung");
        dict.put("daten_sichern", "Daten sichern");
        dict.put("daten_wiederherstellen", "Daten wiederherstellen");
        dict.put("programm_beenden", "Programm beenden");
        dict.put("einstellungen", "Einstellungen");
        dict.put("programm", "Programm");
        dict.put("registrierung", "Registrierung");
        dict.put("programm_bewerten", "Programm bewerten");
        dict.put("programm_empfehlen", "Programm empfehlen");
        dict.put("version", "Version");
        // Keys made of tm, two digits and a short word do not follow the value text. 'tm01_buch'
        // yields a whole descriptive sentence, so such a key cannot be rebuilt from its value and
        // has to be copied exactly.
        dict.put("tm01_buch", "Verwaltung von Büchern, CDs und anderen Sammlungen");
        dict.put("tm02_lage", "Artikelverwaltung für Geschäft und Lager");
        dict.put("sie_haben_das_program_bereits_registriert.", "Sie haben das Programm bereits registriert.");
        // The trailing colon is part of both key and value. 'ihre_registrierungsnummer_lautet'
        // without the colon would be a different key with no entry in this table.
        dict.put("ihre_registrierungsnummer_lautet:", "Ihre Registrierungsnummer lautet:");
        // ß is written as ss in keys. 'schliessen' holds 'Schließen', and two lines below
        // 'strasse,_hausnummer' holds 'Straße, Hausnummer'.
        dict.put("schliessen", "Schließen");
        dict.put("firma", "Firma");
        dict.put("anrede", "Anrede");
        dict.put("vorname", "Vorname");
        dict.put("name", "Name");
        dict.put("e-mail", "E-Mail");
        // The value 'optional' stays lower case while its neighbours are capitalised, which shows
        // again that each value's case is written out by hand.
        dict.put("optional", "optional");
        // A comma followed by a space becomes ',_'. 'Straße, Hausnummer' turns into
        // 'strasse,_hausnummer' by three steps: lower case, ß to ss, and space to underscore.
        dict.put("strasse,_hausnummer", "Straße, Hausnummer");
        dict.put("plz", "PLZ");
        dict.put("ort", "Ort");
        dict.put("land", "Land");
        dict.put("telefon", "Telefon");
        // Two umlaut spellings occur in one key here, oe in 'moechte' and ue in 'ueber'. The value
        // turns them back into ö and ü, and the final period is kept on both sides.
        dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "Ich möchte über Neuigkeiten informiert werden.");
        dict.put("abbrechen", "Abbrechen");
        dict.put("registrieren", "Registrieren");
        dict.put("bitte_geben_sie_ihren_vornamen_an.", "Bitte geben Sie Ihren Vornamen an.");
        dict.put("bitte_geben_sie_ihren_namen_an.", "Bitte geben Sie Ihren Namen an.");
        // The hyphen of 'E-Mail' is kept inside longer keys too, as 'e-mail', followed by
        // '_adresse'.
        dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Bitte geben Sie Ihre E-Mail Adresse an.");
        dict.put("bitte_auswaehlen", "Bitte auswählen");
        dict.put("frau", "Frau");
        dict.put("herr", "Herr");
        dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Sie haben das Programm erfolgreich registriert.");
        // 'nicht registriert' stays lower case in its value, unlike 'Fehler' on the next line.
        dict.put("nicht_registriert", "nicht registriert");
        dict.put("fehler", "Fehler");
        dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Das Programm konnte nicht registriert werden. Versuchen Sie es zu einem späteren Zeitpunkt.");
        dict.put("informationen_zum_programm", "Informationen zum Programm");
        dict.put("zuerst_gestartet", "Zuerst gestartet");
        dict.put("erste_installierte_version", "Erste installierte Version");
        dict.put("installationsschluessel", "Installationsschlüssel");
        dict.put("pfad_zu_daten", "Pfad zu Daten");
        dict.put("programmname", "Programmname");
        // A capital Ü at the start of a value is still written ue in the key. The key's spelling
        // of umlauts therefore says nothing about the capitals in the value.
        dict.put("ueber_das_programm", "Über das Programm");
        // 'auswaehlen...' and 'auswaehlen', two lines apart, are separate keys. The dotted one
        // gives lower-case 'auswählen...' and the plain one 'Auswählen', so the texts differ in
        // case as well as in the dots.
        dict.put("auswaehlen...", "auswählen...");
        dict.put("verzeichnis_auswaehlen", "Verzeichnis auswählen");
        dict.put("auswaehlen", "Auswählen");
        dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "Verzeichnis, wo die Sicherungsdatei abgelegt werden soll");
        dict.put("fehler_beim_speichern.", "Fehler beim Speichern.");
        // Both key and value stop after 'in' with no closing period, unlike the full sentences
        // around it, so the stored text ends in the middle of a clause.
        dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "Die Daten sind gesichert. Die Sicherungsdatei befindet sich in");
        dict.put("datei_auswaehlen", "Datei auswählen");
        dict.put("bitte_ein_verzeichnis_auswaehlen", "Bitte ein Verzeichnis auswählen");
        dict.put("bitte_eine_datei_auswaehlen", "Bitte eine Datei auswählen");
        dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "Sie haben keine richtige Datei ausgewählt.");
        dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Sicherungsdatei, die zurückgespielt werden soll");
        // Question marks are left out of keys. The value ends with '?' while the key ends at
        // 'einspielen' with no punctuation, yet the period inside the value is kept as '._' in the
        // key.
        dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "Alle vorhandenen Daten werden überschrieben sein. Wollen Sie wirklich die Sicherung einspielen?");
        dict.put("es_ist_ein_fehler_aufgetreten.", "Es ist ein Fehler aufgetreten.");
        dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "Die Datensicherung ist erfolgreich zurückgespielt.");
        dict.put("bitte_starten_sie_das_programm_neu.", "Bitte starten Sie das Programm neu.");
        dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Bitte wählen Sie eine richtige Sicherungsdatei aus.");
        dict.put("information", "Information");
        // Even in this long question the inner comma stays in the key as ',_', and once more the
        // '?' exists only in the value.
        dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", "Es wird empfohlen, mit regelmäßigen Abständen eine Sicherung Ihrer Programmdaten zu machen. Wollen Sie jetzt Ihre Daten sichern?");
        // The slash stays in 'spalten_ein/ausblenden'. A key may carry any character that the
        // German text contains, apart from the dropped '?' and '!'.
        dict.put("spalten_ein/ausblenden", "Spalten ein/ausblenden");
        dict.put("sortierung_aendern", "Sortierung ändern");
        dict.put("spalten_zum_anzeigen", "Spalten zum Anzeigen");
        dict.put("nicht_anzeigen", "Nicht anzeigen");
        dict.put("speichern", "Speichern");
        dict.put("sortieren_nach_spalten", "Sortieren nach Spalten");
        dict.put("restliche_spalten", "Restliche Spalten");
        dict.put("aufsteigend_sortieren", "Aufsteigend sortieren");
        dict.put("dokumente", "Dokumente");
        // Key and value need not use the same words: the key has 'gedruckt' where the value says
        // 'ausgedruckt'. Only the key has to stay unchanged for lookups to keep finding the entry.
        dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Das Dokument konnte nicht ausgedruckt werden.");
        // 'pdf-format' and 'csv-format' keep the hyphen and lower-case the acronym. The value
        // writes 'PDF' and 'CSV' in capitals again.
        dict.put("pdf-format", "PDF-Format");
        dict.put("speichern_in_pdf-format", "Speichern in PDF-Format");
        dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Das Dokument konnte nicht gespeichert werden.");
        dict.put("csv-format", "CSV-Format");
        dict.put("export_in_csv-format", "Export in CSV-Format");
        dict.put("exportieren", "Exportieren");
        dict.put("dokument_anlegen", "Dokument anlegen");
        dict.put("anlegen_eines_neuen_dokumentes", "Anlegen eines neuen Dokumentes");
        dict.put("dokument_anzeigen", "Dokument anzeigen");
        dict.put("dokument_loeschen", "Dokument löschen");
        dict.put("tabelle_ausdrucken", "Tabelle ausdrucken");
        // 'tabelle_in_csv-format_exportieren' and 'tabelle_als_pdf-datei_abspeichern' mix hyphens
        // and underscores according to the German text: hyphens where the text has one,
        // underscores where it has a space.
        dict.put("tabelle_in_csv-format_exportieren", "Tabelle in CSV-Format exportieren");
        dict.put("tabelle_als_pdf-datei_abspeichern", "Tabelle als PDF-Datei abspeichern");
        dict.put("filterbegriff", "Filterbegriff");
        dict.put("anlegen", "Anlegen");
        dict.put("aendern", "Ändern");
        dict.put("daten_neu_laden", "Daten neu laden");
        dict.put("loeschen", "Löschen");
        dict.put("spalte", "Spalte");
        dict.put("tabelleneinstellungen", "Tabelleneinstellungen");
        dict.put("typ", "Typ");
        dict.put("bezeichnung", "Bezeichnung");
        dict.put("inhalt", "Inhalt");
        dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Bitte wählen Sie eine Zeile aus.");
        // This confirmation question drops its '?' in the key, and 'löschen' appears as
        // 'loeschen'. The value 'Wollen Sie wirklich folgende Objekte löschen?' is restored in
        // full.
        dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Wollen Sie wirklich folgende Objekte löschen?");
        dict.put("dokumentenmerkmale", "Dokumentenmerkmale");
        dict.put("titel", "Titel");
        dict.put("untertitel", "Untertitel");
        dict.put("kommentar", "Kommentar");
        dict.put("weiter", "Weiter");
        dict.put("eintrag_uebernehmen", "Eintrag übernehmen");
        dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Wollen Sie wirklich folgendes Objekt duplizieren?");
        dict.put("duplizieren", "Duplizieren");
        dict.put("pdf-datei_auswaehlen", "PDF-Datei auswählen");
        dict.put("csv-datei_auswaehlen", "CSV-Datei auswählen");
        dict.put("bilder", "Bilder");
        dict.put("fertig", "Fertig");
        dict.put("sprache_festlegen", "Sprache festlegen");
        // The numbers 1 and 5 are fixed in both key and value. This entry is a complete text with
        // no slot for another step number.
        dict.put("schritt_1_von_5", "Schritt 1 von 5");
        dict.put("programm-assistent", "Programm-Assistent");
        dict.put("zurueck", "Zurück");
        dict.put("sprache_auswaehlen", "Sprache auswählen");
        dict.put("eigene_adresse", "Eigene Adresse");
        dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Bitte geben Sie Ihre eigene Adresse hier ein");
        // 'c/o' maps to itself. The key keeps the slash and the lower case exactly as the value
        // shows them.
        dict.put("c/o", "c/o");
        dict.put("postleitzahl", "Postleitzahl");
        dict.put("das_dokument_ist_gespeichert.", "Das Dokument ist gespeichert.");
        dict.put("die_daten_sind_erfolgreich_exportiert.", "Die Daten sind erfolgreich exportiert.");
        dict.put("programm-assistent_starten", "Programm-Assistent starten");
        dict.put("meine_sammlung", "Meine Sammlung");
        dict.put("journal", "Journal");
        // The keys 'createdt', 'createtime', 'updatedt' and 'updatetime' are not German words, yet
        // their values are German texts such as 'Erstellungsdatum'. These keys cannot be derived
        // from the values.
        dict.put("createdt", "Erstellungsdatum");
        dict.put("createtime", "Erstellungszeit");
        dict.put("updatedt", "Änderungsdatum");
        dict.put("updatetime", "Änderungszeit");
        // 'nazvanie' yields 'Name', the same text stored under 'name', 'name_fam', 'name1' and
        // 'empfaenger1'. Several keys can share one German value, and each entry can be edited
        // without touching the others.
        dict.put("nazvanie", "Name");
        dict.put("kategorie", "Kategorie");
        dict.put("subkategorie", "Subkategorie");
        dict.put("beschreibung", "Beschreibung");
        dict.put("strichcode", "Strichcode");
        dict.put("nummer", "Nummer");
        dict.put("verlag", "Verlag");
        dict.put("jahr", "Jahr");
        dict.put("monat", "Monat");
        dict.put("region", "Region");
        dict.put("stadt", "Stadt");
        dict.put("auflage", "Auflage");
        dict.put("sprache", "Sprache");
        dict.put("originaler_name", "Originaler Name");
        dict.put("auflagenhoehe", "Auflagenhöhe");
        dict.put("serialnummer", "Serialnummer");
        dict.put("isbn", "ISBN");
        dict.put("seitenanzahl", "Seitenanzahl");
        dict.put("buchdecke", "Buchdecke");
        dict.put("filmstudio", "Filmstudio");
        dict.put("dauer", "Dauer");
        dict.put("preis_neu", "Preis neu");
        dict.put("preis_gebraucht", "Preis gebraucht");
        dict.put("zustand", "Zustand");
        dict.put("bewertung", "Bewertung");
        dict.put("lokaler_pfad", "Lokaler Pfad");
        dict.put("format", "Format");
        dict.put("breite", "Breite");
        dict.put("hoehe", "Höhe");
        dict.put("tiefe", "Tiefe");
        dict.put("gewicht", "Gewicht");
        // The ten 'zusatzfeld_N' keys differ only in the final number, 1 to 10, and each value
        // repeats that number. For example, 'zusatzfeld_7' gives 'Zusatzfeld 7'.
        dict.put("zusatzfeld_1", "Zusatzfeld 1");
        dict.put("zusatzfeld_2", "Zusatzfeld 2");
        dict.put("zusatzfeld_3", "Zusatzfeld 3");
        dict.put("zusatzfeld_4", "Zusatzfeld 4");
        dict.put("zusatzfeld_5", "Zusatzfeld 5");
        dict.put("zusatzfeld_6", "Zusatzfeld 6");
        dict.put("zusatzfeld_7", "Zusatzfeld 7");
        dict.put("zusatzfeld_8", "Zusatzfeld 8");
        dict.put("zusatzfeld_9", "Zusatzfeld 9");
        dict.put("zusatzfeld_10", "Zusatzfeld 10");
        // 'autoren' gives 'Autoren', and the singular 'autor' is stored much further down as a key
        // of its own.
        dict.put("autoren", "Autoren");
        // 'ausgeliehen_an' and 'ausgeliehen_bis' hold participle forms. Further down,
        // 'ausleihen_an' and 'ausleihen_bis' hold the infinitive forms as two more separate keys.
        dict.put("ausgeliehen_an", "Ausgeliehen an");
        dict.put("ausgeliehen_bis", "Ausgeliehen bis");
        dict.put("meine_regale", "Meine Regale");
        dict.put("kontakte", "Kontakte");
        dict.put("schluessen", "Schlüssel");
        dict.put("allgemein", "Allgemein");
        dict.put("stammdaten", "Stammdaten");
        dict.put("die_nummer_soll_unikal_sein.", "Die Nummer soll unikal sein.");
        dict.put("name_fam", "Name");
        dict.put("buch", "Buch");
        dict.put("cd", "CD");
        dict.put("dvd", "DVD");
        dict.put("typen", "Typen");
        dict.put("vorhanden", "Vorhanden");
        dict.put("ausgeliehen", "Ausgeliehen");
        dict.put("verloren", "Verloren");
        // The colon is kept before the underscore, so 'Zusatzfeld 1: Initialwert' becomes
        // 'zusatzfeld_1:_initialwert'. Its siblings for 2 to 10 come further down, after other
        // entries.
        dict.put("zusatzfeld_1:_initialwert", "Zusatzfeld 1: Initialwert");
        // 'name1', 'name2' and 'name3' give 'Name', 'Vorname' and 'Zusatzname'. The digits carry
        // no text of their own, so the value cannot be read from the key.
        dict.put("name1", "Name");
        dict.put("name2", "Vorname");
        dict.put("name3", "Zusatzname");
        dict.put("geburtsort", "Geburtsort");
        dict.put("geburtsdatum", "Geburtsdatum");
        dict.put("interne_notiz", "Interne Notiz");
        dict.put("rolle", "Rolle");
        dict.put("kontaktdaten", "Kontaktdaten");
        dict.put("weitere_merkmale", "Weitere Merkmale");
        // The bare 'initialwert' is a separate entry from the numbered keys ending in
        // ':_initialwert'.
        dict.put("initialwert", "Initialwert");
        // This completes the numbered ':_initialwert' keys begun earlier with 1. Together with
        // that first one they cover 1 to 10, each value naming its own number.
        dict.put("zusatzfeld_2:_initialwert", "Zusatzfeld 2: Initialwert");
        dict.put("zusatzfeld_3:_initialwert", "Zusatzfeld 3: Initialwert");
        dict.put("zusatzfeld_4:_initialwert", "Zusatzfeld 4: Initialwert");
        dict.put("zusatzfeld_5:_initialwert", "Zusatzfeld 5: Initialwert");
        dict.put("zusatzfeld_6:_initialwert", "Zusatzfeld 6: Initialwert");
        dict.put("zusatzfeld_7:_initialwert", "Zusatzfeld 7: Initialwert");
        dict.put("zusatzfeld_8:_initialwert", "Zusatzfeld 8: Initialwert");
        dict.put("zusatzfeld_9:_initialwert", "Zusatzfeld 9: Initialwert");
        dict.put("zusatzfeld_10:_initialwert", "Zusatzfeld 10: Initialwert");
        // 'dateigroesse' gives 'Dateigröße'. Both conversions apply within one word, ö to oe and ß
        // to ss.
        dict.put("dateigroesse", "Dateigröße");
        dict.put("standard", "Standard");
        dict.put("bild_hinzufuegen", "Bild hinzufügen");
        dict.put("bild_aendern", "Bild ändern");
        dict.put("als_standardbild_verwenden", "Als Standardbild verwenden");
        dict.put("bild_ersetzen...", "Bild ersetzen...");
        dict.put("foto", "Foto");
        // 'mb' becomes 'Mb', with only the first letter raised. Units keep whatever case the value
        // sets.
        dict.put("mb", "Mb");
        dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Wollen Sie wirklich folgende Fotos löschen?");
        // 'ja' and 'nein' stay lower case in their values, unlike most one-word entries in this
        // part of the table.
        dict.put("ja", "ja");
        dict.put("nein", "nein");
        dict.put("geaendert", "Geändert");
        dict.put("hinzugefuegt", "Hinzugefügt");

     // 'adresse_hinzufuegen' and 'adresse_aendern' show the verbs hinzufügen and ändern in key
     // form. The same endings recur for merkmal, bild and bestellposition.
     dict.put("adresse_hinzufuegen", "Adresse hinzufügen");
     dict.put("adresse_aendern", "Adresse ändern");
     // 'empfaenger1' and 'empfaenger2' yield 'Name' and 'c/o', the same texts stored under 'name'
     // and 'c/o' above. Changing either value here leaves those other entries as they are.
     dict.put("empfaenger1", "Name");
     dict.put("empfaenger2", "c/o");
     dict.put("strasse", "Straße");
     dict.put("hausnummer", "Hausnummer");
     dict.put("bundesland", "Bundesland");
     dict.put("art_der_adresse", "Art der Adresse");
     dict.put("als_standard-adresse_verwenden", "Als Standard-Adresse verwenden");
     dict.put("anschrift", "Anschrift");
     dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Wollen Sie wirklich folgende Adressen löschen?");
     dict.put("adressen", "Adressen");
     dict.put("fotos", "Fotos");
     // 'geschaeftsadresse' gives 'Geschäftsadresse' and 'privatadresse' gives 'Privatadresse';
     // both are single compound words, so neither key contains an underscore.
     dict.put("geschaeftsadresse", "Geschäftsadresse");
     dict.put("privatadresse", "Privatadresse");
     dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Wollen Sie wirklich folgende Merkmale löschen?");
     dict.put("merkmal_hinzufuegen", "Merkmal hinzufügen");
     dict.put("merkmal_aendern", "Merkmal ändern");
     dict.put("merkmalname", "Merkmalname");
     dict.put("wert", "Wert");
     dict.put("text", "Text");
     dict.put("datum", "Datum");
     dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Wollen Sie wirklich folgende Kontaktdaten löschen?");
     dict.put("kontaktdaten_aendern", "Kontaktdaten ändern");
     dict.put("kontaktdaten_anlegen", "Kontaktdaten anlegen");
     dict.put("fax", "Fax");
     dict.put("als_standard-kontaktdaten_verwenden", "Als Standard-Kontaktdaten verwenden");
     dict.put("autor", "Autor");
     dict.put("akteur", "Akteur");
     // ' / ' in the text becomes '_/_' in the key, so 'Autoren / Akteure / Musiker' gives
     // 'autoren_/_akteure_/_musiker'. 'cd_/_dvd' further down follows the same pattern.
     dict.put("autoren_/_akteure_/_musiker", "Autoren / Akteure / Musiker");
     dict.put("musiker", "Musiker");
     dict.put("details", "Details");
     dict.put("detaillierte_beschreibung", "Detaillierte Beschreibung");
     dict.put("ausleihung", "Ausleihung");
     // The month names follow in calendar order from 'januar' to 'dezember'. 'maerz' is the only
     // one of the twelve that needs the ae spelling, for März.
     dict.put("januar", "Januar");
     dict.put("februar", "Februar");
     dict.put("maerz", "März");
     dict.put("april", "April");
     dict.put("mai", "Mai");
     dict.put("juni", "Juni");
     dict.put("juli", "Juli");
     dict.put("august", "August");
     dict.put("september", "September");
     dict.put("oktober", "Oktober");
     dict.put("november", "November");
     dict.put("dezember", "Dezember");
     dict.put("herausgeber", "Herausgeber");
     dict.put("identifikation", "Identifikation");
     dict.put("cd_/_dvd", "CD / DVD");
     dict.put("marketing", "Marketing");
     dict.put("groesse", "Größe");
     // Book categories start here. '&' stays in keys with an underscore on each side, as '_&_'.
     // The next key, 'kinder_&_jugend_buecher', has a word more than its value 'Kinder & Jugend'.
     dict.put("belletristik", "Belletristik");
     dict.put("kinder_&_jugend_buecher", "Kinder & Jugend");
     dict.put("fachliteratur", "Fachliteratur");
     dict.put("ratgeber_&_freizeit", "Ratgeber & Freizeit");
     dict.put("sachbuecher", "Sachbücher");
     dict.put("weitere_themen", "Weitere Themen");
     dict.put("fantasy", "Fantasy");
     dict.put("science-fiction", "Science-Fiction");
     dict.put("vampire_&_horror", "Vampire & Horror");
     dict.put("krimis_&_thriller", "Krimis & Thriller");
     dict.put("romane_&_erzaehlungen", "Romane & Erzählungen");
     dict.put("maerchen", "Märchen");
     dict.put("vorlesen_&_lesenlernen", "Vorlesen & Lesenlernen");
     dict.put("fachbuecher", "Fachbücher");
     dict.put("schule_&_lernen", "Schule & Lernen");
     dict.put("sprachkurse_&_woerterbuecher", "Sprachkurse & Wörterbücher");
     dict.put("computer_&_internet", "Computer & Internet");
     dict.put("ernaehrung_&_diaet", "Ernährung & Diät");
     // Comma and ampersand occur together here: ',_' stands for the comma and '_&_' for the
     // ampersand, giving 'freizeit,_haus_&_garten'.
     dict.put("freizeit,_haus_&_garten", "Freizeit, Haus & Garten");
     dict.put("kochbuecher", "Kochbücher");
     dict.put("reisefuehrer_&_abenteuerberichte", "Reiseführer & Abenteuerberichte");
     dict.put("sport_&_fitness", "Sport & Fitness");
     dict.put("biografien_&_erinnerungen", "Biografien & Erinnerungen");
     dict.put("business,_karriere_&_geld", "Business, Karriere & Geld");
     dict.put("esoterik", "Esoterik");
     dict.put("film,_kunst_&_kultur", "Film, Kunst & Kultur");
     dict.put("naturwissenschaften_&_technik", "Naturwissenschaften & Technik");
     dict.put("politik_&_geschichte", "Politik & Geschichte");
     dict.put("religion_&_glaube", "Religion & Glaube");
     dict.put("buchverfilmungen", "Buchverfilmungen");
     dict.put("comics", "Comics");
     dict.put("geschenkbuecher", "Geschenkbücher");
     dict.put("humor", "Humor");
     dict.put("musiknoten", "Musiknoten");
     // A capital Ä inside the value is still ae in the key, as in 'aenderungen', and the final '?'
     // is left out of the key.
     dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Möchten Sie die vorgenommenen Änderungen speichern?");
     // 'ausleihen_an' and 'ausleihen_bis' are separate from 'ausgeliehen_an' and 'ausgeliehen_bis'
     // above. Each pair keeps its own text.
     dict.put("ausleihen_an", "Ausleihen an");
     dict.put("ausleihen_bis", "Ausleihen bis");
     // 'standort', 'gebaeude', 'raum', 'schrank', 'regal', 'kasten' and 'ordner' are plain nouns;
     // only 'gebaeude' needs the ae spelling for Gebäude.
     dict.put("standort", "Standort");
     dict.put("gebaeude", "Gebäude");
     dict.put("raum", "Raum");
     dict.put("schrank", "Schrank");
     dict.put("regal", "Regal");
     dict.put("kasten", "Kasten");
     dict.put("ordner", "Ordner");
     // The two sentences are joined in the key by '._', and 'wählen' appears as 'waehlen'. The
     // final period is kept, so the key ends in 'nummer_aus.'.
     dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", "Die Nummer ist bereits vergeben. Bitte wählen Sie eine andere Nummer aus.");
     dict.put("bitte_geben_sie_eine_nummer_an.", "Bitte geben Sie eine Nummer an.");
     dict.put("inhalt_der_ausgewaehlten_regale", "Inhalt der ausgewählten Regale");
     dict.put("oeffnen", "Öffnen");
     dict.put("hinzufuegen", "Hinzufügen");
     dict.put("bitte_waehlen_sie_den_typ_aus.", "Bitte wählen Sie den Typ aus.");
     dict.put("code", "Code");
     // 'tabulator', 'komma', 'semikolon' and 'leerzeichen' below spell character names in words.
     // None of the values contains the tab, comma, semicolon or space character it names.
     dict.put("tabulator", "Tabulator");
     dict.put("komma", "Komma");
     dict.put("semikolon", "Semikolon");
     dict.put("alter_status", "Alter Status");
     // 'alter_status' and 'neuer_status' give 'Alter Status' and 'Neuer Status'. The adjective
     // ending is part of the key, so 'alte' or 'neue' would not match.
     dict.put("neuer_status", "Neuer Status");
     dict.put("leerzeichen", "Leerzeichen");

        
        dict.put("temia.de/de", "vendor.example/de");
        
        dict.put("internetseite", "Internetseite");
        dict.put("im_browser_oeffnen", "Im Browser öffnen");

        dict.put("datums-_und_zeitformat_festlegen", "Datums- und Zeitformat festlegen");



        // 'ris2' gives 'Prozesse'. Key and value share nothing, so only the exact key finds this
        // text.
        dict.put("ris2", "Prozesse");

        // The finance terms start here. 'zahlungsmonat' and 'zahlungstag' are compounds with no
        // space in the German, so their keys have no underscore.
        dict.put("bedingung", "Bedingung");
        dict.put("geldkonto", "Geldkonto");
        dict.put("zahlungsmonat", "Zahlungsmonat");
        dict.put("zahlungstag", "Zahlungstag");

        dict.put("betrag", "Betrag");
        dict.put("einnahmen", "Einnahmen");
        dict.put("ausgaben", "Ausgaben");

        dict.put("kategorien", "Kategorien");
        dict.put("kontostand", "Kontostand");
        dict.put("extras", "Extras");
        // 'unnoetige_ausgabe' yields 'Unnötige Ausgabe' by the two steps used all through the
        // table: ö becomes oe and the space becomes an underscore.
        dict.put("unnoetige_ausgabe", "Unnötige Ausgabe");

        // 'tm03_buch' yields 'Haushaltsbuchhaltung' while 'tm01_buch' yields a different title.
        // The shared ending 'buch' says nothing about the value.
        dict.put("tm03_buch", "Haushaltsbuchhaltung");
        // 'gevo' maps to 'Geschäftsvorfall'. The key is much shorter than its value and has to be
        // used as written.
        dict.put("gevo", "Geschäftsvorfall");
        dict.put("geldkonten", "Geldkonten");

        // 'monat_jahr' produces 'Monat Jahr', two words separated only by a space in the value.
        dict.put("monat_jahr", "Monat Jahr");



        // These two heading texts have no trailing colon in key or value. Anything listed after
        // them is not part of the stored strings.
        dict.put("folgende_felder_sind_inkorrekt", "Folgende Felder sind inkorrekt");
        dict.put("folgende_felder_duerfen_nicht_leer_sein", "Folgende Felder dürfen nicht leer sein");

        dict.put("aktueller_kontostand", "Aktueller Kontostand");
        // The value 'anpassen' is lower case on its own, while 'kontostand_anpassen' on the next
        // line capitalises only its first word, 'Kontostand'.
        dict.put("anpassen", "anpassen");
        dict.put("kontostand_anpassen", "Kontostand anpassen");
        dict.put("neuer_kontostand", "Neuer Kontostand");
        dict.put("folgende_zahlung_wird_erzeugt", "Folgende Zahlung wird erzeugt");
        dict.put("zahlung_erzeugen", "Zahlung erzeugen");
        dict.put("kontoanpassung", "Kontoanpassung");
        dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Bitte überprüfen Sie Ihre Angaben.");
        dict.put("einnahme", "Einnahme");
        dict.put("ausgabe", "Ausgabe");
        dict.put("bargeld", "Bargeld");
        // 'bankkonto_1' holds 'Bankkonto 1'. The number is fixed text in both key and value.
        dict.put("bankkonto_1", "Bankkonto 1");
        // Two nouns, einnahme and ausgabe, combined with two verbs, aendern and hinzufuegen, give
        // the four keys on this line and the three after it.
        dict.put("einnahme_aendern", "Einnahme ändern");
        dict.put("ausgabe_aendern", "Ausgabe ändern");
        dict.put("einnahme_hinzufuegen", "Einnahme hinzufügen");
        dict.put("ausgabe_hinzufuegen", "Ausgabe hinzufügen");

        // 'feste_zahlung' gives 'Feste Zahlung', and 'feste_zahlungen', 'feste_einnahmen' and
        // 'feste_ausgaben' further down are separate keys for the plural texts.
        dict.put("feste_zahlung", "Feste Zahlung");

        dict.put("einnahmen_und_ausgaben", "Einnahmen und Ausgaben");
        dict.put("alle", "Alle");

        dict.put("datumsfilter", "Datumsfilter");
        dict.put("feste_zahlungen", "Feste Zahlungen");
        dict.put("feste_einnahmen", "Feste Einnahmen");
        // 'jaehrlich' and 'monatlich' are lower case in their values. 'vierteljaehrlich' and
        // 'halbjaehrlich' much further down follow the same form.
        dict.put("jaehrlich", "jährlich");
        dict.put("monatlich", "monatlich");

        dict.put("zahlungsweise", "Zahlungsweise");
        dict.put("tag", "Tag");

        dict.put("feste_ausgaben", "Feste Ausgaben");
        dict.put("verlauf_nach_monaten", "Verlauf nach Monaten");
        dict.put("periode", "Periode");
        dict.put("ab", "Ab");
        dict.put("bis", "Bis");
        dict.put("aktualisieren", "Aktualisieren");
        dict.put("grafiken", "Grafiken");
        dict.put("alle_ausgaben", "Alle Ausgaben");
        // Brackets inside a longer key keep underscores around their content, as in
        // 'ausgaben_(ohne_feste_ausgaben)'. The value starts only the first word with a capital
        // and keeps 'feste' lower case inside the brackets.
        dict.put("ausgaben_(ohne_feste_ausgaben)", "Ausgaben (ohne feste Ausgaben)");
        dict.put("alle_einnahmen", "Alle Einnahmen");
        dict.put("einnahmen_(ohne_feste_einnahmen)", "Einnahmen (ohne feste Einnahmen)");
        dict.put("protokoll", "Protokoll");
        dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Ein neues Objekt ist hinzugefügt.");
        dict.put("tabelle", "Tabelle");
        dict.put("ein_objekt_ist_geloescht.", "Ein Objekt ist gelöscht.");
        dict.put("ein_objekt_ist_geaendert.", "Ein Objekt ist geändert.");

        dict.put("monatsberichte", "Monatsberichte");
        dict.put("geldkonten_ueberblick", "Geldkonten Überblick");
        dict.put("rest", "Rest");
        // 'neues_monatsbericht' yields 'Neues Monatsbericht', the key mirroring the value word for
        // word in lower case. 'neues_jahresbericht' below does the same.
        dict.put("neues_monatsbericht", "Neues Monatsbericht");

        dict.put("zahlungen", "Zahlungen");
        dict.put("verlauf_nach_tagen", "Verlauf nach Tagen");
        dict.put("davon_feste_ausgaben", "Davon feste Ausgaben");
        dict.put("davon_feste_einnahmen", "Davon feste Einnahmen");
        dict.put("unnoetige_ausgaben", "Unnötige Ausgaben");
        dict.put("davon_unnoetig", "Davon unnötig");
        dict.put("vergleich_zum_vormonat", "Vergleich zum Vormonat");
        dict.put("jahresberichte", "Jahresberichte");
        dict.put("neues_jahresbericht", "Neues Jahresbericht");
        dict.put("vergleich_zum_vorjahr", "Vergleich zum Vorjahr");
        dict.put("dieser_bericht_existiert_bereits.", "Dieser Bericht existiert bereits.");
        dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Wollen Sie wirklich folgende Beträge löschen?");

        dict.put("protokollierung_ist_aktiviert", "Protokollierung ist aktiviert");
        dict.put("programm-log_anzeigen", "Programm-Log anzeigen");
        // The key says 'in_buffer' while the value uses 'Zwischenablage'. The key only identifies
        // the text, so the wording of the value can change as long as the key stays the same.
        dict.put("die_daten_sind_in_buffer_kopiert.", "Die Daten sind in die Zwischenablage kopiert.");
        dict.put("programm-log", "Programm-Log");
        dict.put("kopieren_in_buffer", "Kopieren in Zwischenablage");
        dict.put("waehrungszeichen", "Währungszeichen");
        dict.put("waehrung", "Währung");
        dict.put("ihre_angabe_ist_gespeichert.", "Ihre Angabe ist gespeichert.");

        dict.put("nummerierung", "Nummerierung");
        dict.put("praefix", "Präfix");

        // 'hinweis:_' stands for 'Hinweis: ' in the value, and the final period of the sentence
        // stays in the key. The yearly variant on the next line differs in a single word.
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", "Hinweis: Diese Zahlung wird beim Erstellen eines Monatsberichtes erzeugt.");
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", "Hinweis: Diese Zahlung wird beim Erstellen eines Jahresberichtes erzeugt.");

        dict.put("neue_ausgabe", "Neue Ausgabe");
        dict.put("neue_einnahme", "Neue Einnahme");
        dict.put("neue_zahlung", "Neue Zahlung");



        // 'gehalt' and 'mieteinnahme' start a run of short category words whose keys are the
        // lower-case text, like 'essen' for 'Essen'.
        dict.put("gehalt", "Gehalt");
        dict.put("mieteinnahme", "Mieteinnahme");

        dict.put("essen", "Essen");
        dict.put("alkohol", "Alkohol");
        dict.put("restaurant", "Restaurant");
        dict.put("kino", "Kino");

        dict.put("haushaltsartikel", "Haushaltsartikel");
        dict.put("miete", "Miete");

        // 'telefon,_internet' is an entry of its own, separate from 'telefon' and 'internet'. The
        // combined text is not built from two lookups.
        dict.put("telefon,_internet", "Telefon, Internet");
        dict.put("handy", "Handy");

        dict.put("diesel,_benzin", "Diesel, Benzin");
        dict.put("autoreparatur", "Autoreparatur");
        dict.put("versicherung", "Versicherung");
        dict.put("parkschein", "Parkschein");
        dict.put("oeffentliche_verkehrsmittel\u200e", "\u00d6ffentliche Verkehrsmittel\u200e");
        dict.put("internet", "Internet");

        dict.put("einmalige_ausgabe", "Einmalige Ausgabe");
        dict.put("geschenk", "Geschenk");

        dict.put("apotheke", "Apotheke");

        dict.put("kleidung", "Kleidung");
        // 'bankgebuehren' writes ü as ue in the middle of a compound word, which the value
        // restores as 'Bankgebühren'.
        dict.put("bankgebuehren", "Bankgebühren");

        // 'falsches_datum-format' and 'falsches_betrag-format' keep the hyphen before 'format'
        // exactly where the German text has it.
        dict.put("falsches_datum-format", "Falsches Datum-Format");
        dict.put("falsches_betrag-format", "Falsches Betrag-Format");
        dict.put("saldo", "Saldo");
        dict.put("einheit", "Einheit");
        // 'mindestbestandmenge' appears alone here. It is also part of the longer key
        // 'anzahl_-_mindestbestandmenge' a few lines down, which is a separate entry.
        dict.put("mindestbestandmenge", "Mindestbestandmenge");
        dict.put("barcode", "Barcode");

        // Numbered price keys are independent entries. 'verkaufspreis_1' and 'verkaufspreis_2' sit
        // here, and 'verkaufspreis_3' is stored much further down.
        dict.put("verkaufspreis_1", "Verkaufspreis 1");
        dict.put("verkaufspreis_2", "Verkaufspreis 2");
        // In 'lagerwert_ek', 'lagerwert_vk1' and 'lagerwert_vk2' the value raises the suffix to
        // capitals, so 'vk1' becomes 'VK1'.
        dict.put("lagerwert_ek", "Lagerwert EK");
        dict.put("lagerwert_vk1", "Lagerwert VK1");
        dict.put("lagerwert_vk2", "Lagerwert VK2");
        dict.put("anzahl", "Anzahl");
        // ' - ' becomes '_-_', the hyphen kept between two underscores. The value reads 'Anzahl -
        // Mindestbestandmenge'.
        dict.put("anzahl_-_mindestbestandmenge", "Anzahl - Mindestbestandmenge");

        // 'artikel_pl' and 'artikel' both yield 'Artikel'. The _pl key gives the plural its own
        // entry even where German spells both forms the same, and 'zimmer_pl' does likewise
        // further down.
        dict.put("artikel_pl", "Artikel");
        dict.put("artikel", "Artikel");
        dict.put("neuer_artikel", "Neuer Artikel");
        dict.put("artikelbezeichnung", "Artikelbezeichnung");
        dict.put("artikelnummer", "Artikelnummer");

        dict.put("zugaenge", "Zugänge");
        // 'lieferante' yields 'Lieferanten' and 'lieferant' further down yields 'Lieferant'. The
        // two keys differ by one final letter and select different texts.
        dict.put("lieferante", "Lieferanten");
        dict.put("ansprechpartner", "Ansprechpartner");
        dict.put("lieferantenname", "Lieferantenname");
        dict.put("steuernummer", "Steuernummer");
        dict.put("lieferantengruppe", "Lieferantengruppe");
        dict.put("adresse_kurz", "Adresse kurz");
        dict.put("lieferdatum", "Lieferdatum");
        dict.put("externe_nummer", "Externe Nummer");
        dict.put("bezahlt_am", "Bezahlt am");
        dict.put("bezahlt", "Bezahlt");
        dict.put("zu_zahlen_bis", "Zu zahlen bis");
        dict.put("logo", "Logo");

        dict.put("adressbezeichnung", "Adressbezeichnung");
        // 'zeile_1' to 'zeile_10' give 'Zeile 1' to 'Zeile 10', ten separate entries with the
        // number in both key and value.
        dict.put("zeile_1", "Zeile 1");
        dict.put("zeile_2", "Zeile 2");
        dict.put("zeile_3", "Zeile 3");
        dict.put("zeile_4", "Zeile 4");
        dict.put("zeile_5", "Zeile 5");
        dict.put("zeile_6", "Zeile 6");
        dict.put("zeile_7", "Zeile 7");
        dict.put("zeile_8", "Zeile 8");
        dict.put("zeile_9", "Zeile 9");
        dict.put("zeile_10", "Zeile 10");
        dict.put("lieferantennummer", "Lieferantennummer");
        dict.put("lieferantenname_2", "Lieferantenname 2");
        dict.put("textvorlage", "Textvorlage");
        dict.put("textblock_1", "Textblock 1");
        dict.put("textblock_2", "Textblock 2");
        // 'netto' and 'brutto' give capitalised values. The later 'summe_netto' and 'summe_brutto'
        // keys hold longer texts of their own.
        dict.put("netto", "Netto");
        dict.put("brutto", "Brutto");
        dict.put("zahlungsmethode", "Zahlungsmethode");
        dict.put("kontobezeichnung", "Kontobezeichnung");
        dict.put("kontoinhaber", "Kontoinhaber");
        dict.put("iban", "IBAN");
        dict.put("bic", "BIC");
        dict.put("bankname", "Bankname");
        dict.put("fusszeilenbezeichnung", "Fußzeilenbezeichnung");
        dict.put("spaltenanzahl", "Spaltenanzahl");
        // 'spalte_1' to 'spalte_4' are stored here and 'spalte_5' to 'spalte_7' further down,
        // seven numbered column keys beside the plain 'spalte'.
        dict.put("spalte_1", "Spalte 1");
        dict.put("spalte_2", "Spalte 2");
        dict.put("spalte_3", "Spalte 3");
        dict.put("spalte_4", "Spalte 4");
        dict.put("verwendungszweck", "Verwendungszweck");

        dict.put("lieferungen", "Lieferungen");
        dict.put("lieferung", "Lieferung");
        dict.put("lieferant", "Lieferant");
        dict.put("summe", "Summe");

        // 'lieferschein-texte' keeps the hyphen, and the value restores the capital T after it:
        // 'Lieferschein-Texte'.
        dict.put("lieferschein-texte", "Lieferschein-Texte");
        dict.put("zahlungsdaten", "Zahlungsdaten");
        dict.put("zahlungsstatus", "Zahlungsstatus");
        dict.put("bankdaten", "Bankdaten");
        // Two phrases are joined by ',_'. 'nicht_bezahlt' also exists alone further down with the
        // capitalised value 'Nicht bezahlt'.
        dict.put("nicht_bezahlt,_zu_zahlen_bis", "Nicht bezahlt, zu zahlen bis");
        dict.put("fusszeile", "Fußzeile");
        dict.put("lieferschein", "Lieferschein");
        dict.put("abgaenge", "Abgänge");

        dict.put("bezeichnungen", "Bezeichnungen");

        
        // Country names follow. 'oesterreich' shows a capital Ö at the start of the value written
        // as oe in the key.
        dict.put("deutschland", "Deutschland");
        dict.put("oesterreich", "Österreich");
        dict.put("schweiz", "Schweiz");
        dict.put("russland", "Russland");
        dict.put("frankreich", "Frankreich");
        dict.put("polen", "Polen");
        dict.put("china", "China");
        dict.put("england", "England");
        dict.put("spanien", "Spanien");
        dict.put("rechnungsvorlagen", "Rechnungsvorlagen");
        dict.put("dokumentenvorlagen", "Dokumentenvorlagen");
        dict.put("rechnungsbezeichnungen", "Rechnungsbezeichnungen");
        dict.put("dokumentenbezeichnungen", "Dokumentenbezeichnungen");
        dict.put("hinweis", "Hinweis");
        // The whole two-sentence note is one key about as long as its value. The period between
        // the sentences is kept as '._', the final period stays, and 'können' appears as
        // 'koennen'.
        dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", "Hier werden nur Stammdaten eines Artikeln bearbeitet. Weitere Attribute können unter dem ersten Reiter des Programms bearbeitet werden.");
        
        dict.put("preis", "Preis");
        dict.put("umsatzsteuersatz", "Umsatzsteuersatz");
        dict.put("umsatzsteuer", "Umsatzsteuer");
        dict.put("faktor", "Faktor");

        dict.put("rechnung", "Rechnung");

        dict.put("artikel_erhalten", "Artikel erhalten");
        dict.put("lagerplatz", "Lagerplatz");
        dict.put("lagerplatz_details", "Lagerplatz Details");
        // 'artikel_erhalten_status' yields the same 'Artikel erhalten' as 'artikel_erhalten' three
        // lines up. Two keys carry equal text, so either can be reworded without affecting the
        // other.
        dict.put("artikel_erhalten_status", "Artikel erhalten");
        dict.put("lagerbestand", "Lagerbestand");
        // 'ein_unerwarteter_fehler' has no final period in key or value, unlike the sentence-style
        // messages that keep theirs.
        dict.put("ein_unerwarteter_fehler", "Ein unerwarteter Fehler");

        dict.put("lager", "Lager");
        dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Dieser Eintrag kann nicht gelöscht werden.");
        dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Wollen Sie wirklich folgenden Eintrag löschen?");
        dict.put("geben_sie_eine_neue_bezeichnung", "Geben Sie eine neue Bezeichnung");
        dict.put("inventur", "Inventur");
        dict.put("menge", "Menge");
        // The three salutations are separate entries, and none of their values ends with a comma
        // or other punctuation.
        dict.put("sehr_geehrter_herr", "Sehr geehrter Herr");
        dict.put("sehr_geehrte_frau", "Sehr geehrte Frau");
        dict.put("sehr_geehrte_damen_und_herren", "Sehr geehrte Damen und Herren");

        dict.put("parameter", "Parameter");
        dict.put("bedeutung", "Bedeutung");
        dict.put("name_des_dokumentes", "Name des Dokumentes");
        dict.put("hilfe", "Hilfe");
        dict.put("parameter_kopieren", "Parameter kopieren");
        // 'persoenliche_anrede' gives 'Persönliche Anrede', with ö as oe once more at a
        // capitalised word start.
        dict.put("persoenliche_anrede", "Persönliche Anrede");

        dict.put("logos", "Logos");
        dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Die optimale Größe von Logos beträgt 400x100 px");

        dict.put("anzeigeparameter", "Anzeigeparameter");

        dict.put("globale_einstellungen", "Globale einstellungen");
        dict.put("abstaende", "Abstände");


        dict.put("alle_einstellungen_zuruecksetzen", "Alle Einstellungen zurücksetzen");

        dict.put("empfaenger", "Empfänger");
        dict.put("abweichende_bezeichnungen", "Abweichende Bezeichnungen");
        dict.put("spaltenbreiten", "Spaltenbreiten");
        // 'abstand_oben', 'abstand_links' and 'abstand_unten' here, with 'abstand_rechts' stored
        // much later, give four side-specific texts that share the prefix 'abstand_'.
        dict.put("abstand_oben", "Abstand oben");
        dict.put("abstand_links", "Abstand links");
        dict.put("abstand_unten", "Abstand unten");

        dict.put("spalte_5", "Spalte 5");
        dict.put("spalte_6", "Spalte 6");
        dict.put("spalte_7", "Spalte 7");

        dict.put("drucken", "Drucken");
        // 'per_e-mail_verschicken' keeps the hyphen of E-Mail, and the value restores both
        // capitals, 'E-Mail'.
        dict.put("per_e-mail_verschicken", "Per E-Mail verschicken");

        dict.put("bestellungen", "Bestellungen");
        dict.put("kunden", "Kunden");
        dict.put("kundengruppe", "Kundengruppe");


        dict.put("kundenname", "Kundenname");
        dict.put("kundenstatus", "Kundenstatus");
        dict.put("lieferantenstatus", "Lieferantenstatus");
        dict.put("bankdaten_von_lieferanten", "Bankdaten von Lieferanten");        

        dict.put("lieferungsstatus", "Lieferungsstatus");


        dict.put("bestellungsstatus", "Bestellungsstatus");
        dict.put("bestellung", "Bestellung");
        dict.put("kunde", "Kunde");
        dict.put("kundennummer", "Kundennummer");
        dict.put("rechnungstext", "Rechnungstext");
        dict.put("tabelle_anzeigen", "Tabelle anzeigen");

        // 'document' and 'dokument' five lines down both give 'Dokument'. A lookup with either
        // spelling finds that text only because both entries are stored.
        dict.put("document", "Dokument");
        dict.put("neues_dokument", "Neues Dokument");

        dict.put("druckansicht", "Druckansicht");
        dict.put("dokumentenstatus", "Dokumentenstatus");
        dict.put("dokument", "Dokument");
        dict.put("bezeichnung_manuell_eingeben", "Bezeichnung manuell eingeben");
        dict.put("vorhandene_vorlage_auswaehlen", "Vorhandene Vorlage auswählen");

        dict.put("artikel_versenden", "Artikel versenden");

        dict.put("lagerort_aendern", "Lagerort ändern");
        // The colon at the end stays in the key, as with 'ihre_registrierungsnummer_lautet:'
        // earlier, so it must be part of any lookup.
        dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "Folgende Artikel gibt es nicht genug im Bestand:");
        // Before-and-after pairs follow. The qualifier trails in 'anzahl_alt' and 'einheit_alt'
        // but leads in 'alter_lagerplatz', just as it does in the German text.
        dict.put("anzahl_alt", "Anzahl alt");
        dict.put("anzahl_neu", "Anzahl neu");
        dict.put("einheit_alt", "Einheit alt");
        dict.put("einheit_neu", "Einheit neu");
        dict.put("alter_lagerplatz", "Alter Lagerplatz");
        dict.put("neuer_lagerplatz", "Neuer Lagerplatz");
        dict.put("alter_lagerplatz_details", "Alter Lagerplatz Details");
        dict.put("neuer_lagerplatz_details", "Neuer Lagerplatz Details");

        dict.put("artikel_aus_lieferung_erhalten", "Artikel aus Lieferung erhalten");
        // 'oeffnen...' gives lower-case 'öffnen...' while 'oeffnen' gives 'Öffnen'. As with
        // 'auswaehlen', the dots select a differently cased text.
        dict.put("oeffnen...", "öffnen...");

        // The 'artikel_verkauft' and 'artikel_manuell_...' keys describe stock events, and the
        // value spells the participle in full, such as 'hinzugefügt' from 'hinzugefuegt'.
        dict.put("artikel_verkauft", "Artikel verkauft");
        dict.put("artikel_manuell_hinzugefuegt", "Artikel manuell hinzugefügt");
        dict.put("artikel_manuell_geaendert", "Artikel manuell geändert");
        dict.put("artikel_manuell_geloescht", "Artikel manuell gelöscht");
        dict.put("lagerplatz_geaendert", "Lagerplatz geändert");

        dict.put("lagerbewegung", "Lagerbewegung");
        dict.put("differenz", "Differenz");
        dict.put("auswertungen", "Auswertungen");
        dict.put("unterschiedliche_artikel", "Unterschiedliche Artikel");


        dict.put("nicht_bezahlt", "Nicht bezahlt");

        dict.put("beispiel", "Beispiel");

        dict.put("bitte_geben_sie_ihre_firmendaten_an", "Bitte geben Sie Ihre Firmendaten an");

        // The dummy_ keys hold pre-set German values for a company header block: a firm name, a
        // street line, a postcode-and-city line, a country and a tax-id line, each under its own
        // key.
        dict.put("dummy_firma", "Mustermann GmbH");
        dict.put("dummy_str", "Roselinestr. 128");
        dict.put("dummy_plt_ort", "80333 München");
        dict.put("dummy_land", "Deutschland");
        dict.put("dummy_ustid", "USt-Id: DE 111 111");

        // The slash stays in keys such as 'ihr_firmenname/name' and 'ihre_plz/ort', which the
        // values render with capitals as 'Ihr Firmenname/Name' and 'Ihre PLZ/Ort'.
        dict.put("ihr_firmenname/name", "Ihr Firmenname/Name");
        dict.put("ihre_strasse/hausnummer", "Ihre Straße/Hausnummer");
        dict.put("ihre_plz/ort", "Ihre PLZ/Ort");
        dict.put("ihre_steuernummer", "Ihre Steuernummer");
        dict.put("ihre_kontaktdaten", "Ihre Kontaktdaten");

        dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Bitte geben Sie die Anzahl der Spalten in Ihrer Fußzeile an");
        dict.put("bitte_geben_sie_ihre_fussnote_an", "Bitte geben Sie Ihre Fußzeile an");

        dict.put("firmenname", "Firmenname");
        dict.put("geschaeftsfuehrer", "Geschäftsführer");
        // 'muster_steuer_nummer' yields only the text 'HRB-', with nothing after the hyphen.
        dict.put("muster_steuer_nummer", "HRB-");

        dict.put("briefkastenname", "Briefkastenname");
        dict.put("bankverbindung", "Bankverbindung");

        // Product categories follow. 'filme,_tv,_musik,_games' lower-cases the acronym TV and
        // keeps each comma as ',_'.
        dict.put("buecher", "Bücher");
        dict.put("filme,_tv,_musik,_games", "Filme, TV, Musik, Games");
        dict.put("elektronik_&_computer", "Elektronik & Computer");
        dict.put("haushalt,_garten,_baumarkt", "Haushalt, Garten, Baumarkt");
        dict.put("beauty,_drogerie_&_lebensmittel", "Beauty, Drogerie & Lebensmittel");
        dict.put("spielzeug_&_baby", "Spielzeug & Baby");
        dict.put("kleidung,_schuhe_&_uhren", "Kleidung, Schuhe & Uhren");
        dict.put("sport_&_freizeit", "Sport & Freizeit");
        dict.put("auto_&_motorrad", "Auto & Motorrad");

        dict.put("nicht_vorhanden", "Nicht vorhanden");

        // 'normaler_lieferant' and 'normaler_kunde' keep a lower-case first letter in the value,
        // while 'stammlieferant' and 'stammkunde' are capitalised.
        dict.put("normaler_lieferant", "normaler Lieferant");
        dict.put("stammlieferant", "Stammlieferant");
        dict.put("normaler_kunde", "normaler Kunde");
        dict.put("stammkunde", "Stammkunde");
        // 'erstellt', 'abgeschlossen' and 'bearbeitet' stay lower case in the value, while
        // 'angebot_versendet' starts with a capital. Each value's case is chosen entry by entry.
        dict.put("erstellt", "erstellt");
        dict.put("angebot_versendet", "Angebot versendet");
        dict.put("abgeschlossen", "abgeschlossen");
        dict.put("bearbeitet", "bearbeitet");
        dict.put("nicht_existiert", "Nicht existiert");

        dict.put("kasse", "Kasse");
        dict.put("bar", "Bar");

        // The dummy_rechnung_1 value starts with a lower-case word, as do dummy_angebot_1 and
        // dummy_auftrbest_1 below, while dummy_rechnung_2 and dummy_angebot_2 start with capitals.
        dict.put("dummy_rechnung_1", "anbei erhalten Sie eine Rechnung für unsere Dienstleistungen.");
        dict.put("dummy_rechnung_2", "Bitte überweisen Sie den Betrag innerhalb von 14 Tagen auf unser Konto.");
        dict.put("mit_freundlichen_gruessen", "Mit freundlichen Grüßen");

        dict.put("bitte_einfuegen", "Bitte einfügen");

        dict.put("versendet", "Versendet");
        dict.put("angebot", "Angebot");
        dict.put("dummy_angebot_1", "vielen Dank für Ihre Anfrage. Wir unterbreiten Ihnen hiermit folgendes Angebot.");
        dict.put("dummy_angebot_2", "Wir hoffen, dass Ihnen unser Angebot zusagt und würden uns über Ihren Auftrag sehr freuen.");

        dict.put("auftragsbestaetigung", "Auftragsbestätigung");
        dict.put("erinnerung", "Erinnerung");
        dict.put("dummy_auftrbest_1", "mit diesem Schreiben bestätigen wir Ihnen den Auftrag.");
        dict.put("dummy_lieferschein_1", "Gemäß Bestellung liefern wir folgende Produkte:");

        // 'raum_1', 'raum_2' and 'regal_1' to 'regal_3' are fixed numbered names, two rooms and
        // three shelves, each stored as complete text.
        dict.put("raum_1", "Raum 1");
        dict.put("raum_2", "Raum 2");
        dict.put("regal_1", "Regal 1");
        dict.put("regal_2", "Regal 2");
        dict.put("regal_3", "Regal 3");


        // The 'demo_v' value ends with the word 'Internetseite' and has no closing period, so the
        // stored sentence is open at its end.
        dict.put("demo_v", "Ihre Testperiode ist abgelaufen. Um eine vollständige Version zu erwerben, besuchen Sie bitte die Internetseite");

        // The key keeps the hyphen of 'test-version' and the final period, and writes 'Verfügung'
        // as 'verfuegung'.
        dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "Diese Funktion steht in der Test-Version nicht zur Verfügung.");

        dict.put("doppelzimmer", "Doppelzimmer");
        dict.put("einzelzimmer", "Einzelzimmer");
        dict.put("familienzimmer", "Familienzimmer");

        dict.put("zimmerkategorien", "Zimmerkategorien");
        dict.put("tarife", "Tarife");
        dict.put("zimmerzustaende", "Zimmerzustände");
        dict.put("zimmernummer", "Zimmernummer");
        dict.put("personenanzahl", "Personenanzahl");
        dict.put("wegbeschreibung", "Wegbeschreibung");
        dict.put("etage", "Etage");
        dict.put("reinigungsstatus", "Reinigungsstatus");
        dict.put("zimmer_ist_bereit", "Zimmer ist bereit");
        dict.put("zimmer_ist_noch_nicht_bereit", "Zimmer ist noch nicht bereit");
        dict.put("zimmerausstattung", "Zimmerausstattung");
        dict.put("zimmergroesse", "Zimmergröße");
        dict.put("flaeche", "Fläche");
        dict.put("deckenhoehe", "Deckenhöhe");
        // 'nichtraucherzimmer' and 'rollstuhlgeeignet' are single compound words, so their keys
        // contain no underscore.
        dict.put("nichtraucherzimmer", "Nichtraucherzimmer");
        dict.put("klimaanlage", "Klimaanlage");
        dict.put("rollstuhlgeeignet", "Rollstuhlgeeignet");
        // 'internet_wlan' and 'internet_lan' lower-case the acronyms that the values write as WLAN
        // and LAN.
        dict.put("internet_wlan", "Internet WLAN");
        dict.put("internet_lan", "Internet LAN");
        dict.put("badezimmer", "Badezimmer");
        dict.put("kabelfernsehen", "Kabelfernsehen");
        dict.put("minibar", "Minibar");
        dict.put("schreibtisch", "Schreibtisch");
        dict.put("zimmersafe", "Zimmersafe");
        dict.put("zustellbett_moeglich", "Zustellbett möglich");
        
        dict.put("zimmer", "Zimmer");
        dict.put("zimmerkategorie", "Zimmerkategorie");
        dict.put("zimmerzustand", "Zimmerzustand");

        dict.put("ausgezeichnet", "Ausgezeichnet");
        dict.put("mangelhaft", "Mangelhaft");

        dict.put("zimmer_pl", "Zimmer");

        // The tm keys here are stored out of numeric order, 05 before 04. Each entry is reached by
        // its key, not by its position in this list.
        dict.put("tm05_hote", "Hotelverwaltung");
        dict.put("tm04_besu", "Besucherverwaltung");
        dict.put("tm06_kran", "Patientenverwaltung");
        dict.put("tm07_verl", "Verwaltung ausgeliehener Artikel");
        dict.put("tm08_term", "tm08_term");
        
        
        dict.put("tm09_tick", "tm09_tick");

        // 'm2' and 'cm' map to themselves, and the value has no superscript, so square metres
        // appear as 'm2'.
        dict.put("m2", "m2");
        dict.put("cm", "cm");

        
        dict.put("tarif", "Tarif");
        dict.put("tarifbezeichnung", "Tarifbezeichnung");
        dict.put("basispreis", "Basispreis");

        dict.put("dieser_tarif_existiert_bereits.", "Dieser Tarif existiert bereits.");
        dict.put("inklusivleistungen", "Inklusivleistungen");
        dict.put("neuer_tarif", "Neuer Tarif");
        dict.put("tarif_aendern", "Tarif ändern");
        dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Diese Zimmerkategorie ist bereits hinzugefügt.");
        dict.put("basispreis_fuer_diese_zimmerkategorie", "Basispreis für diese Zimmerkategorie");
        dict.put("jedes_jahr", "Jedes Jahr");
        dict.put("an_genauen_tagen", "An genauen Tagen");
        // 'fuer' stands for 'Für' at the start of the value, and the closing period of the
        // sentence is kept in the key.
        dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "Für die angegebene Periode ist eine Preisangabe bereits vorhanden.");
        dict.put("tarife_und_preise", "Tarife und Preise");
        dict.put("zimmerpreis", "Zimmerpreis");

        dict.put("basispreis_fuer_den_tarif", "Basispreis für den Tarif");
        dict.put("basispreis_fuer_die_zimmerkategorie", "Basispreis für die Zimmerkategorie");
        dict.put("preis_am", "Preis am");
        dict.put("preisverlauf", "Preisverlauf");
        dict.put("tarif_anpassen", "Tarif anpassen");


        // 'standard_001' keeps the zero-padded number and is distinct from the plain 'standard'
        // entry above.
        dict.put("standard_001", "Standard 001");
        // The weekday abbreviations keep their dot in the key, 'mo.' to 'so.', and the full names
        // follow as plain keys 'montag' to 'sonntag'; there are seven of each.
        dict.put("mo.", "Mo.");
        dict.put("di.", "Di.");
        dict.put("mi.", "Mi.");
        dict.put("do.", "Do.");
        dict.put("fr.", "Fr.");
        dict.put("sa.", "Sa.");
        dict.put("so.", "So.");
        dict.put("montag", "Montag");
        dict.put("dienstag", "Dienstag");
        dict.put("mittwoch", "Mittwoch");
        dict.put("donnerstag", "Donnerstag");
        dict.put("freitag", "Freitag");
        dict.put("samstag", "Samstag");
        dict.put("sonntag", "Sonntag");
        // 'kw' becomes 'KW' in the value. Short keys are lower case even when the displayed text
        // is all capitals.
        dict.put("kw", "KW");

        dict.put("anzahl_der_uebernachtungen", "Anzahl der Übernachtungen");
        dict.put("buchungsnummer", "Buchungsnummer");

        dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Folgende Zahlungen können erzeugt werden");
        dict.put("zahlungen_nicht_erzeugen", "Zahlungen nicht erzeugen");
        dict.put("zahlungen_erzeugen", "Zahlungen erzeugen");

        dict.put("persoenliche_daten", "Persönliche Daten");
        dict.put("kundentarif", "Kundentarif");

        dict.put("reservierungen", "Reservierungen");
        dict.put("angelegt_durch", "Angelegt durch");
        dict.put("vertriebsweg", "Vertriebsweg");
        dict.put("gaeste", "Gäste");
        dict.put("buchungsdaten", "Buchungsdaten");
        dict.put("begleitende_personen", "Begleitende Personen");
        dict.put("buchungsdatum", "Buchungsdatum");
        dict.put("gastnummer", "Gastnummer");
        dict.put("anreise", "Anreise");
        dict.put("abreise", "Abreise");
        // 'uebernachtungen' gives 'Übernachtungen'; here ue stands for a capital Ü.
        dict.put("uebernachtungen", "Übernachtungen");
        dict.put("erwachsene", "Erwachsene");
        dict.put("kinder", "Kinder");
        dict.put("gast", "Gast");
        dict.put("anzahl_der_personen", "Anzahl der Personen");
        dict.put("aufenthalt", "Aufenthalt");
        dict.put("das_zimmer_ist_nicht_verfuegbar.", "Das Zimmer ist nicht verfügbar.");
        dict.put("zeitachse", "Zeitachse");
        dict.put("anzahl_der_tage", "Anzahl der Tage");
        dict.put("andere_spalten", "Andere Spalten");
        dict.put("zeilenhoehe", "Zeilenhöhe");
        dict.put("anwenden", "Anwenden");
        dict.put("graphische_darstellung", "Graphische Darstellung");
        dict.put("tabellarische_darstellung", "Tabellarische Darstellung");
        dict.put("ansichten", "Ansichten");

        // 'reserviert', 'eingecheckt', 'ausgecheckt', 'abgerechnet' and 'nicht_abgerechnet' all
        // have capitalised values, unlike the lower-case order states further down.
        dict.put("reserviert", "Reserviert");
        dict.put("eingecheckt", "Eingecheckt");
        dict.put("ausgecheckt", "Ausgecheckt");
        dict.put("abgerechnet", "Abgerechnet");
        dict.put("nicht_abgerechnet", "Nicht abgerechnet");

        dict.put("buchungen_ohne_zimmer_anzeigen", "Buchungen ohne Zimmer anzeigen");
        dict.put("heute", "Heute");

        dict.put("einchecken", "Einchecken");
        dict.put("auschecken", "Auschecken");
        dict.put("abrechnung", "Abrechnung");
        dict.put("rechnungsstatus", "Rechnungsstatus");

        dict.put("neue_rechnung", "Neue Rechnung");
        dict.put("rechnungen_anzeigen", "Rechnungen anzeigen");
        dict.put("buchungsbestaetigung_erstellen", "Buchungsbestätigung erstellen");
        dict.put("reparaturauftrag_erstellen", "Reparaturauftrag erstellen");
        dict.put("festlegen", "Festlegen");
        dict.put("zimmer_festlegen", "Zimmer festlegen");
        dict.put("alle_verfuegbaren_zimmer_anzeigen", "Alle verfügbaren Zimmer anzeigen");

        dict.put("rechnungen", "Rechnungen");
        dict.put("rechnungsdatum", "Rechnungsdatum");
        dict.put("rechnungspositionen", "Rechnungspositionen");
        dict.put("position", "Position");
        dict.put("rechnungsposition", "Rechnungsposition");
        dict.put("zusatzleistungen", "Zusatzleistungen");
        dict.put("zusatzleistung", "Zusatzleistung");
        dict.put("aus_einer_buchung", "Aus einer Buchung");
        // 'naechte' gives 'Nächte', the umlaut again written as ae in the key.
        dict.put("naechte", "Nächte");

        dict.put("keine_internet_notiz_ist_hinterlassen.", "Keine internet Notiz ist hinterlassen.");
        dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Bitte geben Sie einen Umsatzsteuersatz an");

        dict.put("preise", "Preise");
        dict.put("ausleihgebuehr", "Ausleihgebühr");
        dict.put("preiskategorie", "Preiskategorie");
        dict.put("alle_artikel", "Alle Artikel");
        dict.put("preiskategorien", "Preiskategorien");

        // 'preis_per_stunde', 'preis_per_tag' and 'preis_per_woche' share the prefix 'preis_per_'
        // with 'preis_per_monat' and 'preis_per_termin' further down; each is its own key.
        dict.put("preis_per_stunde", "Preis per Stunde");
        dict.put("preis_per_tag", "Preis per Tag");
        dict.put("preis_per_woche", "Preis per Woche");

        dict.put("legende", "Legende");
        // The two long 'zurueckerhalten_...' keys differ only by 'nicht_', and both spell Zurück
        // as 'zurueck'.
        dict.put("zurueckerhalten_und_nicht_abgerechnet", "Zurückerhalten und nicht abgerechnet");
        dict.put("zurueckerhalten_und_abgerechnet", "Zurückerhalten und abgerechnet");
        dict.put("skalierung", "Skalierung");
        dict.put("alle_artikel_anzeigen", "Alle Artikel anzeigen");
        dict.put("nur_ausgeliehene_artikel_anzeigen", "Nur ausgeliehene Artikel anzeigen");
        dict.put("nur_vorhandene_artikel_anzeigen", "Nur vorhandene Artikel anzeigen");

        dict.put("verleihbeginn", "Verleihbeginn");
        dict.put("verleihende", "Verleihende");
        dict.put("verleihdauer", "Verleihdauer");
        dict.put("uhrzeit", "Uhrzeit");
        dict.put("stunden", "Stunden");
        dict.put("tage", "Tage");

        dict.put("buchungspositionen", "Buchungspositionen");
        dict.put("ausgeliehene_artikel", "Ausgeliehene Artikel");

        dict.put("zurueckerhalten", "Zurückerhalten");

        // The brackets stay in the key, and the value capitalises the bracketed word:
        // 'stunden_(ab)' gives 'Stunden (Ab)'.
        dict.put("stunden_(ab)", "Stunden (Ab)");
        dict.put("stunden_(bis)", "Stunden (Bis)");
        dict.put("minuten_(ab)", "Minuten (Ab)");
        dict.put("minuten_(bis)", "Minuten (Bis)");
        dict.put("dauer_(stunden)", "Dauer (Stunden)");
        dict.put("dauer_(minuten)", "Dauer (Minuten)");
        // '1_tag' begins with a digit, as do '14_tage' and '30_tage' later. Keys here are not
        // required to start with a letter.
        dict.put("1_tag", "1 Tag");
        dict.put("mehrere_tage", "Mehrere Tage");
        dict.put("anzahl_der_buchungen_am_tag", "Anzahl der Buchungen am Tag");
        dict.put("artikel_ausleihen", "Artikel ausleihen");
        dict.put("neuer_kunde", "Neuer Kunde");
        dict.put("artikel_zurueck_erhalten", "Artikel zurück erhalten");
        dict.put("einige_artikel_sind_nicht_vorhanden.", "Einige Artikel sind nicht vorhanden.");

        dict.put("wochen", "Wochen");


        dict.put("einige_artikel_sind_nicht_verfuegbar.", "Einige Artikel sind nicht verfügbar.");
        dict.put("dieser_artikel_ist_ausgeliehen.", "Dieser Artikel ist ausgeliehen.");
        dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden", "Sollen die Artikel als \u201eAusgeliehen\u201c markiert werden?");
        dict.put("bitte_geben_sie_eine_dauer_an.", "Bitte geben Sie eine Dauer an.");


        // 'weiblich' and 'männlich', from 'maennlich', are both lower case in their values.
        dict.put("patienten", "Patienten");
        dict.put("patient", "Patient");
        dict.put("geschlecht", "Geschlecht");
        dict.put("weiblich", "weiblich");
        dict.put("maennlich", "männlich");
        dict.put("bemerkung", "Bemerkung");
        dict.put("vorerkrankungen", "Vorerkrankungen");
        dict.put("beschwerden", "Beschwerden");
        dict.put("diagnosen", "Diagnosen");
        dict.put("krankenkasse", "Krankenkasse");
        dict.put("versicherungsnummer", "Versicherungsnummer");
        dict.put("diagnostiken", "Diagnostiken");
        dict.put("leistungen", "Leistungen");
        dict.put("neuer_patient", "Neuer Patient");
        dict.put("krankenkassen", "Krankenkassen");
        dict.put("aerzte", "Ärzte");

        // 'beschwerdenbeginn', 'beschwerdenende' and 'beschwerdenbezeichnung' are one-word
        // compounds, so no underscores appear in these keys.
        dict.put("beschwerdenbeginn", "Beschwerdenbeginn");
        dict.put("beschwerdenende", "Beschwerdenende");
        dict.put("beschwerdenbezeichnung", "Beschwerdenbezeichnung");
        dict.put("wann_tritt_auf", "Wann tritt auf");
        // 'ausloeser' gives 'Auslöser'. The umlaut spelling applies in the middle of a word too.
        dict.put("ausloeser", "Auslöser");

        dict.put("diagnose", "Diagnose");
        dict.put("behandlung", "Behandlung");
        dict.put("medikamente", "Medikamente");

        dict.put("datum_der_diagnostik", "Datum der Diagnostik");
        dict.put("diagnostik", "Diagnostik");
        // 'wo_ist_gemacht' and 'wer_hat_gemacht' read like questions but have no question mark in
        // either key or value.
        dict.put("wo_ist_gemacht", "Wo ist gemacht");
        dict.put("wer_hat_gemacht", "Wer hat gemacht");
        dict.put("ergebnis", "Ergebnis");
        dict.put("auffaelligkeiten", "Auffälligkeiten");

        dict.put("leistung", "Leistung");
        dict.put("vorerkrankung", "Vorerkrankung");
        dict.put("wichtig", "Wichtig");
        
        dict.put("erkrankung", "Erkrankung");
        
        
        dict.put("verfuegbar", "Verfügbar");
        dict.put("spezialisierung", "Spezialisierung");

        dict.put("stattgefunden", "Stattgefunden");
        dict.put("abgesagt", "Abgesagt");
        dict.put("arzttermine", "Arzttermine");
        dict.put("terminbeginn", "Terminbeginn");
        dict.put("termindauer", "Termindauer");
        dict.put("terminstatus", "Terminstatus");
        dict.put("minuten", "Minuten");
        dict.put("terminzweck", "Terminzweck");
        dict.put("arzt", "Arzt");
        dict.put("leistungskatalog", "Leistungskatalog");
        dict.put("anzahl_der_arzttermine_am_tag", "Anzahl der Arzttermine am Tag");
        dict.put("nicht_abgerechnete_leistungen", "Nicht abgerechnete Leistungen");
        // The key keeps the final period and writes 'ausgewählt' as 'ausgewaehlt'; the value
        // restores both.
        dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Sie haben keinen Patienten ausgewählt.");
        dict.put("leistungscode", "Leistungscode");
        dict.put("patientennummer", "Patientennummer");


        dict.put("neuer_termin", "Neuer Termin");
        dict.put("termine_heute", "Termine heute");
        dict.put("patienten_auswaehlen", "Patienten auswählen");
        dict.put("zeitpunkt_auswaehlen", "Zeitpunkt auswählen");
        dict.put("anzahl_der_patienten", "Anzahl der Patienten");
        dict.put("anzahl_der_neuen_patienten", "Anzahl der neuen Patienten");
        dict.put("anzahl_der_termine", "Anzahl der Termine");
        dict.put("patientenakte", "Patientenakte");
        dict.put("wollen_sie_die_patientenakte_oeffnen", "Wollen Sie die Patientenakte öffnen?");

        dict.put("abteilung", "Abteilung");

        // 'besucher_plural' and 'besucher' both give 'Besucher', and 'mitarbeiter_plural' and
        // 'mitarbeiter' do the same; each plural has its own key.
        dict.put("besucher_plural", "Besucher");
        dict.put("besuche", "Besuche");
        dict.put("neuer_besucher", "Neuer Besucher");
        dict.put("besuche_heute", "Besuche heute");
        dict.put("neuer_besuch", "Neuer Besuch");
        dict.put("besucher_auswaehlen", "Besucher auswählen");
        dict.put("profil", "Profil");
        dict.put("organisation", "Organisation");
        dict.put("branche", "Branche");
        dict.put("privatperson", "Privatperson");

        dict.put("besucher", "Besucher");
        dict.put("mitarbeiter", "Mitarbeiter");
        dict.put("mitarbeiter_plural", "Mitarbeiter");
        dict.put("geplanter_beginn", "Geplanter Beginn");
        dict.put("geplante_dauer", "Geplante Dauer");
        dict.put("besuchszeiten", "Besuchszeiten");
        dict.put("ankunftszeit", "Ankunftszeit");
        dict.put("verlassen", "Verlassen");
        // 'besuch_ist_begonnen' and 'besuch_ist_beendet' are status texts without a final period,
        // so neither key ends in a dot.
        dict.put("besuch_ist_begonnen", "Besuch ist begonnen");
        dict.put("besuch_ist_beendet", "Besuch ist beendet");        
        dict.put("genehmigt_von", "Genehmigt von");


        dict.put("ausweisnummer", "Ausweisnummer");

        dict.put("eintrittspreis", "Eintrittspreis");
        dict.put("besucherjournal", "Besucherjournal");
        dict.put("filter_loeschen", "Filter löschen");
        dict.put("statistik", "Statistik");
        dict.put("anzahl_der_besucher", "Anzahl der Besucher");
        dict.put("anzahl_der_neuen_besucher", "Anzahl der neuen Besucher");
        dict.put("anzahl_der_besuche", "Anzahl der Besuche");
        
        dict.put("anzahl_der_besuche_am_tag", "Anzahl der Besuche am Tag");
        
        
        dict.put("tm10_auto", "Verwaltung von Autoverkäufen");
        
        dict.put("farbe", "Farbe");
        dict.put("fahrzeugausstattung", "Fahrzeugausstattung");
        dict.put("marke", "Marke");
        dict.put("modell", "Modell");
        dict.put("modellvariante", "Modellvariante");
        dict.put("kraftstoff", "Kraftstoff");
        dict.put("getriebe", "Getriebe");
        dict.put("kilometerstand", "Kilometerstand");
        // 'leistung_kw_(ps)' lower-cases both unit abbreviations, and the value reads 'Leistung kW
        // (PS)' with their mixed case restored.
        dict.put("leistung_kw_(ps)", "Leistung kW (PS)");
        dict.put("erstzulassung", "Erstzulassung");
        dict.put("tueren", "Türen");
        dict.put("sitzplaetze", "Sitzplätze");
        dict.put("fahrzeugart", "Fahrzeugart");
        dict.put("aussenfarbe", "Außenfarbe");
        dict.put("metallic", "Metallic");
        dict.put("schadstoffklasse", "Schadstoffklasse");
        dict.put("feinstaubplakette", "Feinstaubplakette");
        // 'hu/au_neu' keeps the slash, and the value raises both parts to 'HU/AU'.
        dict.put("hu/au_neu", "HU/AU neu");
        dict.put("scheckheftgepflegt", "Scheckheftgepflegt");
        dict.put("verkaufspreis_3", "Verkaufspreis 3");
        dict.put("schaetzwert", "Schätzwert");
        // 'anz._fahrzeughalter' keeps the abbreviation dot followed by the underscore for the
        // space.
        dict.put("anz._fahrzeughalter", "Anz. Fahrzeughalter");
        dict.put("letztes_kennzeichen", "Letztes kennzeichen");
        dict.put("unfallfahrzeug", "Unfallfahrzeug");
        dict.put("reserviert_bis", "Reserviert bis");
        dict.put("parkplatznummer", "Parkplatznummer");
        dict.put("autos", "Autos");
        dict.put("in_angebot", "In Angebot");
        dict.put("verkauft", "Verkauft");
        // Brand names follow as lower-case keys. A two-word brand takes an underscore, as in
        // 'alfa_romeo', and a hyphenated brand keeps its hyphen.
        dict.put("audi", "Audi");
        dict.put("bmw", "BMW");
        dict.put("volkswagen", "Volkswagen");
        dict.put("mercedes-benz", "Mercedes-benz");
        dict.put("opel", "Opel");
        dict.put("ford", "Ford");
        dict.put("renault", "Renault");
        dict.put("peugeot", "Peugeot");
        dict.put("alfa_romeo", "Alfa Romeo");
        dict.put("skoda", "Skoda");
        dict.put("fiat", "Fiat");
        dict.put("hyundai", "Hyundai");
        dict.put("nissan", "Nissan");
        dict.put("citroen", "Citroen");
        dict.put("mazda", "Mazda");
        dict.put("seat", "Seat");
        dict.put("honda", "Honda");
        dict.put("toyota", "Toyota");
        dict.put("kia", "Kia");
        dict.put("volvo", "Volvo");
        dict.put("suzuki", "Suzuki");
        dict.put("chevrolet", "Chevrolet");
        dict.put("dacia", "Dacia");
        dict.put("porsche", "Porsche");
        dict.put("smart", "Smart");
        dict.put("mitsubishi", "Mitsubishi");
        dict.put("chrysle", "Chrysler");
        dict.put("benzin", "Benzin");
        dict.put("diezel", "Diesel");
        dict.put("gas", "Gas");
        dict.put("elektro", "Elektro");
        dict.put("schaltgetriebe", "Schaltgetriebe");
        dict.put("automatik", "Automatik");
        dict.put("halbautomatik", "Halbautomatik");
        dict.put("neues_fahrzeug", "Neues Fahrzeug");
        dict.put("gebrauchtes_fahrzeug", "Gebrauchtes Fahrzeug");

        // Colour names follow. 'gruen' and 'weiss' show ü as ue and ß as ss.
        dict.put("beige", "Beige");
        dict.put("blau", "Blau");
        dict.put("braun", "Braun");
        dict.put("bronze", "Bronze");
        dict.put("gelb", "Gelb");
        dict.put("gold", "Gold");
        dict.put("grau", "Grau");
        dict.put("gruen", "Grün");
        dict.put("orange", "Orange");
        dict.put("rot", "Rot");
        dict.put("schwarz", "Schwarz");
        dict.put("silber", "Silber");
        dict.put("violett", "Violett");
        dict.put("weiss", "Weiß");
        dict.put("neues_auto", "Neues Auto");
        
        dict.put("kaeufer", "Käufer");
        dict.put("verkaeufer", "Verkäufer");

        dict.put("suchanfragen", "Suchanfragen");
        dict.put("probefahrt", "Probefahrt");
        // Every key in this equipment block is lower case. 'abs' and 'esp' are raised to 'ABS' and
        // 'ESP' only in their values.
        dict.put("abs", "ABS");
        dict.put("airbags", "Airbags"); 
        dict.put("klimatisierung", "Klimatisierung");
        dict.put("allrad", "Allrad");
        dict.put("alufelgen", "Alufelgen");
        dict.put("anhaengerkupplung", "Anhängerkupplung");
        dict.put("bordcomputer", "Bordcomputer");
        dict.put("einparkhilfe", "Einparkhilfe");
        // 'elektr._fensterheber' keeps the abbreviation dot before the underscore, as 'anz._' did
        // above.
        dict.put("elektr._fensterheber", "Elektr. Fensterheber");
        dict.put("esp", "ESP");
        dict.put("kurvenlicht", "Kurvenlicht");
        dict.put("multifunktionslenkrad", "Multifunktionslenkrad");
        dict.put("navigationssystem", "Navigationssystem");
        dict.put("nebelscheinwerfer", "Nebelscheinwerfer");
        dict.put("panoramadach", "Panoramadach");
        dict.put("radio", "Radio");
        dict.put("schiebedach", "Schiebedach");
        dict.put("servolenkung", "Servolenkung");
        dict.put("sitzheizung", "Sitzheizung");
        dict.put("sportpaket", "Sportpaket");
        dict.put("sportsitze", "Sportsitze");
        dict.put("standheizung", "Standheizung");
        // 'start/stop-automatik' combines a slash and a hyphen in one key, both kept exactly as in
        // the value.
        dict.put("start/stop-automatik", "Start/Stop-Automatik");
        dict.put("tempomat", "Tempomat");
        dict.put("xenonscheinwerfer", "Xenonscheinwerfer");
        dict.put("zentralverriegelung", "Zentralverriegelung");
        
        dict.put("vertragsbedingungen", "Vertragsbedingungen");
        dict.put("gueltig_bis", "Gültig bis");

        dict.put("angebote", "Angebote");
        dict.put("auto", "Auto");
        // 'auto-kennzeichen' keeps its hyphen and is separate from the plain 'auto' key on the
        // line before.
        dict.put("auto-kennzeichen", "Auto-Kennzeichen");
        
        
        dict.put("filter_speichern", "Filter speichern");
        
        dict.put("seiten", "Seiten");
        dict.put("seitennummer", "Seitennummer");
        dict.put("seitenname", "Seitenname");
        dict.put("seite", "Seite");
        dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Wollen Sie wirklich folgende Seite löschen?");
        // 'scannen_und_hinzufuegen' gives 'Scannen und Hinzufügen', the value capitalising both
        // verbs.
        dict.put("scannen_und_hinzufuegen", "Scannen und Hinzufügen");
        dict.put("bitte_warten", "Bitte warten");
        dict.put("scannereinstellungen", "Scannereinstellungen");
        dict.put("autonummer", "Autonummer");
        dict.put("auto-statistik", "Auto-Statistik");
        // The 'anzahl_der_...' keys form a family of count texts. For example,
        // 'anzahl_der_kontakte' gives 'Anzahl der Kontakte'; each is an independent entry.
        dict.put("anzahl_der_kontakte", "Anzahl der Kontakte");
        dict.put("anzahl_der_neuen_kontakte", "Anzahl der neuen Kontakte");
        dict.put("anzahl_der_dokumente", "Anzahl der Dokumente");
        dict.put("anzahl_der_neuen_dokumente", "Anzahl der neuen Dokumente");
        dict.put("anzahl_der_suchanfragen", "Anzahl der Suchanfragen");
        dict.put("anzahl_der_probefahrte", "Anzahl der Probefahrte");
        dict.put("neue_suchanfrage", "Neue Suchanfrage");
        dict.put("neue_probefahrt", "Neue Probefahrt");
        dict.put("tm11_werk", "Verwaltung der Kleinproduktion");
        
        dict.put("rechtschreibfehler_melden", "Rechtschreibfehler melden");
        

        // Production terms begin here. 'produktionsname', 'produktionsdatum' and
        // 'produktionskosten' are single compounds, so no underscores appear.
        dict.put("produktion", "Produktion");
        dict.put("produktionsname", "Produktionsname");  
        dict.put("variante", "Variante");  
        dict.put("produzierte_menge", "Produzierte Menge");  
        dict.put("vorlage_auswaehlen", "Vorlage auswählen");  
        dict.put("produktionsdatum", "Produktionsdatum");  
        
        dict.put("kosten", "Kosten"); 
        dict.put("produktion_starten", "Produktion starten");  
        dict.put("produzierter_artikel", "Produzierter Artikel");  
        dict.put("produktionskosten", "Produktionskosten");  
        dict.put("bestandteile", "Bestandteile");  
        dict.put("produktionsvorlagen", "Produktionsvorlagen");  
        dict.put("im_lager_vorhanden", "Im Lager vorhanden");  
        dict.put("im_lager_fehlen", "Im Lager fehlen");  
        dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Bitte geben Sie einen produzierten Artikel an.");  
        
        // These two notices and the next keep their final period in the key. The third also keeps
        // its comma as ',_' before 'da'.
        dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "Produzierter Artikel wird im Lager gutgeschrieben.");  
        dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "Bestandteile werden im Lager entsprechend reduziert.");      
        dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", "Die Produktion kann nicht gestartet werden, da einige Bestandteile im Lager fehlen.");      
        
        // 'doppelte_bestandteile_sind_nicht_zulaessig.' writes ä as ae and keeps the final period.
        dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "Doppelte Bestandteile sind nicht zulässig.");      
        dict.put("produziert", "Produziert");      
        dict.put("nicht_produziert", "Nicht produziert");      
        dict.put("produktion_ist_erfolgreich_abgeschlossen.", "Produktion ist erfolgreich abgeschlossen.");      
        dict.put("bestandteil", "Bestandteil");      
        dict.put("produkt", "Produkt");      
        dict.put("lagerplatz_aendern", "Lagerplatz ändern");      
        dict.put("teilen", "Teilen");      
        dict.put("zusammenfuegen", "Zusammenfügen");      
        dict.put("screenshot_erstellen", "Screenshot erstellen");      
        dict.put("preis_per_monat", "Preis per Monat");      
        dict.put("rechnungsnummer", "Rechnungsnummer");      
        
        
        
        
        // 'tm12_reze' to 'tm16_lief' give full titles such as 'Rezeptverwaltung'. As with the
        // other tm keys, nothing in the key spells out its title.
        dict.put("tm12_reze", "Rezeptverwaltung");

        dict.put("tm13_best", "Universales Bestandsverwaltungssystem");

        dict.put("tm14_rest", "Restaurantverwaltung");

        dict.put("tm15_vere", "Vereinsverwaltung");

        dict.put("tm16_lief", "Lieferservice");

        dict.put("tm17_spor", "6");
        dict.put("tm18_immo", "7");
        dict.put("tm19_stel", "8");



        dict.put("tm20_foto", "9");
        dict.put("tm21_kund", "10");
        dict.put("tm22_korr", "11");
        dict.put("tm23_docu", "12");
        // Recipe terms follow. 'rezept' and 'rezepte' are two keys for the singular and plural
        // texts.
        dict.put("rezept", "Rezept");

        dict.put("rezepte", "Rezepte");

        dict.put("neues_rezept", "Neues Rezept");
        dict.put("suppen", "Suppen");
        dict.put("vorspeisen", "Vorspeisen");
        dict.put("hauptspeisen", "Hauptspeisen");
        dict.put("salate", "Salate");
        dict.put("desserts", "Desserts");
        // 'sossen' gives 'Soßen', with ß written as ss in the key.
        dict.put("sossen", "Soßen");

        // 'fruehstueck' holds two ue spellings in one word, restored as 'Frühstück'.
        dict.put("fruehstueck", "Frühstück");
        dict.put("mittagessen", "Mittagessen");
        dict.put("abendessen", "Abendessen");

        dict.put("fuer_kinder", "Für Kinder");
        dict.put("diaet", "Diät");

        dict.put("staatsessen", "Staatsessen");

        dict.put("pfanne", "Pfanne");
        dict.put("dampfkochtopf", "Dampfkochtopf");
        dict.put("backofen", "Backofen");
        dict.put("multikocher", "Multikocher");
        dict.put("grill", "Grill");

        // 'leicht', 'mittel' and 'schwer' are lower case in their values.
        dict.put("leicht", "leicht");
        dict.put("mittel", "mittel");
        dict.put("schwer", "schwer");

        // The ingredient groups follow. 'gefluegelfleisch' and 'gewuerz' show ü as ue, and
        // 'gruetze' does the same for 'Grütze'.
        dict.put("fleisch", "Fleisch");
        dict.put("fisch", "Fisch");
        dict.put("gefluegelfleisch", "Geflügelfleisch");
        dict.put("obst", "Obst");
        dict.put("gemuese", "Gemüse");
        dict.put("nuesse", "Nüsse");
        dict.put("gewuerz", "Gewürz");
        dict.put("milchprodukte", "Milchprodukte");
        dict.put("gruetze", "Grütze");


        dict.put("zutaten", "Zutaten");

        dict.put("schwein", "Schwein");
        dict.put("rind", "Rind");
        dict.put("kalb", "Kalb");
        dict.put("schaff", "Schaff");
        dict.put("lamm", "Lamm");
        dict.put("kaninchen", "Kaninchen");
        dict.put("wild", "Wild");


        // Unit keys are short. 'kg', 'g' and 'ml' keep their case in the value, while 'l', 'el',
        // 'tl' and 't' become 'L', 'EL', 'TL' and 'T', and 'pr.' and 'msp.' keep their
        // abbreviation dot.
        dict.put("kg", "kg");
        dict.put("g", "g");
        dict.put("stk", "Stk");
        dict.put("l", "L");
        dict.put("ml", "ml");
        dict.put("el", "EL");
        dict.put("tl", "TL");
        dict.put("pr.", "Pr.");
        dict.put("msp.", "Msp.");
        dict.put("t", "T");

        // Fish names, then fruit, poultry, vegetables, nuts and spices follow as plain lower-case
        // keys whose values only add the capital.
        dict.put("sardinen", "Sardinen");
        dict.put("zander", "Zander");
        dict.put("lachs", "Lachs");
        dict.put("seelachs", "Seelachs");
        dict.put("makrele", "Makrele");
        dict.put("forellen", "Forellen");
        dict.put("hering", "Hering");

        dict.put("apfel", "Apfel");

        dict.put("huhn", "Huhn");
        dict.put("pute", "Pute");
        dict.put("gans", "Gans");
        dict.put("ente", "Ente");
        dict.put("wildgefluegel", "Wildgeflügel");

        dict.put("birne", "Birne");
        dict.put("abrikose", "Abrikose");
        dict.put("kirschen", "Kirschen");
        dict.put("pflaumen", "Pflaumen");
        dict.put("pfirsich", "Pfirsich");
        dict.put("nektarine", "Nektarine");
        dict.put("erdbeere", "Erdbeere");
        dict.put("ananas", "Ananas");
        dict.put("bananen", "Bananen");

        dict.put("tomate", "Tomate");
        dict.put("gurke", "Gurke");
        dict.put("zwiebel", "Zwiebel");
        dict.put("rucola", "Rucola");
        dict.put("kopfsalat", "Kopfsalat");
        dict.put("zucchini", "Zucchini");
        dict.put("avocado", "Avocado");
        dict.put("knoblauch", "Knoblauch");
        dict.put("paprika", "Paprika");

        dict.put("erdnuss", "Erdnuss");
        dict.put("kokosnuss", "Kokosnuss");
        dict.put("haselnuss", "Haselnuss");
        dict.put("pistazie", "Pistazie");
        dict.put("walnuss", "Walnuss");

        dict.put("salz", "Salz");
        dict.put("pfeffer", "Pfeffer");
        dict.put("basilikum", "Basilikum");
        dict.put("chili", "Chili");
        dict.put("dill", "Dill");
        dict.put("ingwer", "Ingwer");
        dict.put("rosmarin", "Rosmarin");

        dict.put("honig", "Honig");
        dict.put("mayonnaise", "Mayonnaise");
        // 'olivenoel' and 'sonnenblumenoel' write Öl as oel at the end of a compound.
        dict.put("olivenoel", "Olivenöl");
        dict.put("sonnenblumenoel", "Sonnenblumenöl");

        dict.put("milch", "Milch");
        dict.put("sahne", "Sahne");
        dict.put("quark", "Quark");
        dict.put("butter", "Butter");

        dict.put("buchweizen", "Buchweizen");
        dict.put("mehl", "Mehl");
        dict.put("hirse", "Hirse");

        dict.put("zutat", "Zutat");

        // The key keeps the final period, and 'können' appears as 'koennen'.
        dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", "Rezepte ohne Bilder können nicht hochgeladen werden.");
        dict.put("rezepttyp", "Rezepttyp");

        
        // 'vorbereitungsart' yields 'Zubereitungsart'. The key word differs from the value word,
        // so the key alone identifies the text.
        dict.put("vorbereitungsart", "Zubereitungsart");
        
        
        dict.put("schwierigkeitsgrad", "Schwierigkeitsgrad");
        // 'kochdauer_in_min' keeps the unit abbreviation, capitalised in the value as 'Min'.
        dict.put("tags", "Tags");
        dict.put("kochdauer_in_min", "Kochdauer in Min");
        dict.put("kalorien", "Kalorien");
        dict.put("autor_des_rezeptes", "Autor des Rezeptes");
        dict.put("kommentar_vom_autor", "Kommentar vom Autor");
        dict.put("mein_lieblingsrezept", "Mein Lieblingsrezept");
        dict.put("tuerkisch", "Türkisch");
        dict.put("registriert_seit", "Registriert seit");
        dict.put("benutzer", "Benutzer");

     // '1_stern' uses the singular and '2_sterne' to '5_sterne' the plural, giving five keys for a
     // scale from 1 to 5.
     dict.put("1_stern", "1 Stern");
     dict.put("2_sterne", "2 Sterne");
     dict.put("3_sterne", "3 Sterne");
     dict.put("4_sterne", "4 Sterne");
     dict.put("5_sterne", "5 Sterne");
     dict.put("programm_aktualisieren", "Programm aktualisieren");
     dict.put("eine_neue_version_ist_verfuegbar", "Eine neue Version ist verfügbar");
     dict.put("kostenlos_herunterladen", "Kostenlos herunterladen");
     dict.put("mehr_details", "Mehr Details");
     dict.put("benutzerprofil_festlegen", "Benutzerprofil festlegen");
     dict.put("anzeigename", "Anzeigename");
     // 'password' gives 'Password'. The spelling 'passwort' appears only inside sentence keys
     // further down, such as 'passwort_ist_gesetzt.'.
     dict.put("password", "Password");
     dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "Benutzerprofil konnte nicht gefunden werden.");
     dict.put("neues_benutzerprofil_anlegen", "Neues Benutzerprofil anlegen");
     dict.put("existierendes_benutzerprofil_verwenden", "Existierendes Benutzerprofil verwenden");
     dict.put("verwendete_zutaten", "Verwendete Zutaten");
     dict.put("kochdauer", "Kochdauer");
     dict.put("nur_angegebene_zutaten", "Nur angegebene Zutaten");
     dict.put("rezept_hochladen", "Rezept hochladen");
     dict.put("kommentare_und_bewertungen", "Kommentare und Bewertungen");
     dict.put("mein_profil", "Mein Profil");
     dict.put("bild", "Bild");
     dict.put("neue_rezepte", "Neue Rezepte");
     dict.put("neue_kommentare", "Neue Kommentare");
     dict.put("profil_loeschen", "Profil löschen");
     dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "Wollen Sie wirklich Ihr Profil löschen?");
     dict.put("lieblingsrezept", "Lieblingsrezept");
     dict.put("meine_notizen", "Meine Notizen");
     dict.put("rezeptnummer", "Rezeptnummer");
     dict.put("bild_auswaehlen...", "Bild auswählen...");
     dict.put("rezeptschritte", "Rezeptschritte");
     dict.put("rezeptschritt", "Rezeptschritt");
     dict.put("rezeptschritt_hinzufuegen", "Rezeptschritt hinzufügen");
     dict.put("neuer_kommentar", "Neuer Kommentar");

     dict.put("zeitraum", "Zeitraum");
     dict.put("prioritaet", "Priorität");
     dict.put("genaue_angabe", "Genaue Angabe");
     // 'jeden_montag' to 'jeden_sonntag' give seven texts, one for each weekday name stored
     // earlier.
     dict.put("jeden_montag", "Jeden Montag");
     dict.put("jeden_dienstag", "Jeden Dienstag");
     dict.put("jeden_mittwoch", "Jeden Mittwoch");
     dict.put("jeden_donnerstag", "Jeden Donnerstag");
     dict.put("jeden_freitag", "Jeden Freitag");
     dict.put("jeden_samstag", "Jeden Samstag");
     dict.put("jeden_sonntag", "Jeden Sonntag");

     // Restaurant terms start here. 'saalnummer', 'tischnummer' and 'kellnernummer' are compounds
     // without underscores.
     dict.put("saal", "Saal");
     dict.put("saalnummer", "Saalnummer");

     dict.put("fuer_reservierungen_verfuegbar", "Für Reservierungen verfügbar");
     dict.put("fuer_bestellungen_verfuegbar", "Für Bestellungen verfügbar");
     dict.put("zubereitung", "Zubereitung");

     dict.put("normalpreis", "Normalpreis");
     dict.put("verfuegbare_menge", "Verfügbare Menge");
     dict.put("neue_bestellung", "Neue Bestellung");
     dict.put("neue_reservierung", "Neue Reservierung");
     dict.put("tischgroesse", "Tischgröße");
     dict.put("beginn", "Beginn");
     dict.put("tisch", "Tisch");
     dict.put("anzahl_der_reservierungen_am_tag", "Anzahl der Reservierungen am Tag");
     dict.put("gericht", "Gericht");
     // 'summe_brutto', 'summe_netto' and 'summe_ust' share the prefix, and 'ust' alone gives 'Ust'
     // further down.
     dict.put("summe_brutto", "Summe Brutto");
     dict.put("summe_netto", "Summe Netto");
     dict.put("summe_ust", "Summe Ust");
     dict.put("bestellung_aufgenommen", "Bestellung aufgenommen");
     dict.put("bestellung_nicht_aufgenommen", "Bestellung nicht aufgenommen");
     dict.put("tischnummer", "Tischnummer");
     dict.put("kellnernummer", "Kellnernummer");
     dict.put("kellner", "Kellner");
     dict.put("bitte_waehlen_sie_ein_gericht_aus.", "Bitte wählen Sie ein Gericht aus.");
     dict.put("preis_ist_nicht_vorhanden.", "Preis ist nicht vorhanden.");

     dict.put("bestellposition", "Bestellposition");
     dict.put("bestellpositionen", "Bestellpositionen");

     // 'bestellt' and 'gebracht' are lower case in their values while 'storniert' is capitalised.
     dict.put("bestellt", "bestellt");
     dict.put("gebracht", "gebracht");
     dict.put("storniert", "Storniert");

     // 'menue_&_preise' writes ü as ue and keeps '_&_' for the ampersand.
     dict.put("menue_&_preise", "Menü & Preise");

     dict.put("gerichte", "Gerichte");
     dict.put("menuekategorien", "Menükategorien");
     dict.put("abweichende_preise", "Abweichende Preise");
     dict.put("verfuegbare_menge_festlegen", "Verfügbare Menge festlegen");
     dict.put("tische", "Tische");
     dict.put("anzahl_der_tische", "Anzahl der Tische");
     dict.put("nur_heutige_bestellungen", "Nur heutige Bestellungen");
     dict.put("nur_offene_bestellungen", "Nur offene Bestellungen");
     dict.put("schnelle_eingabe", "Schnelle Eingabe");
     dict.put("bestellposition_hinzufuegen", "Bestellposition hinzufügen");
     dict.put("aus_katalog", "Aus Katalog");

     dict.put("bestellposition_aendern", "Bestellposition ändern");
     dict.put("bestellposition_loeschen", "Bestellposition löschen");
     dict.put("neue_bestellposition", "Neue Bestellposition");

     dict.put("gerichtnummer", "Gerichtnummer");
     dict.put("verkaufte_gerichte", "Verkaufte Gerichte");
     dict.put("anzahl_der_bestellungen", "Anzahl der Bestellungen");
     dict.put("anzahl_der_reservierungen", "Anzahl der Reservierungen");
     dict.put("anzahl_der_gerichte", "Anzahl der Gerichte");
     dict.put("anzahl_der_gaeste", "Anzahl der Gäste");
     dict.put("anzahl_der_kellner", "Anzahl der Kellner");

     dict.put("bondrucker", "Bondrucker");
     dict.put("texte", "Texte");
     dict.put("schriftgroessen", "Schriftgrößen");
     dict.put("kopfzeile", "Kopfzeile");
     dict.put("abstand_rechts", "Abstand rechts");
     // 'schriftgroesse_1' and 'schriftgroesse_2', with 'zeilengroesse_1' and 'zeilengroesse_2'
     // below, are numbered variants beside the plain 'zeilengroesse'.
     dict.put("schriftgroesse_1", "Schriftgröße 1");
     dict.put("schriftgroesse_2", "Schriftgröße 2");
     dict.put("zeilengroesse", "Zeilengröße");

     dict.put("ust", "Ust");
     dict.put("bestellung_aufteilen", "Bestellung aufteilen");
     dict.put("zeilengroesse_1", "Zeilengröße 1");
     dict.put("zeilengroesse_2", "Zeilengröße 2");
     dict.put("lieferpreis", "Lieferpreis");
     dict.put("abholpreis", "Abholpreis");
     dict.put("lieferkosten", "Lieferkosten");
     dict.put("rabatte", "Rabatte");
     dict.put("bestellung_wird_vorbereitet", "Bestellung wird vorbereitet");
     dict.put("bestellung_wird_geliefert", "Bestellung wird geliefert");
     dict.put("als_koch_verfuegbar", "Als Koch verfügbar");
     dict.put("als_lieferant_verfuegbar", "Als Lieferant verfügbar");
     dict.put("liefergebiet", "Liefergebiet");
     dict.put("rabatt", "Rabatt");
     dict.put("prozentsatz", "Prozentsatz");
     dict.put("adresse", "Adresse");
     dict.put("telefon_1", "Telefon 1");
     dict.put("telefon_2", "Telefon 2");
     dict.put("wohnung", "Wohnung");
     dict.put("mit_aufzug", "Mit Aufzug");
     dict.put("provinz", "Provinz");
     dict.put("koch", "Koch");
     dict.put("bestellung_ist_geschlossen", "Bestellung ist geschlossen");
     dict.put("lieferzeit", "Lieferzeit");
     dict.put("sofort", "Sofort");
     dict.put("rabatt_ist_bereits_hinzugefuegt.", "Rabatt ist bereits hinzugefügt.");
     dict.put("bestellungen_heute", "Bestellungen heute");
     dict.put("einnahmen_heute", "Einnahmen heute");
     dict.put("offene_bestellungen", "Offene Bestellungen");
     dict.put("kunden_suchen", "Kunden suchen");

     // Club terms begin here. 'mitglieder_und_teilnehmer' joins two nouns by '_und_'.
     dict.put("mitglieder_und_teilnehmer", "Mitglieder und Teilnehmer");
     dict.put("unterschriftsdatum", "Unterschriftsdatum");
     dict.put("mitgliedstarif", "Mitgliedstarif");
     dict.put("mitgliedstarife", "Mitgliedstarife");
     // 'sepa-lastschriften' keeps the hyphen, and the value writes SEPA in capitals.
     dict.put("sepa-lastschriften", "SEPA-Lastschrifte");
     dict.put("mitgliedsnummer", "Mitgliedsnummer");
     dict.put("wollen_sie_wirklich_rechnungen_erstellen", "Wollen Sie wirklich Rechnungen erstellen?");
     dict.put("sepa-lastschrift", "SEPA-Lastschrift");
     // '14_tage' and '30_tage' are fixed texts, not a template for other day counts.
     dict.put("14_tage", "14 Tage");
     dict.put("30_tage", "30 Tage");
     dict.put("kennung", "Kennung");
     dict.put("leistungsdatum_/_ab", "Leistungsdatum / ab");
     dict.put("faellig_bis", "Fällig bis");
     dict.put("mitgliedsschaft", "Mitgliedsschaft");
     dict.put("sepa-lastschrift_hinzufuegen", "SEPA-Lastschrift hinzufügen");
     dict.put("sepa-lastschrift_aendern", "SEPA-Lastschrift ändern");
     dict.put("zahlungspflichtiger", "Zahlungspflichtiger");
     dict.put("mandant", "Mandant");
     dict.put("zahlung", "Zahlung");
     dict.put("sequenz", "Sequenz");
     dict.put("export_in_xml", "Export in XML");
     dict.put("zahlung_ist_bereits_generiert", "Zahlung ist bereits generiert");
     dict.put("dateiname", "Dateiname");
     // Four sequence texts follow. The first three join with a hyphen, as in 'einmal-lastschrift',
     // and the last uses an underscore, 'letztmalige_lastschrift', each key following the spelling
     // of its German text.
     dict.put("einmal-lastschrift", "Einmal-Lastschrift");
     dict.put("erst-lastschrift", "Erst-Lastschrift");
     dict.put("folge-lastschrift", "Folge-Lastschrift");
     dict.put("letztmalige_lastschrift", "Letztmalige Lastschrift");
     dict.put("wochentag", "Wochentag");
     dict.put("letztes_abrechnungsdatum", "Letztes Abrechnungsdatum");
     dict.put("naechstes_abrechnungsdatum", "Nächstes Abrechnungsdatum");
     dict.put("konfektionsgroesse", "Konfektionsgröße");
     dict.put("sonstiges", "Sonstiges");
     dict.put("kurs", "Kurs");
     dict.put("kurse", "Kurse");
     dict.put("teilnehmer", "Teilnehmer");
     dict.put("teilnehmer_ist_bereits_vorhanden.", "Teilnehmer ist bereits vorhanden.");
     dict.put("neuer_teilnehmer", "Neuer Teilnehmer");
     dict.put("belegt", "Belegt");
     dict.put("referenz", "Referenz");
     dict.put("raumbelegung", "Raumbelegung");
     dict.put("kursleiter", "Kursleiter");
     dict.put("kursnummer", "Kursnummer");
     dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", "Wollen Sie wirklich Lastschrifte für die folgenden Abrechnungen erstellen?");
     dict.put("lastschriften_wurden_erstellt", "Lastschrifte wurden erstellt");
     dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", "Ihre eigenen Bankdaten sind noch nicht eingegeben. Wollen Sie diese jetzt eingeben?");
     dict.put("sepa-einstellungen", "SEPA-Einstellungen");
     dict.put("eigene_angaben", "Eigene Angaben");
     dict.put("zahlungsempfaenger", "Zahlungsempfänger");

     
     // 'glaeubiger-id' gives 'Gläubiger-ID', with ä as ae and ID raised to capitals in the value.
     dict.put("glaeubiger-id", "Gläubiger-ID");

     
     // One key uses ',_', a hyphen in 'xml-dateien' and a final ':' together, and all three must
     // match exactly for a lookup.
     dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "Verzeichnis, in dem XML-Dateien abgelegt werden sollen:");
     dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "Zahlungen sind in folgenden Dateien generiert");
     dict.put("ausweis", "Ausweis");
     dict.put("ausweise", "Ausweise");
     dict.put("zusatzfelder", "Zusatzfelder");
     dict.put("erziehungsermaechtigte", "Erziehungsermächtigte");
     dict.put("mitgliedschaft_ist_aktiv", "Mitgliedschaft ist aktiv");
     dict.put("ende", "Ende");
     dict.put("neuer_kurs", "Neuer Kurs");
     dict.put("termin_abrechnen", "Termin abrechnen");
     dict.put("termine", "Termine");
     dict.put("gesamtpreis", "Gesamtpreis");
     dict.put("abrechnung_vor_beginn", "Abrechnung vor Beginn");
     dict.put("abrechnung_nach_dem_ablauf", "Abrechnung nach dem Ablauf");
     dict.put("preis_per_termin", "Preis per Termin");
     dict.put("abrechnungen_erstellen", "Abrechnungen erstellen");
     dict.put("folgende_abrechnungen_koennen_erstellt_werden", "Folgende Abrechnungen können erstellt werden");
     dict.put("xml-lastschriftten_generieren", "XML-Lastschriftten generieren");
     dict.put("ausdrucken", "Ausdrucken");
     dict.put("als_pdf_speichern", "Als PDF speichern");
     dict.put("eingabefelder", "Eingabefelder");
     dict.put("rechnungsbetrag", "Rechnungsbetrag");
     dict.put("ust-satz", "Ust-Satz");
     dict.put("rechnungsempfaenger", "Rechnungsempfänger");
     dict.put("zeile_im_briefumschlag", "Zeile im Briefumschlag");
     dict.put("anzahl_der_teilnehmer", "Anzahl der Teilnehmer");
     dict.put("anzahl_der_mitglieder", "Anzahl der Mitglieder");
     dict.put("anzahl_der_kurse", "Anzahl der Kurse");
     dict.put("objekt", "Objekt");
     dict.put("objekte", "Objekte");
     dict.put("bitte_waehlen_sie_eine_struktur_aus.", "Bitte wählen Sie eine Struktur aus.");
     dict.put("abrechnungsart", "Abrechnungsart");
     dict.put("zahlungsfrequenz", "Zahlungsfrequenz");
     // 'vierteljaehrlich' and 'halbjaehrlich' join 'jaehrlich' and 'monatlich' from the finance
     // block, four frequency words that are all lower case in their values.
     dict.put("vierteljaehrlich", "vierteljährlich");
     dict.put("halbjaehrlich", "halbjährlich");
     dict.put("neues_objekt", "Neues Objekt");
     dict.put("die_struktur_kann_nicht_geloescht_werden.", "Die Struktur kann nicht gelöscht werden.");
     dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "Folgende Strukturen müssen zuerst angepasst werden:");
     // 'enthaelt' through 'ist_leer' are ten lower-case comparison phrases. 'ist_groesser_gleich'
     // shows ö as oe and ß as ss together for 'ist größer gleich'.
     dict.put("enthaelt", "enthält");
     dict.put("ist_gleich", "ist gleich");
     dict.put("ist_nicht_gleich", "ist nicht gleich");
     dict.put("beginnt_mit", "beginnt mit");
     dict.put("endet_mit", "endet mit");
     dict.put("ist_kleiner", "ist kleiner");
     dict.put("ist_groesser", "ist größer");
     dict.put("ist_kleiner_gleich", "ist kleiner gleich");
     dict.put("ist_groesser_gleich", "ist größer gleich");
     dict.put("ist_leer", "ist leer");
     dict.put("filter_hinzufuegen", "Filter hinzufügen");
     dict.put("alle_felder", "Alle Felder");
     dict.put("erweiterte_suche", "Erweiterte Suche");
     dict.put("bitte_korrigieren_sie_ihre_angabe.", "Bitte korrigieren Sie Ihre Angabe.");
     dict.put("zahl", "Zahl");

     // 'auswahlfeld', 'betragsformat' and 'dezimaltrennzeichen' are single compounds, and
     // 'symbol_fuer_zifferngruppierung' writes für as 'fuer'.
     dict.put("auswahlfeld", "Auswahlfeld");
     dict.put("betragsformat", "Betragsformat");
     dict.put("dezimaltrennzeichen", "Dezimaltrennzeichen");
     dict.put("symbol_fuer_zifferngruppierung", "Symbol für Zifferngruppierung");
     dict.put("zeitstempel", "Zeitstempel");
     // The password messages keep their final period in the key, and
     // 'wollen_sie_wirklich_ihr_passwort_loeschen' drops the question mark as other questions do.
     dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Bitte geben Sie zweimal das gleiche Passwort ein.");
     dict.put("passwort_ist_gesetzt.", "Passwort ist gesetzt.");
     dict.put("das_eingegebene_passwort_ist_falsch.", "Das eingegebene Passwort ist falsch.");
     dict.put("bitte_geben_sie_ihr_passwort_ein.", "Bitte geben Sie Ihr Passwort ein.");
     dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Wollen Sie wirklich Ihr Passwort löschen?");
     dict.put("ihr_passwort_ist_geloescht.", "Ihr Passwort ist gelöscht.");

     dict.put("anzahl_der_objekte", "Anzahl der Objekte");
     dict.put("neue_objekte", "Neue Objekte");
     dict.put("mit_aktuellem_datum_vorbelegen", "Mit aktuellem Datum vorbelegen");
     dict.put("textfeld", "Textfeld");
     dict.put("struktur", "Struktur");
     dict.put("nach_dem_speichern_oeffnen", "Nach dem Speichern öffnen");
     dict.put("querformat", "Querformat");
     // 'heissen' writes ß as ss, and the comma is kept as ',_'. The question mark of the value is
     // again missing from the key.
     dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "Wir heißen Objekte, die Sie verwalten möchten?");
     dict.put("welche_attribute_haben_ihre_objekte", "Welche Attribute haben Ihre Objekte?");
     dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Bitte tragen Sie ein Attribut per Zeile ein:");
     dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "Bitte wählen Sie einen Typ für das Attribut aus");
     dict.put("attribut", "Attribut");
     dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "Bitte geben Sie Werte für das Auswahlmenü ein");
     dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Bitte tragen Sie einen Wert per Zeile ein:");
     dict.put("weitere_attribute", "Weitere Attribute");
     dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "Bitte tragen Sie Gruppen von Attributen hier ein:");
     dict.put("attribute", "Attribute");

     dict.put("auswahlliste_anpassen", "Auswahlliste anpassen");
     // The '!' after 'Glückwunsch' is dropped from the key as question marks are, while the final
     // period stays. 'glueckwunsch' writes ü as ue.
     dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "Glückwunsch! Das Objekt ist erfolgreich angelegt.");
     dict.put("weiteres_objekt_anlegen", "Weiteres Objekt anlegen");
     dict.put("substrukturen", "Substrukturen");
     dict.put("tabellen", "Tabellen");
     dict.put("notiz", "Notiz");
     dict.put("kompaktansicht", "Kompaktansicht");
     dict.put("alle_daten", "Alle Daten");
     dict.put("nach_oben", "Nach oben");
     dict.put("nach_unten", "Nach unten");
     // 'password_wiederholen' and 'password_setzen' use the same 'password' spelling as the plain
     // 'password' key above.
     dict.put("password_wiederholen", "Password wiederholen");
     dict.put("password_setzen", "Password setzen");
     // 'wurzelobjekt' and 'wurzelobjekte' two lines down are separate keys for the singular and
     // plural texts.
     dict.put("wurzelobjekt", "Wurzelobjekt");
     dict.put("strukturen", "Strukturen");
     dict.put("wurzelobjekte", "Wurzelobjekte");
     dict.put("alle_objekte", "Alle Objekte");
     dict.put("verweis_auf_eine_struktur", "Verweis auf eine Struktur");
     // 'reiter-bezeichnung' keeps its hyphen, and the value capitalises both parts:
     // 'Reiter-Bezeichnung'.
     dict.put("reiter-bezeichnung", "Reiter-Bezeichnung");
     dict.put("zuletzt_vergebene_nummer", "Zuletzt vergebene Nummer");
     dict.put("angezeigte_attribute", "Angezeigte Attribute");
     dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "Alle Verweise auf dieses Objekt anzeigen");
     dict.put("tabelleneinstellungen_zuruecksetzen", "Tabelleneinstellungen zurücksetzen");
     dict.put("dieses_attribut_ist_bereits_vorhanden.", "Dieses Attribut ist bereits vorhanden.");
     dict.put("strichcode_eingeben", "Strichcode eingeben");
     // Three status sentences close the table, each keeping its final period. Once the last put
     // runs, the constructor returns and dict holds every entry stored above.
     dict.put("das_objekt_ist_hinzugefuegt.", "Das Objekt ist hinzugefügt.");
     dict.put("das_objekt_ist_bereits_hinzugefuegt.", "Das Objekt ist bereits hinzugefügt.");
     dict.put("das_objekt_ist_nicht_gefunden.", "Das Objekt ist nicht gefunden.");

     }
}
