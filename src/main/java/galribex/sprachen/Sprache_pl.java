/*
 * Builds a Polish lookup table that pairs fixed keys with the text the program shows. The keys are
 * mostly lowercase German phrases, and the table covers labels, prompts, confirmations and sample
 * texts. The class adds no state of its own. Its one constructor runs a long, flat series of
 * dict.put calls on the dict field it inherits from Sprache, grouped by screen or feature under
 * the German section headings. Nothing here reads the table back: the lookups and the choice of
 * language happen outside this code. A caller has to use a key exactly as written here,
 * punctuation included, to get the Polish text.
 */
package galribex.sprachen;

/**
 * The class declares only the constructor below. Its Polish texts exist only as entries in the
 * inherited dict, so a Sprache_pl object is useful only through whatever lookup is done on that
 * table.
 */
public class Sprache_pl extends Sprache
{
	/**
	 * Every entry is registered while the object is built, so the table is complete when the
	 * constructor returns, and each new instance repeats every put. The body uses dict without
	 * creating it, so the field must already be initialised by Sprache; a null dict would make the
	 * first put throw a NullPointerException before any entry is stored.
	 */
	public Sprache_pl() {
		///////////////////////////////////////////////
		//***** Übersetzungen: dieser Teil ist übersetzt worden
		///////////////////////////////////////////////

		// *** Einstellungen
		dict.put("regale", "Regały");
		// Date and time format setting labels. The two time-format keys differ only in the
		// parenthesised German suffix, which belongs to the key: zeitformat_(lang) yields Format
		// czasu (długi) and zeitformat_(kurz) yields the short variant.
		dict.put("datumsformat", "Format daty");
		dict.put("zeitformat_(lang)", "Format czasu (długi)");
		dict.put("zeitformat_(kurz)", "Format czasu (krótki)");
		// A German compound keeps its hyphen in the key before the underscore that stands for the
		// space, as in datums-_und_zeitformate. A lookup spelled datums_und_zeitformate is a
		// different key and has no entry in this table.
		dict.put("datums-_und_zeitformate", "Formaty daty i czasu");

		//allg
		dict.put("verlaege", "Wydawcy");
		// Plural names of master-data lists. Each German plural key maps to a Polish plural, with
		// umlauts written out in the key: staedte yields Miasta and laender yields Kraje.
		dict.put("studios", "Wytwórnie");
		dict.put("staedte", "Miasta");
		dict.put("regionen", "Regiony");
		dict.put("laender", "Kraje");
		dict.put("formate", "Formaty");
		// buchdecken here and buchdecke in the attribute section both map to Okładka książki, so
		// either key shows the same label.
		dict.put("buchdecken", "Okładka książki");
		dict.put("klassifikation", "Klasyfikacja");
		dict.put("verleih", "Wynajem");
		dict.put("zustaende", "Warunki");

		//***** Daten importieren
		dict.put("daten_importieren", "Import danych");
		// Texts for the CSV import dialog. They cover the choice of entity and file, the separator
		// and header-row options, the preview, and the count of imported objects shown afterwards.
		dict.put("import-parameter", "Parametry importu");
		dict.put("entitaet_zum_importieren", "Importować jednostkę");
		// The three dots after csv-datei are part of the key, as they are in auswaehlen... and
		// oeffnen... further down. Dotted and undotted forms are separate entries: auswaehlen
		// yields Wybierz, while auswaehlen... yields Wybierz... with the dots.
		dict.put("csv-datei...", "CSV plik ...");
		dict.put("trennzeichen", "Separator");
		dict.put("andere", "Inny");
		dict.put("erste_zeile_ignorieren", "Ignoruj pierwszą linię");
		dict.put("vorschau", "Podgląd");
		dict.put("spalten_festlegen", "Ustaw kolumnę");
		dict.put("vorschau_aktualisieren", "Aktualizacja podglądu");
		// A sentence key keeps its final period, so keine_daten_sind_gefunden. must be looked up
		// with the dot. The Polish value carries its own period and is returned as written.
		dict.put("keine_daten_sind_gefunden.", "Nie zostały znalezione żadne dane.");
		dict.put("anzahl_der_importierten_objekte", "Liczba importowanych obiektów");
		// Prompt for a missing serial number. The matching field label appears later under the
		// attribute key serialnummer as Numer seryjny.
		dict.put("bitte_geben_sie_eine_serialnummer_an.", "Wprowadź numer seryjny.");

		//***** Sprachen
		dict.put("status", "Status");
		dict.put("sprachen", "Języki");
		// Language names for the language choice. Each German adjective key maps to the Polish
		// name of the language, for example deutsch to Niemiecki and polnisch to Polski.
		dict.put("arabisch", "Arabski");
		dict.put("deutsch", "Niemiecki");
		dict.put("englisch", "Angielski");
		dict.put("spanisch", "Hiszpański");
		dict.put("franzoesisch", "Francuski");
		dict.put("italienisch", "Włoski");
		dict.put("indisch", "Indyjski");
		dict.put("japanisch", "Japoński");
		dict.put("koreanisch", "Koreański");
		dict.put("polnisch", "Polski");
		dict.put("portugiesisch", "Portugalski");
		dict.put("russisch", "Royjski");
		dict.put("chinesisch", "Chiński");
		// Message shown once the language setting is stored. The key strings two German sentences
		// together with a period and an underscore, and the value likewise holds two Polish
		// sentences, the second asking for a restart.
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Twoje ustawienia języka są zapisane.  Uruchom program ponownie.");

		//***** Supportanfrage
		dict.put("bestaetigung", "Potwierdzenie");
		// Support request texts. bestaetigung, just above, yields Potwierdzenie for the
		// confirmation, and neue_support_anfrage titles a new request.
		dict.put("support", "Wsparcie");
		dict.put("neue_support_anfrage", "Nowy prośba wsparcia");

		//***** Menübar
		dict.put("datei", "Plik");
		// Menu bar entries for file, backup and restore, settings, registration, rating,
		// recommending and version. sicherung maps to Zabezpieczanie and daten_sichern to
		// Zabezpieczyć dane.
		dict.put("sicherung", "Zabezpieczanie");
		dict.put("daten_sichern", "Zabezpieczyć dane");
		dict.put("daten_wiederherstellen", "Odzyskać dane");
		dict.put("programm_beenden", "Zakończ program");
		dict.put("einstellungen", "Ustawienia");
		dict.put("programm", "Program");
		dict.put("registrierung", "Rejestracja");
		dict.put("programm_bewerten", "Ocenić program");
		dict.put("programm_empfehlen", "Polecić program");
		dict.put("version", "Wersja");
		
		// Keys made of tm, two digits, an underscore and a short stem yield whole product titles
		// rather than single words. tm01_buch and tm02_lage give full Polish descriptions, and
		// more tm keys follow in the finance, program-name and recipe sections.
		dict.put("tm01_buch", "Zarządzanie książkami, płytami CD i innymi zbiorami");
		dict.put("tm02_lage", "Zarządzanie produktem dla firm i magazynów");

		//***** Registieren
		dict.put("sie_haben_das_program_bereits_registriert.", "Już zarejestrowałeś program.");
		// Registration dialog. The first texts report an already registered program and its
		// number; the following entries label the form fields and the close, cancel and register
		// buttons.
		dict.put("ihre_registrierungsnummer_lautet:", "Twój Numer ewidencyjny");
		dict.put("schliessen", "Zamknąć");
		dict.put("firma", "Firma");
		dict.put("anrede", "Tytuł");
		dict.put("vorname", "Imię");
		// name yields the surname Nazwisko, while vorname above yields the given name Imię. The
		// contact keys name1 and name2 further down repeat the same pair of texts.
		dict.put("name", "Nazwisko");
		dict.put("e-mail", "E-mail");
		dict.put("optional", "Opcjonalny");
		dict.put("strasse,_hausnummer", "Ulica, numer domu");
		// plz and the later postleitzahl both yield Kod pocztowy, so two different keys give one
		// label.
		dict.put("plz", "Kod pocztowy");
		dict.put("ort", "Miejscowość");
		dict.put("land", "Kraj");
		dict.put("telefon", "Telefon");
		// Opt-in text for news updates. Like the other sentence keys, it keeps its final period in
		// the key.
		dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "Chcę być informowany o nowościach.");
		dict.put("abbrechen", "Przerwij");
		dict.put("registrieren", "Zarejestrować");
		// Prompts for first name, surname and e-mail address. Each key is the full German request
		// ending in a period, and the Polish text is a short imperative.
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Wpisz swoje imię");
		dict.put("bitte_geben_sie_ihren_namen_an.", "Wpisz swoje nazwisko.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Wpisz swój adres e-mail.");
		dict.put("bitte_auswaehlen", "Wybierz");
		// Salutation choices that go with the anrede field labelled Tytuł: bitte_auswaehlen gives
		// the neutral Wybierz entry, frau yields Pani and herr yields Pan.
		dict.put("frau", "Pani");
		dict.put("herr", "Pan");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Zarejestrowałeś program pomyślnie.");
		dict.put("nicht_registriert", "Niezarejestrowany");
		dict.put("fehler", "Błąd");
		// Failure text after an unsuccessful registration. Like the success text above it, the key
		// is the whole German message including both sentence periods, and the value holds two
		// Polish sentences.
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Program nie został zarejestrowany. Spróbuj w późniejszym terminie.");

		//***** Info
		dict.put("informationen_zum_programm", "Informacje o Programie");
		// Program information dialog labels: first start, first installed version, installation
		// key, data path and program name, with ueber_das_programm for the dialog title.
		dict.put("zuerst_gestartet", "Początkowo uruchomiony");
		dict.put("erste_installierte_version", "Pierwsza zainstalowana wersja");
		dict.put("installationsschluessel", "Klucz instalacyjny");
		dict.put("pfad_zu_daten", "Ścieżka do danych");
		dict.put("programmname", "Nazwa programu");
		dict.put("ueber_das_programm", "O programie");

		//***** Sicherheitskopie
		dict.put("auswaehlen...", "Wybierz...");
		// verzeichnis_auswaehlen and bitte_ein_verzeichnis_auswaehlen both yield Wybierz katalog,
		// and datei_auswaehlen and bitte_eine_datei_auswaehlen both yield Wybierz plik, so the
		// polite and plain keys show the same text.
		dict.put("verzeichnis_auswaehlen", "Wybierz katalog");
		dict.put("auswaehlen", "Wybierz");
		dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "Katalog, w którym plik kopii zapasowej ma być przechowywany");
		dict.put("fehler_beim_speichern.", "Błąd podczas zapisywania.");
		// Backup success message. Both key and value end on a preposition, in and w, so the
		// sentence reads complete only once a location is shown after it.
		dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "Dane zostały zapisane.Plik kopii zapasowej znajduje się w");

		//***** Daten wiederherstellen
		dict.put("datei_auswaehlen", "Wybierz plik");
		dict.put("bitte_ein_verzeichnis_auswaehlen", "Wybierz katalog");
		dict.put("bitte_eine_datei_auswaehlen", "Wybierz plik");
		dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "Wybrałeś niewłaściwy plik.");
		dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Plik kopii zapasowej do przywrócenia");
		// Confirmation before a restore overwrites existing data. Question keys drop the question
		// mark while the Polish value adds one, so the lookup uses the key without ? and the user
		// sees a proper Polish question.
		dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "Wszystkie istniejące dane zostaną zastąpione. Czy na pewno chcesz zaimportować kopię zapasową?");
		dict.put("es_ist_ein_fehler_aufgetreten.", "Przepraszamy, wystąpił błąd.");
		dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "Backup danych został z powodzeniem przywrócony.");
		// Restart request shown after a restore. It is a separate entry from the restart sentence
		// inside the language-settings message, so each text must be changed on its own.
		dict.put("bitte_starten_sie_das_programm_neu.", "Uruchom ponownie program.");
		dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Wybierz właściwy plik kopii zapasowej.");

		//***** Datensicherung
		dict.put("information", "Informacja");
		// Reminder recommending regular backups. The key runs to the full German question, and its
		// comma after empfolen is kept as part of the key.
		dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", "Zaleca się regularne wykonywanie kopii zapasowej z danymi programu. Czy chcesz utworzyć zapasową kopię danych teraz?");

		//***** Tabelleneinstellungen
		dict.put("spalten_ein/ausblenden", "Kolumny pokaż / ukryj");
		// Table settings dialog: changing the sort, the columns to show and to hide, sorting by
		// columns, the remaining columns, and aufsteigend_sortieren for ascending order. The entry
		// just above keeps a slash in its key.
		dict.put("sortierung_aendern", "Zmień sortowanie");
		dict.put("spalten_zum_anzeigen", "Kolumny do wyświetlenia");
		dict.put("nicht_anzeigen", "Nie pokazuj");
		dict.put("speichern", "Zapisz");
		dict.put("sortieren_nach_spalten", "Sortuj według kolumn");
		dict.put("restliche_spalten", "Pozostałe kolumny");
		dict.put("aufsteigend_sortieren", "Sortuj rosnąco");

		//***** Dokumentenmenü (Druck, PDF, CSV)
		dict.put("dokumente", "Dokumenty");
		// Print and file output texts. Separate keys name the formats (pdf-format, csv-format) and
		// the actions that save or export in them, plus error texts for a failed print or save.
		dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Dokument nie może zostać wydrukowany.");
		dict.put("pdf-format", "Format PDF");
		dict.put("speichern_in_pdf-format", "Zapisz w formacie PDF");
		dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Dokument nie został zapisany.");
		dict.put("csv-format", "format CSV");
		dict.put("export_in_csv-format", "Eksport w formacie CSV");
		dict.put("exportieren", "Eksportować");

		//***** Dokumentenmenü
		dict.put("dokument_anlegen", "Tworzyć dokument");
		// Document list actions: create, show and delete a document, print the table, export it as
		// CSV or save it as PDF, and the label for the filter term.
		dict.put("anlegen_eines_neuen_dokumentes", "Tworzenie nowego dokumentu");
		dict.put("dokument_anzeigen", "Wyświetl dokument");
		dict.put("dokument_loeschen", "Usuń dokument");
		dict.put("tabelle_ausdrucken", "Wydrukuj tabelę");
		dict.put("tabelle_in_csv-format_exportieren", "Eksport tabeli w formacie CSV");
		dict.put("tabelle_als_pdf-datei_abspeichern", "Zapisz jako plik PDF");
		dict.put("filterbegriff", "Określenie filtrujące");

		//***** Buttons
		dict.put("anlegen", "Założyć");
		// Toolbar buttons for create, change, reload and delete. anlegen yields Założyć and
		// loeschen yields Usunąć.
		dict.put("aendern", "Zmienić");
		dict.put("daten_neu_laden", "Przeładuj dane na nowo");
		dict.put("loeschen", "Usunąć");

		//***** allg
		dict.put("spalte", "Kolumna");
		dict.put("tabelleneinstellungen", "Ustawienia tabeli");
		dict.put("typ", "Typ");
		dict.put("bezeichnung", "Oznaczenie");
		dict.put("inhalt", "Zawartość");
		// Row-selection prompt and delete confirmation for tables.
		// bitte_waehlen_sie_eine_zeile_aus. keeps its period; the delete question drops its
		// question mark in the key and gains one in Polish.
		dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Wybierz rząd.");
		dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Czy napewno chcesz usunąć następujące obiekty?");

		//***** Dokumenteneigenschaften
		dict.put("dokumentenmerkmale", "Cechy dokumentu");
		// Document property dialog: title, subtitle and comment fields, with weiter giving Dalej
		// for the button that moves on.
		dict.put("titel", "Tytuł");
		dict.put("untertitel", "Podtytuł");
		dict.put("kommentar", "Komentarz");
		dict.put("weiter", "Dalej");

		//***** Dokument Eintrag übernehmen
		dict.put("eintrag_uebernehmen", "Przejmij wpis");

		//***** Duplizieren
		dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Naprawdę chcesz powielić ten obiekt?");
		// Duplicate action. The confirmation question just above follows the same rule of no
		// question mark in the key and one in the value.
		dict.put("duplizieren", "Powielać");
		
		//***** Datei auswählen
		dict.put("pdf-datei_auswaehlen", "Wybierz plik PDF");
		// File chooser titles for PDF and CSV; the two keys differ only in their format prefix.
		dict.put("csv-datei_auswaehlen", "Wybierz plik CSV");

		//***** allg. (2)
		dict.put("bilder", "Zdjęcia");
		dict.put("fertig", "Zakończone");
		dict.put("sprache_festlegen", "Ustaw język");
		// Setup assistant texts. schritt_1_von_5 writes the step number and step count into both
		// key and value (Etap 1. z 5), so another step would need a key of its own.
		dict.put("schritt_1_von_5", "Etap 1. z 5");
		dict.put("programm-assistent", "Program Asystent");
		dict.put("zurueck", "Z powrotem");
		dict.put("sprache_auswaehlen", "Wybierz język");
		dict.put("eigene_adresse", "Adres własny");
		dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Podaj własny adres");
		// c/o keeps its slash in the key. empfaenger2 in the address section yields the same C/o
		// text.
		dict.put("c/o", "C/o");
		dict.put("postleitzahl", "Kod pocztowy");
		dict.put("das_dokument_ist_gespeichert.", "Dokument został zapisany");
		dict.put("die_daten_sind_erfolgreich_exportiert.", "Dane zostały z powodzeniem wyeksportowane .");
		dict.put("programm-assistent_starten", "Start programu Asystent");
		dict.put("meine_sammlung", "Mój zbiór");
		dict.put("journal", "Dziennik");
		// createdt, createtime, updatedt and updatetime yield creation and modification date and
		// time labels. Unlike most keys around them, they are not German phrases.
		dict.put("createdt", "Data utworzenia");
		dict.put("createtime", "Czas utworzenia");
		dict.put("updatedt", "Data modyfikacji");
		dict.put("updatetime", "Czas modyfikacji");
		
		//***** Attribute
		dict.put("nazvanie", "Nazwisko");
		dict.put("kategorie", "Kategoria");
		dict.put("subkategorie", "Podkategoria");
		dict.put("beschreibung", "Opis");
		// strichcode here and barcode in the stock section both yield Kod kreskowy, so either key
		// gives the barcode label.
		dict.put("strichcode", "Kod kreskowy");
		dict.put("nummer", "Numer");
		dict.put("verlag", "Wydawnictwo");
		dict.put("jahr", "Rok");
		dict.put("monat", "Miesiąc");
		dict.put("region", "Region");
		dict.put("stadt", "Miasto");
		// Edition data: auflage yields Wydanie and auflagenhoehe yields Wysokość nakładu for the
		// print run. Both keys write the umlaut as oe.
		dict.put("auflage", "Wydanie");
		dict.put("sprache", "Język");
		dict.put("originaler_name", "Nazwa oryginalna");
		dict.put("auflagenhoehe", "Wysokość nakładu");
		dict.put("serialnummer", "Numer seryjny");
		dict.put("isbn", "ISBN");
		dict.put("seitenanzahl", "Liczba stron");
		dict.put("buchdecke", "Okładka książki");
		dict.put("filmstudio", "Studio filmowe");
		dict.put("dauer", "Czas trwania");
		// Price attributes for new and used items, followed by condition and rating.
		dict.put("preis_neu", "Cena nowego");
		dict.put("preis_gebraucht", "Cena używanego");
		dict.put("zustand", "Stan");
		dict.put("bewertung", "Ocena");
		dict.put("lokaler_pfad", "Ścieżka lokalna");
		dict.put("format", "Format PDF");
		// Physical measurements breite, hoehe and tiefe yield width, height and depth; gewicht
		// gives the weight label.
		dict.put("breite", "Szerokość");
		dict.put("hoehe", "Wysokość");
		dict.put("tiefe", "Głębokość");
		dict.put("gewicht", "Waga");
		
		// Ten numbered extra-field labels. The number sits at the end of both key and value, and
		// the matching initial-value labels use the same key followed by :_initialwert.
		dict.put("zusatzfeld_1", "Pole dodatkowe 1");
		dict.put("zusatzfeld_2", "Pole dodatkowe 2");
		dict.put("zusatzfeld_3", "Pole dodatkowe 3");
		dict.put("zusatzfeld_4", "Pole dodatkowe 4");
		dict.put("zusatzfeld_5", "Pole dodatkowe 5");
		dict.put("zusatzfeld_6", "Pole dodatkowe 6");
		dict.put("zusatzfeld_7", "Pole dodatkowe 7");
		dict.put("zusatzfeld_8", "Pole dodatkowe 8");
		dict.put("zusatzfeld_9", "Pole dodatkowe 9");
		dict.put("zusatzfeld_10", "Pole dodatkowe 10");
		dict.put("autoren", "Autorzy");

		// Lending fields. Both Polish values end with a colon that their keys lack, so the colon
		// comes from this table.
		dict.put("ausgeliehen_an", "Wypożyczono dnia:");
		dict.put("ausgeliehen_bis", "Wypożyczono do dnia:");
		dict.put("meine_regale", "Moje półki");
		
		// Contacts heading; kontaktdaten further down gives the separate heading for contact
		// details.
		dict.put("kontakte", "Kontakty");

		//***** Menueleiste
		
		dict.put("schluessen", "Wnioski");
		
		//***** Bilder
		dict.put("allgemein", "Ogólnie");

		//***** Artikeldaten
		dict.put("stammdaten", "Dane podstawowe");
		// Message for a duplicate item number; the key keeps its final period.
		dict.put("die_nummer_soll_unikal_sein.", "Numer powinien być unikalny");

		//***** Kontaktdaten
		dict.put("name_fam", "Nazwa");

		//***** Konstanten
		dict.put("buch", "Książka");
		// Constant labels for item types (buch, cd, dvd) and item states (vorhanden, ausgeliehen,
		// verloren); typen names the type list itself.
		dict.put("cd", "Płyta CD");
		dict.put("dvd", "Film DVD");
		dict.put("typen", "Rodzaje");
		dict.put("vorhanden", "Dostępny");
		dict.put("ausgeliehen", "Wypożyczony");
		dict.put("verloren", "Zagubiony");

		// The initial-value label for extra field 1 sits among the contact fields, while fields 2
		// to 10 follow under Initialwerte. The colon after the field name is part of each of these
		// keys.
		dict.put("zusatzfeld_1:_initialwert", "Pole dodatkowe 1 : wartość początkowa");
		// Contact name parts: name1 yields Nazwisko, name2 Imię and name3 Nazwa dodatkowa for an
		// additional name.
		dict.put("name1", "Nazwisko");
		dict.put("name2", "Imię");
		dict.put("name3", "Nazwa dodatkowa");
		dict.put("geburtsort", "Miejsce urodzenia");
		dict.put("geburtsdatum", "Data urodzenia");
		// Free-text and role fields for contacts, then the headings for contact details and
		// further features.
		dict.put("interne_notiz", "Uwaga wewnętrzna");
		dict.put("rolle", "Rola");
		dict.put("kontaktdaten", "Dane kontaktowe");
		dict.put("weitere_merkmale", "Inne funkcje");

		//***** Initialwerte
		dict.put("initialwert", "Wartość początkowa");
		// Initial-value labels for extra fields 2 to 10. Each key is the extra-field key plus
		// :_initialwert, and each value is the extra-field label plus : wartość początkowa;
		// zusatzfeld_5:_initialwert, for example, yields Pole dodatkowe 5 : wartość początkowa.
		dict.put("zusatzfeld_2:_initialwert", "Pole dodatkowe 2 : wartość początkowa");
		dict.put("zusatzfeld_3:_initialwert", "Pole dodatkowe 3 : wartość początkowa");
		dict.put("zusatzfeld_4:_initialwert", "Pole dodatkowe 4 : wartość początkowa");
		dict.put("zusatzfeld_5:_initialwert", "Pole dodatkowe 5 : wartość początkowa");
		dict.put("zusatzfeld_6:_initialwert", "Pole dodatkowe 6 : wartość początkowa");
		dict.put("zusatzfeld_7:_initialwert", "Pole dodatkowe 7 : wartość początkowa");
		dict.put("zusatzfeld_8:_initialwert", "Pole dodatkowe 8 : wartość początkowa");
		dict.put("zusatzfeld_9:_initialwert", "Pole dodatkowe 9 : wartość początkowa");
		dict.put("zusatzfeld_10:_initialwert", "Pole dodatkowe 10 : wartość początkowa");

		
		// Picture list columns and picture actions: file size, default flag, add, change, use as
		// default and replace. bild_ersetzen... keeps its dots in the key.
		dict.put("dateigroesse", "Rozmiar pliku");
		dict.put("standard", "Standard");
		dict.put("bild_hinzufuegen", "Dodaj zdjęcie");
		dict.put("bild_aendern", "Zmień zdjęcie");
		dict.put("als_standardbild_verwenden", "Ustaw obraz jako domyślny");
		dict.put("bild_ersetzen...", "Zastąp obraz ...");

		//***** Fotos
		dict.put("foto", "Zdjęcie");
		dict.put("mb", "MB");
		// Photo deletion confirmation. mb above yields MB, and ja and nein just below yield Tak
		// and Nie.
		dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Chcesz naprawdę usunąć to zdjęcie?");
		dict.put("ja", "Tak");
		dict.put("nein", "Nie");

		//***** Allgemein
		dict.put("geaendert", "Zmieniony");
		// Change and addition markers, geaendert as Zmieniony and hinzugefuegt as Dodany, in the
		// masculine singular form.
		dict.put("hinzugefuegt", "Dodany");

		//***** Adressen
		dict.put("adresse_hinzufuegen", "Dodaj adres");
		// Address dialog. empfaenger1 and empfaenger2 are the two recipient lines, and bundesland
		// yields Województwo for the region field.
		dict.put("adresse_aendern", "Zmień adres");
		dict.put("empfaenger1", "Nazisko");
		dict.put("empfaenger2", "C/o");
		dict.put("strasse", "Ulica");
		dict.put("hausnummer", "Numer domu");
		dict.put("bundesland", "Województwo");
		dict.put("art_der_adresse", "Rodzaj adresu");
		dict.put("als_standard-adresse_verwenden", "Ustaw adres jako domyślny");
		dict.put("anschrift", "Adres");
		dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Chcesz usunąć następujące adresy?");
		dict.put("adressen", "Adresy");
		dict.put("fotos", "Zdjęcia");
		// Address types: geschaeftsadresse yields Adres firmy and privatadresse yields Adres
		// domowy, with art_der_adresse above naming the choice.
		dict.put("geschaeftsadresse", "Adres firmy");
		dict.put("privatadresse", "Adres domowy");

		//***** Merkmale
		dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Chcesz naprawdę usunąć następujące funkcje?");
		// Feature dialog. The merkmal keys are rendered with the Polish word funkcja, and wert,
		// text and datum label the value and its kinds.
		dict.put("merkmal_hinzufuegen", "Dodaj funkcję");
		dict.put("merkmal_aendern", "Zmień funkcję");
		dict.put("merkmalname", "Nazwa funkcji");
		dict.put("wert", "Wartość");
		dict.put("text", "Tekst");
		dict.put("datum", "Data");

		//**** Kontaktdaten
		dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Chcesz usunąć następujące dane kontaktowe?");
		// Contact detail dialog: change, create, fax number and the option to make an entry the
		// default contact detail.
		dict.put("kontaktdaten_aendern", "Zmień dane kontaktowe");
		dict.put("kontaktdaten_anlegen", "Tworzenie kontaktu");
		dict.put("fax", "Fax");
		dict.put("als_standard-kontaktdaten_verwenden", "Ustaw dane kontaktowe jako domyślne");

		//***** Autor
		dict.put("autor", "Autor");
		// Person roles autor, akteur and musiker, with the combined heading
		// autoren_/_akteure_/_musiker whose slashes and surrounding underscores are part of the
		// key.
		dict.put("akteur", "Aktor");
		dict.put("autoren_/_akteure_/_musiker", "Autorzy, aktorzy, muzycy");
		
		dict.put("musiker", "Muzyk");

		//***** Details
		dict.put("details", "Szczegóły");
		
		// Detail view labels; detaillierte_beschreibung gives the long description as Szczegółowy
		// opis.
		dict.put("detaillierte_beschreibung", "Szczegółowy opis");

		//***** Ausleihung
		dict.put("ausleihung", "Wypożyczenie");
		// Month names from januar to dezember. The umlaut is spelled out in the key (maerz), and
		// the values are Polish month names starting with a capital letter.
		dict.put("januar", "Styczeń");
		dict.put("februar", "Luty");
		dict.put("maerz", "Marzec");
		dict.put("april", "Kwiecień");
		dict.put("mai", "Maj");
		dict.put("juni", "Czerwiec");
		dict.put("juli", "Lipiec");
		dict.put("august", "Sierpień");
		dict.put("september", "Wrzesień");
		dict.put("oktober", "Październik");
		dict.put("november", "Listopad");
		dict.put("dezember", "Grudzień");

		//***** Bibliotekverwalter

		dict.put("herausgeber", "Wydawca");
		// Book catalogue categories and genres. Ampersands and commas stay in keys such as
		// kinder_&_jugend_buecher and freizeit,_haus_&_garten; some values keep the &, others
		// spell it as i.
		dict.put("identifikation", "Identyfikacja");
		dict.put("cd_/_dvd", "CD/DVD");
		dict.put("marketing", "Marketing");
		dict.put("groesse", "Rozmiar");
		dict.put("belletristik", "Fikcja");
		dict.put("kinder_&_jugend_buecher", "Dzieci i młodzież");
		dict.put("fachliteratur", "Literatura fachowa");
		dict.put("ratgeber_&_freizeit", "Poradniki i czas wolny");
		dict.put("sachbuecher", "Literatura faktu");
		dict.put("weitere_themen", "Inne tematy");
		dict.put("fantasy", "Fantastyka");
		dict.put("science-fiction", "Fantastyka naukowa");
		dict.put("vampire_&_horror", "Wampiry & horrory");
		dict.put("krimis_&_thriller", "Kryminały i thrillery");
		dict.put("romane_&_erzaehlungen", "Powieści & opowiadania");
		dict.put("maerchen", "Bajki");
		dict.put("vorlesen_&_lesenlernen", "Czytanie na głos i nauka czytania");
		dict.put("fachbuecher", "Książki specjalistyczne");
		dict.put("schule_&_lernen", "Szkoła & nauka");
		dict.put("sprachkurse_&_woerterbuecher", "Kursy językowe & słowniki");
		dict.put("computer_&_internet", "Komputer i internet");
		dict.put("ernaehrung_&_diaet", "Odżywianie & diety");
		dict.put("freizeit,_haus_&_garten", "Czas wolny, dom & ogród");
		dict.put("kochbuecher", "Książki kucharskie");
		dict.put("reisefuehrer_&_abenteuerberichte", "Przewodniki podróżnicze i sprawozdania podróżnicze");
		dict.put("sport_&_fitness", "Sport & fitness");
		dict.put("biografien_&_erinnerungen", "Biografie i wspomnienia");
		dict.put("business,_karriere_&_geld", "Biznes, kariera, pieniądze");
		dict.put("esoterik", "Ezoteryka");
		dict.put("film,_kunst_&_kultur", "Film, sztuka i kultura");
		dict.put("naturwissenschaften_&_technik", "Nauki przyrodnicze i technika");
		dict.put("politik_&_geschichte", "Polityka i historia");
		dict.put("religion_&_glaube", "Religia i wiara");
		dict.put("buchverfilmungen", "Ekranizacje filmowe");
		dict.put("comics", "Komiksy");
		dict.put("geschenkbuecher", "Książki na prezent");
		dict.put("humor", "Humor");
		dict.put("musiknoten", "Nuty");

		//***** Speichern ändern ?
		dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Chcesz zapisać zmiany?");

		//***** Ausleihen
		dict.put("ausleihen_an", "Wypożyczyć dla:");
		// Lending action labels. Both values end with a colon, like the earlier ausgeliehen_an and
		// ausgeliehen_bis pair.
		dict.put("ausleihen_bis", "Wypożyczyć do:");

		//***** Standort
		dict.put("standort", "Lokalizacja");
		// Storage location levels, from building through room, cabinet, shelf and box to ordner.
		dict.put("gebaeude", "Budynek");
		dict.put("raum", "Pomieszczenie");
		dict.put("schrank", "Szafa");
		dict.put("regal", "Półka");
		dict.put("kasten", "Pudełko");
		dict.put("ordner", "Plik");

		//***** Regalverwaltung
		dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", "Ten numer jest już zarejestrowany. Proszę wybrać inny numer.");
		// Shelf management messages. The duplicate-number key joins two German sentences, and this
		// prompt keeps its final period in the key.
		dict.put("bitte_geben_sie_eine_nummer_an.", "wprowadź numer.");
		dict.put("inhalt_der_ausgewaehlten_regale", "Zawartość wybranych półek");
		dict.put("oeffnen", "Otwierać");
		dict.put("hinzufuegen", "Dodać");

		//***** Wählen Sie für Objekte der Typ aus
		dict.put("bitte_waehlen_sie_den_typ_aus.", "Wybierz rodzaj.");
		// code yields Kod. It is a separate entry from strichcode and barcode, which yield Kod
		// kreskowy.
		dict.put("code", "Kod");

		//***** CSV-Werttrennzeichen
		dict.put("tabulator", "Zakładka");
		// Separator choices: tabulator, komma and semikolon here, leerzeichen a little further
		// down and andere in the import section give the options offered for the CSV field
		// separator.
		dict.put("komma", "Przecinek");
		dict.put("semikolon", "Średnik");

		//***** Bestandsänderung
		dict.put("alter_status", "Stary status");
		// Status change labels for the old and new status of a stock entry.
		dict.put("neuer_status", "Nowy status");

		//***** leerzeichen
		dict.put("leerzeichen", "Spacja");
		dict.put("temia.de/de", "Vendor.example/pl");

		//***** Internetseite
		dict.put("internetseite", "Strona internetowa");
		// Website entry: internetseite names it, and im_browser_oeffnen yields the action Otwórz w
		// przeglądarce.
		dict.put("im_browser_oeffnen", "Otwórz w przeglądarce");

		//***** Einstellungen
		dict.put("datums-_und_zeitformat_festlegen", "Ustawić format daty i czasu");


		///////////////////////////////////////////////
		//***** Neue Übersetzungen: dieser Teil ist übersetzen worden
		///////////////////////////////////////////////

		dict.put("ris2", "Procesy");

		//***** Auswahl der Tätigkeit
		dict.put("bedingung", "Warunek");

		//***** Meine Konten
		dict.put("geldkonto", "Rachunek pieniężny");
		// Money account and payment labels for the finance part: payment month and day, amount,
		// income, expenses, categories, balance and the extras menu.
		dict.put("zahlungsmonat", "Miesiąc płatności");
		dict.put("zahlungstag", "Dzień płatności");
		dict.put("betrag", "Kwota");
		dict.put("einnahmen", "Dochód");
		dict.put("ausgaben", "Wydatki");
		dict.put("kategorien", "Kategorie");
		dict.put("kontostand", "Stan konta");
		dict.put("extras", "Narzędzia");
		// unnoetige_ausgabe yields Niepotrzebne wydatki, while the later unnoetige_ausgaben yields
		// Zbędne wydatki. These are two separate keys with different Polish wording.
		dict.put("unnoetige_ausgabe", "Niepotrzebne wydatki");

		//***** Finanzen
		dict.put("tm03_buch", "Księgowość gospodarcza");
		dict.put("gevo", "Transakcja");
		// geldkonten yields Rachunki gotówkowe, and monat_jahr gives the combined month-and-year
		// label Miesiąc rok.
		dict.put("geldkonten", "Rachunki gotówkowe");
		dict.put("monat_jahr", "Miesiąc rok");

		//***** Fehlermeldungen
		dict.put("folgende_felder_sind_inkorrekt", "Poniższe pola są nieprawidłowe");
		// Headers for validation errors that list incorrect fields or fields that must not be
		// empty; the field names themselves are not part of these texts.
		dict.put("folgende_felder_duerfen_nicht_leer_sein", "Następujące pola mogą nie być puste");

		//***** Kontoanpassung
		dict.put("aktueller_kontostand", "Saldo rachunku bieżącego");
		// Balance adjustment: aktueller_kontostand above shows the current balance, and anpassen
		// is the action.
		dict.put("anpassen", "Dostosować");

		//***** Kontostand anpassen
		dict.put("kontostand_anpassen", "Dostosowanie salda rachunku");
		dict.put("neuer_kontostand", "Nowy stan konta");
		// folgende_zahlung_wird_erzeugt introduces the payment that an adjustment creates, while
		// kontostand_anpassen and neuer_kontostand label the dialog and its input.
		dict.put("folgende_zahlung_wird_erzeugt", "Następująca płatność zostanie utworzona");

		//***** Zahlung erzeugen
		dict.put("zahlung_erzeugen", "Tworzenie płatności");

		//***** Titel
		dict.put("kontoanpassung", "Dostosowanie rachunku");

		//***** Fehlermeldungen (schon  vorhanden)
		dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Sprawdź swoje dane.");

		//***** Zahlungstyp
		dict.put("einnahme", "Przychód");
		// Singular payment types: einnahme yields Przychód and ausgabe yields Wydatek. The plural
		// keys einnahmen and ausgaben above yield the different words Dochód and Wydatki.
		dict.put("ausgabe", "Wydatek");

		//***** Zahlungsart
		dict.put("bargeld", "Gotówka");
		// Payment methods: bargeld yields Gotówka, and bankkonto_1 carries its number into the
		// value Konto bankowe 1.
		dict.put("bankkonto_1", "Konto bankowe 1");

		//***** Zahlungsdaten
		dict.put("einnahme_aendern", "Zmień przychód");
		// Titles for changing and adding income and expense entries, plus the fixed-payment flag.
		dict.put("ausgabe_aendern", "Zmień wydatek");
		dict.put("einnahme_hinzufuegen", "Dodaj przychód");
		dict.put("ausgabe_hinzufuegen", "Dodaj wydatek");
		dict.put("feste_zahlung", "Stała płatność");

		//***** Einnahmen / Ausgaben
		dict.put("einnahmen_und_ausgaben", "Dochody i wydatki");
		// List filter: alle yields Wszystko for the unfiltered choice, and datumsfilter labels the
		// date filter.
		dict.put("alle", "Wszystko");
		dict.put("datumsfilter", "Filtr daty");

		//***** Feste Zahlungen
		dict.put("feste_zahlungen", "Stałe płatności");
		// Fixed payments and their schedule: jaehrlich and monatlich give yearly and monthly,
		// zahlungsweise names the choice, and tag the day.
		dict.put("feste_einnahmen", "Stałe dochody");
		dict.put("jaehrlich", "Rocznie");
		dict.put("monatlich", "Miesięcznie");
		dict.put("zahlungsweise", "Metody płatności");
		dict.put("tag", "Dzień");
		dict.put("feste_ausgaben", "Stałe wydatki");

		//***** Verlauf
		dict.put("verlauf_nach_monaten", "Historia w/g miesięcy");
		// Monthly history view: the period with its from and to bounds, a refresh action and the
		// charts heading.
		dict.put("periode", "Okres");
		dict.put("ab", "Od");
		dict.put("bis", "Do");
		dict.put("aktualisieren", "Aktualizować");
		dict.put("grafiken", "Grafiki");
		
		dict.put("alle_ausgaben", "Wszystkie wydatki");
		// Chart series names. Keys with (ohne_feste_...) keep their parentheses and yield texts
		// that exclude fixed payments, next to the inclusive alle_ausgaben and alle_einnahmen.
		dict.put("ausgaben_(ohne_feste_ausgaben)", "Wydatki (z wyłączeniem wydatków stałych)");
		dict.put("alle_einnahmen", "Wyszystkie dochody");
		dict.put("einnahmen_(ohne_feste_einnahmen)", "Przychody (z wyłączeniem przychodów stałych)");

		//***** Protokoll
		dict.put("protokoll", "Protokół");
		// Protocol entries for added, deleted and changed objects, each key keeping its final
		// period; tabelle labels the table column.
		dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Został dodany nowy obiekt.");
		dict.put("tabelle", "Tabela");
		dict.put("ein_objekt_ist_geloescht.", "Obiekt został usunięty.");
		dict.put("ein_objekt_ist_geaendert.", "Obiekt został zmieniony.");

		//***** Monatsberichte
		dict.put("monatsberichte", "Raporty miesięczne");
		// Monthly report labels: account overview, remainder, new report, payments, daily history,
		// the fixed and unnecessary shares, and the comparison with the previous month.
		dict.put("geldkonten_ueberblick", "Przegląd kont pieniężnych");
		dict.put("rest", "Reszta");
		dict.put("neues_monatsbericht", "Nowy raport miesięczny");
		dict.put("zahlungen", "Płatności");
		dict.put("verlauf_nach_tagen", "Historia według dni");
		dict.put("davon_feste_ausgaben", "Z tego stałych wydatków");
		dict.put("davon_feste_einnahmen", "Z tego stałych przychodów");
		dict.put("unnoetige_ausgaben", "Zbędne wydatki");
		dict.put("davon_unnoetig", "Z tego zbędnych");
		dict.put("vergleich_zum_vormonat", "Porównanie w stosunku do poprzedniego miesiąca");

		//***** Jahresberichte
		dict.put("jahresberichte", "Raporty roczne");
		// Yearly report labels, including a message for a report that already exists.
		dict.put("neues_jahresbericht", "Nowy raport roczny");
		dict.put("vergleich_zum_vorjahr", "Porównanie w stosunku do poprzedniego roku");
		dict.put("dieser_bericht_existiert_bereits.", "Ten raport  już istnieje.");

		//***** Beträge löschen
		dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Chcesz naprawdę usunąć następujące kwoty?");

		//***** Programm-Log
		dict.put("protokollierung_ist_aktiviert", "Włączono rejestrowanie");
		// Program log viewer: logging status, showing the log, copying it to the clipboard buffer
		// and the message confirming the copy.
		dict.put("programm-log_anzeigen", "Wyświetlanie historii programu");
		dict.put("die_daten_sind_in_buffer_kopiert.", "Dane zostały skopiowane w buforze.");
		dict.put("programm-log", "Historia programu");
		dict.put("kopieren_in_buffer", "Skopiuj do bufora");

		//***** Währung
		dict.put("waehrungszeichen", "Znak waluty");
		// Currency sign and currency labels, plus the confirmation that a setting was stored.
		dict.put("waehrung", "Waluta");
		dict.put("ihre_angabe_ist_gespeichert.", "Twoje dane zostały zapisane.");

		//***** Nummerierung
		dict.put("nummerierung", "Numeracja");
		// Numbering settings; praefix yields Prefiks.
		dict.put("praefix", "Prefiks");

		//***** Monatsbericht
		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", "Uwaga: ta płatność zostanie tworzona podczas tworzenia raportu miesięcznego.");

		//***** Jahresbericht
		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", "Uwaga: ta płatność zostanie tworzona podczas tworzenia raportu rocznego.");

		//***** Zahlungsgrund
		dict.put("neue_ausgabe", "Nowy wydatek");
		// Payment reasons, from salary and rental income to food, transport, insurance, clothing
		// and bank fees, together with the titles for a new expense, income or payment.
		dict.put("neue_einnahme", "Nowy przychód");
		dict.put("neue_zahlung", "Nowa płatność");
		dict.put("gehalt", "Wynagrodzenie");
		dict.put("mieteinnahme", "Przychody z wynajmu");
		dict.put("essen", "Jedzenie");
		dict.put("alkohol", "Alkohol");
		dict.put("restaurant", "Restauracja");
		dict.put("kino", "Kino");
		dict.put("haushaltsartikel", "Artykuły gospodarstwa domowego");
		dict.put("miete", "Czynsz");
		dict.put("telefon,_internet", "Telefon, internet");
		dict.put("handy", "Telefon komórkowy");
		dict.put("diesel,_benzin", "Olej napędowy, benzyna");
		dict.put("autoreparatur", "Naprawa auta");
		dict.put("versicherung", "Ubezpieczenie");
		dict.put("parkschein", "Bilet parkingowy");
		dict.put("oeffentliche_verkehrsmittel\u200e", "Transport publiczny");
		dict.put("internet", "Internet");
		dict.put("einmalige_ausgabe", "Jednorazowy wydatek");
		dict.put("geschenk", "Prezent");
		dict.put("apotheke", "Apteka");
		dict.put("kleidung", "Odzież");
		dict.put("bankgebuehren", "Opłaty bankowe");

		//***** Lager
		dict.put("falsches_datum-format", "Niepoprawny format daty");
		// Stock texts. The first two report bad date and amount formats; the rest label balance,
		// unit, minimum stock, barcode and the two selling prices.
		dict.put("falsches_betrag-format", "Niepoprawny format kwoty");
		dict.put("saldo", "Bilans");
		dict.put("einheit", "Jednostka");
		dict.put("mindestbestandmenge", "Minimalny stan posiadania");
		dict.put("barcode", "Kod kreskowy");
		dict.put("verkaufspreis_1", "Cena sprzedaży 1");
		dict.put("verkaufspreis_2", "Cena sprzedaży 2");
		// lagerwert_ek, lagerwert_vk1 and lagerwert_vk2 yield stock-value labels for purchase and
		// for the two selling prices, mirroring verkaufspreis_1 and verkaufspreis_2 above.
		dict.put("lagerwert_ek", "Wartość zapasów zakup");
		dict.put("lagerwert_vk1", "Wartość zapasów sprzedaż1");
		dict.put("lagerwert_vk2", "Wartość zapasów sprzedaż2");
		dict.put("anzahl", "Liczba");
		// The minus between two words becomes _-_ in the key, so anzahl_-_mindestbestandmenge must
		// be looked up with the spaces replaced around the dash.
		dict.put("anzahl_-_mindestbestandmenge", "Liczba-minimalny stan posiadania");

		//***** Artikeliste
		dict.put("artikel_pl", "Artykuł");
		// artikel and artikel_pl just above both yield Artykuł, so the two keys give the same
		// text.
		dict.put("artikel", "Artykuł");
		dict.put("neuer_artikel", "Nowy artykuł");
		dict.put("artikelbezeichnung", "Opis produktu");
		dict.put("artikelnummer", "Numer artykułu");
		// zugaenge yields Dostępy. Its counterpart abgaenge in the stock list yields Rozchody.
		dict.put("zugaenge", "Dostępy");

		//***** Lieferantenliste
		dict.put("lieferante", "Dostawcy");
		// Supplier list columns: contact person, supplier name, tax number and supplier group.
		dict.put("ansprechpartner", "Kontakt");
		dict.put("lieferantenname", "Nazwa dostawcy");
		dict.put("steuernummer", "Numer podatkowy");
		dict.put("lieferantengruppe", "Grupa dostawców");

		dict.put("adresse_kurz", "Adres w skrócie");

		//***** Lieferschein
		dict.put("lieferdatum", "Data dostawy");
		// Delivery note fields: delivery date, external number, payment date and status, and the
		// due date.
		dict.put("externe_nummer", "Numer zewnętrzny");
		dict.put("bezahlt_am", "Zapłacony dnia:");
		dict.put("bezahlt", "Zapłacony");
		dict.put("zu_zahlen_bis", "Płatne do");

		
		//***** Firmendaten
		dict.put("logo", "Logo");
		// Company data for document headers. zeile_1 to zeile_10 yield Wiersz 1 to Wiersz 10, with
		// the line number carried over into the value.
		dict.put("adressbezeichnung", "Oznaczenie adresu");
		dict.put("zeile_1", "Wiersz 1");
		dict.put("zeile_2", "Wiersz 2");
		dict.put("zeile_3", "Wiersz 3");
		dict.put("zeile_4", "Wiersz 4");
		dict.put("zeile_5", "Wiersz 5");
		dict.put("zeile_6", "Wiersz 6");
		dict.put("zeile_7", "Wiersz 7");
		dict.put("zeile_8", "Wiersz 8");
		dict.put("zeile_9", "Wiersz 9");
		dict.put("zeile_10", "Wiersz 10");
		dict.put("lieferantennummer", "Kod dostawcy");
		dict.put("lieferantenname_2", "Nazwa dostawcy 2");
		// Text template blocks, numbered like the address lines.
		dict.put("textvorlage", "Szablon tekstu");
		dict.put("textblock_1", "Blok tekstowy 1");
		dict.put("textblock_2", "Blok tekstowy 2");
		dict.put("netto", "Netto");
		dict.put("brutto", "Brutto");
		// Payment method and bank account fields: account name and holder, IBAN, BIC and bank
		// name.
		dict.put("zahlungsmethode", "Metoda płatności");
		dict.put("kontobezeichnung", "Nazwa konta");
		dict.put("kontoinhaber", "Posiadacz rachunku");
		dict.put("iban", "IBAN");
		dict.put("bic", "BIC");
		dict.put("bankname", "Nazwa Banku");
		// Footer layout: the footer name, the number of columns and labels for columns 1 to 4.
		// Columns 5 to 7 follow in the examples section.
		dict.put("fusszeilenbezeichnung", "Oznaczenie stopki");
		dict.put("spaltenanzahl", "Liczba kolumn");
		dict.put("spalte_1", "Kolumna 1");
		dict.put("spalte_2", "Kolumna 2");
		dict.put("spalte_3", "Kolumna 3");
		dict.put("spalte_4", "Kolumna 4");
		dict.put("verwendungszweck", "Przeznaczenie");
		dict.put("lieferungen", "Dostawy");
		dict.put("lieferung", "Dostawa");
		dict.put("lieferant", "Dostawca");
		dict.put("summe", "Suma");
		dict.put("lieferschein-texte", "Dowód dostawy-teksty");
		dict.put("zahlungsdaten", "Dane płatności");
		dict.put("zahlungsstatus", "Status płatności");
		dict.put("bankdaten", "Dane bankowe");
		// The comma after bezahlt is part of this key. The value ends with a colon, ready for a
		// date.
		dict.put("nicht_bezahlt,_zu_zahlen_bis", "Nie zapłacone, do zapłaty do:");
		dict.put("fusszeile", "Stopka");

		//***** Lagerliste
		dict.put("lieferschein", "List przewozowy");

		// Outgoing stock movements; the heading just above names the delivery note as List
		// przewozowy.
		dict.put("abgaenge", "Rozchody");

		//***** Länder
		dict.put("bezeichnungen", "Oznaczenia");
		// Country names for the country list, each key being the German country name without
		// umlauts (oesterreich).
		dict.put("deutschland", "Niemcy");
		dict.put("oesterreich", "Austria");
		dict.put("schweiz", "Szwajcaria");
		dict.put("russland", "Rosja");
		dict.put("frankreich", "Francja");
		dict.put("polen", "Polska");
		dict.put("china", "Chiny");
		dict.put("england", "Wielka Brytania");
		dict.put("spanien", "Hiszpania");

		//***** Instellungen
		dict.put("rechnungsvorlagen", "Szablony faktur");
		// Template settings. rechnungsbezeichnungen yields Numery faktur, and
		// dokumentenbezeichnungen yields Nazwy dokumentów.
		dict.put("dokumentenvorlagen", "Szablony dokumentów");
		dict.put("rechnungsbezeichnungen", "Numery faktur");
		dict.put("dokumentenbezeichnungen", "Nazwy dokumentów");

		//***** Hinweis
		dict.put("hinweis", "Uwaga");
		// Hint that only master data of an article is edited here and that other attributes are
		// edited on the program's first tab. The whole two-sentence German text forms the key.
		dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", "Tu mozesz przetwarzac tylko dane podstawowe produktu. Inne cechy mogą być przetwarzane w pierwszej zakładce programu.");

		//***** Stammdaten
		dict.put("preis", "Cena");
		// Price and tax master data: umsatzsteuersatz yields Stawka VAT and umsatzsteuer yields
		// Podatek obrotowy.
		dict.put("umsatzsteuersatz", "Stawka VAT");
		dict.put("umsatzsteuer", "Podatek obrotowy");
		dict.put("faktor", "Współczynnik");

		// rechnung yields Faktura, while the hotel section's rechnungen yields Rachunki.
		dict.put("rechnung", "Faktura");

		//***** Eingang verwalten
		dict.put("artikel_erhalten", "Artykul otrzymano");
		// Storage place for received goods; lagerplatz_details adds a details suffix in both key
		// and value.
		dict.put("lagerplatz", "Miejsce składowania");
		dict.put("lagerplatz_details", "Miejsce składowania-szczegóły");

		//***** Eingang verwalten
		dict.put("artikel_erhalten_status", "Artykul otrzymano");

		// artikel_erhalten and artikel_erhalten_status just above both yield Artykul otrzymano.
		dict.put("lagerbestand", "Stan magazynu");
		dict.put("ein_unerwarteter_fehler", "Wystąpił błąd");
		dict.put("lager", "Magazyn");
		// Messages for an entry that cannot be deleted and for confirming a deletion; the
		// confirmation key has no question mark, while its value does.
		dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Ten wpis nie może zostać  usunięty");

		dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Chcesz naprawdę usunąć ten wpis?");
		dict.put("geben_sie_eine_neue_bezeichnung", "Wpisz nową nazwę");

		//***** Inventur
		dict.put("inventur", "Inwentaryzacja");
		// Stocktaking: inventur yields Inwentaryzacja and menge yields Ilość.
		dict.put("menge", "Ilość");

		///////////////////////////////////////////////
		//***** Neue Übersetzungen: hier ist mehr zu übersetzen
		///////////////////////////////////////////////

		//***** Briefformelformen
		dict.put("sehr_geehrter_herr", "Szanowny Panie");
		// Letter salutations for a man, a woman and a general audience, given as the usual Polish
		// forms of address.
		dict.put("sehr_geehrte_frau", "Szanowna Pani");
		dict.put("sehr_geehrte_damen_und_herren", "Szanowni Państwo");

		//***** Vorlage für Bezeichnungen 
		dict.put("parameter", "Parametr");
		// Template parameter table: parameter and bedeutung give the parameter and meaning
		// columns.
		dict.put("bedeutung", "Znaczenie");

		//***** Vorlagen für Bezeichnungen 
		dict.put("name_des_dokumentes", "Nazwa dokumentu");

		//***** Hilfe
		dict.put("hilfe", "Pomoc");

		//***** parameter_kopieren
		dict.put("parameter_kopieren", "Kopiowanie parametrów");

		//***** Einstellungen Standardformel
		dict.put("persoenliche_anrede", "Tytuł");

		//**** Logo
		dict.put("logos", "Loga");
		dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Optymalna wielkość loga 400x100 px");

		//***** Vorlage Standard
		dict.put("anzeigeparameter", "Parametry wyświetlania");
		// Display settings for document templates: display parameters, global settings and
		// spacing.
		dict.put("globale_einstellungen", "Ustawienia globalne");
		dict.put("abstaende", "Odstępy");

		//***** Tabelleneinstellungen zurücksetzen
		dict.put("alle_einstellungen_zuruecksetzen", "Przywrócić wszystkie ustawienia");

		// empfaenger yields Adresat, a separate key from empfaenger1 and empfaenger2 in the
		// address section.
		dict.put("empfaenger", "Adresat");
		dict.put("abweichende_bezeichnungen", "Inne nazwy");

		//***** Formatierung
		dict.put("spaltenbreiten", "Szerokości kolumn");
		// Page margins for the top, left and bottom; the right margin appears later as
		// abstand_rechts.
		dict.put("abstand_oben", "Odstęp powyżej");
		dict.put("abstand_links", "Odstęp po lewej");
		dict.put("abstand_unten", "Odstęp poniżej");

		//***** Beispiele
		dict.put("spalte_5", "Kolumna 5");
		// Footer columns 5 to 7, continuing the numbering of spalte_1 to spalte_4.
		dict.put("spalte_6", "Kolumna 6");
		dict.put("spalte_7", "Kolumna 7");

		// Output actions for printing and for sending by e-mail.
		dict.put("drucken", "Drukować");
		dict.put("per_e-mail_verschicken", "Wyślij przez e-mail");

		//***** Bestellungen und Kunden
		dict.put("bestellungen", "Zamówienia");
		// Customer and order fields: groups, names, statuses, bank data of suppliers, delivery and
		// order states, and the customer number.
		dict.put("kunden", "Klienci");
		dict.put("kundengruppe", "Grupa klientów");
		dict.put("kundenname", "Nazwa klienta");
		dict.put("kundenstatus", "Status klienta");
		dict.put("lieferantenstatus", "Status dostawcy");
		dict.put("bankdaten_von_lieferanten", "Dane bankowe dostawców");
		dict.put("lieferungsstatus", "Status dostawy");
		dict.put("bestellungsstatus", "Status zamowienia");
		dict.put("bestellung", "Zamówienie");
		dict.put("kunde", "Klient");
		dict.put("kundennummer", "Numer klienta");

		dict.put("rechnungstext", "Tekst rachunku");

		// Action to show the table.
		dict.put("tabelle_anzeigen", "Rozwiń tabelę");

		//***** Dokumente
		dict.put("document", "Dokument");
		// document and dokument both yield Dokument; the English-spelled key and the German one
		// give the same text.
		dict.put("neues_dokument", "Nowy dokument");
		dict.put("druckansicht", "Podgląd wydruku");
		dict.put("dokumentenstatus", "Status dokumentu");

		dict.put("dokument", "Dokument");

		//***** Dokumente Artikelbezeichnung manuell eingeben
		dict.put("bezeichnung_manuell_eingeben", "Wpisz nazwę ręcznie");
		// Choice between typing an article name by hand and picking an existing template.
		dict.put("vorhandene_vorlage_auswaehlen", "Wybierz istniejący szablon");

		//***** Vorlagen erstellen
		dict.put("artikel_versenden", "Wyślij artykuł");

		//***** Lieferung versenden
		dict.put("lagerort_aendern", "Zmień miejsce przechowywania");
		// Stock shortage message. Both key and value end with a colon, ready for the list of
		// articles that are short.
		dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "Następującgo artykułu jest za mało w magazynie:");

		// Old and new values for a stock change, covering quantity, unit, storage place and
		// storage place details, each pair differing only in alt or neu.
		dict.put("anzahl_alt", "Dawna ilość");
		dict.put("anzahl_neu", "Nowa ilość");
		dict.put("einheit_alt", "Dawna jednostka");
		dict.put("einheit_neu", "Nowa jednostka");
		dict.put("alter_lagerplatz", "Dawne składowisko");
		dict.put("neuer_lagerplatz", "Nowe składowisko");
		dict.put("alter_lagerplatz_details", "Dawne składowisko-szczegóły");
		dict.put("neuer_lagerplatz_details", "Nowe składowisko-szczegóły");

		// Reasons recorded for a stock movement: received from a delivery, sold, added, changed or
		// deleted by hand, and a changed storage place.
		dict.put("artikel_aus_lieferung_erhalten", "Otrzymano produkt z dostawy");
		dict.put("oeffnen...", "Otwórz ...");

		dict.put("artikel_verkauft", "Artykul sprzedano");
		dict.put("artikel_manuell_hinzugefuegt", "Produkt został dodany ręcznie");
		dict.put("artikel_manuell_geaendert", "Produkt został zmieniony ręcznie");
		dict.put("artikel_manuell_geloescht", "Produkt został usuniety ręcznie");
		dict.put("lagerplatz_geaendert", "Zmieniono miejsce magazynowania");

		// Stock movement log and its difference column.
		dict.put("lagerbewegung", "Zmiany w magazynie");
		dict.put("differenz", "Różnica");

		//***** Auswertungen
		dict.put("auswertungen", "Oceny");
		// Evaluation view: number of different articles and unpaid entries; beispiel gives the
		// word for example.
		dict.put("unterschiedliche_artikel", "Różne produkty");
		dict.put("nicht_bezahlt", "Niezapłacono");

		dict.put("beispiel", "Przykład");

		//***** Programm-Assistent
		dict.put("bitte_geben_sie_ihre_firmendaten_an", "Podaj swoje dane firmowe");
		// Sample company details prefixed with dummy_ sit next to the prompts that ask for the
		// user's own company name, street, postal code and city, tax number and contact details.
		dict.put("dummy_firma", "Kowalski z o.o.");
		dict.put("dummy_str", "Ul. Nowa 128");
		dict.put("dummy_plt_ort", "80333 Monachium");
		dict.put("dummy_land", "Niemcy");
		dict.put("dummy_ustid", "Numer NIP :");
		// Each prompt key keeps its slash between alternatives, as in ihr_firmenname/name, and the
		// value keeps a slash too.
		dict.put("ihr_firmenname/name", "Nazwa twojej firmy / imię i nazwisko");
		dict.put("ihre_strasse/hausnummer", "Twoja ulica/ numer domu");
		dict.put("ihre_plz/ort", "Twój kod pocztowy / miasto");
		dict.put("ihre_steuernummer", "Twój numer podatkowy");
		dict.put("ihre_kontaktdaten", "Twoje dane kontaktowe");
		dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Podaj liczbę kolumn w stopce");
		dict.put("bitte_geben_sie_ihre_fussnote_an", "Podaj swój przypis do");
		dict.put("firmenname", "Nazwa firmy");
		dict.put("geschaeftsfuehrer", "Prezes zarządu");
		dict.put("muster_steuer_nummer", "REGON");
		dict.put("briefkastenname", "Nazwa skrzynki pocztowej");
		dict.put("bankverbindung", "Konto bankowe");
		
		// Shop product categories. Keys keep their commas and ampersands, as in
		// filme,_tv,_musik,_games, and the values keep the & sign.
		dict.put("buecher", "Książki");
		dict.put("filme,_tv,_musik,_games", "Filmy, tv, muzyka, gry");
		dict.put("elektronik_&_computer", "Elektronika & komputer");
		dict.put("haushalt,_garten,_baumarkt", "Dom, ogród, majsterkowanie");
		dict.put("beauty,_drogerie_&_lebensmittel", "Uroda, drogeria & żywność");
		dict.put("spielzeug_&_baby", "Zabawki & niemowlęta");
		dict.put("kleidung,_schuhe_&_uhren", "Odzież, obuwie & zegarki");
		dict.put("sport_&_freizeit", "Sport &czas wolny");
		dict.put("auto_&_motorrad", "Samochód & motocykl");

		//***** Gruppen / Status: Einfühtung
		dict.put("nicht_vorhanden", "Nie istnieje");
		// Supplier, customer and document status values. nicht_vorhanden and nicht_existiert both
		// yield Nie istnieje.
		dict.put("normaler_lieferant", "Normalny dostawca");
		dict.put("stammlieferant", "Stały dostawca");
		dict.put("normaler_kunde", "Normalny klient");
		dict.put("stammkunde", "Stały klient");
		dict.put("erstellt", "Stworzony");
		dict.put("angebot_versendet", "Oferta wysłana");
		dict.put("abgeschlossen", "Zakończony");
		dict.put("bearbeitet", "Edytowany");
		dict.put("nicht_existiert", "Nie istnieje");
		// Cash register labels: kasse yields Kasa and bar yields Bar.
		dict.put("kasse", "Kasa");
		dict.put("bar", "Bar");

		//***** Dummy
		dict.put("dummy_rechnung_1", "W załączeniu przesyłamy fakturę za nasze usługi.");

		//***** Druckbereich
		dict.put("dummy_rechnung_2", "Proszę przesłać powyższą kwotę w ciągu 14 dni na nasz rachunek.");

		//***** Druckbereich
		dict.put("mit_freundlichen_gruessen", "Z poważaniem");
		// Document placeholders and state: bitte_einfuegen yields Wstaw and versendet yields
		// Wysłano.
		dict.put("bitte_einfuegen", "Wstaw");
		dict.put("versendet", "Wysłano");

		//***** Dummy
		dict.put("angebot", "Oferta");
		// Sample document texts: the dummy_ keys hold full Polish sentences for an offer, an order
		// confirmation and a delivery note, next to the document type names.
		dict.put("dummy_angebot_1", "Dziękujemy za Państwa zapytanie. Niniejszym przedstawiamy Państwu następującą ofertę.");
		dict.put("dummy_angebot_2", "Mamy nadzieję, że spodobała się Państwu nasza oferta i czekamy na Państwa zamówienie .");
		dict.put("auftragsbestaetigung", "Potwierdzenie zamówienia");
		dict.put("erinnerung", "Przypomnienie");
		dict.put("dummy_auftrbest_1", "Niniejszym potwierdzamy Państwa zamówienie.");
		dict.put("dummy_lieferschein_1", "Zgodnie z zamówieniem, dostarczamy następujące produkty:");

		//***** Demo-Räume und Regale
		dict.put("raum_1", "Pokój 1");
		// Sample rooms and shelves, numbered in both key and value.
		dict.put("raum_2", "Pokój 2");
		dict.put("regal_1", "Półka 1");
		dict.put("regal_2", "Półka 2");
		dict.put("regal_3", "Półka 3");

		//***** Text für Demoversion
		dict.put("demo_v", "Twój czas testowy upłynął. Aby zakupić pełną wersję, przejdź do naszej witryny.");
		// Messages for an expired trial period and for a function that the test version does not
		// offer.
		dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "Ta funkcja nie jest dostępna w wersji testowej.");

		//***** management
		dict.put("doppelzimmer", "Pokój dwuosobowy");
		// Hotel room types, room categories, tariffs and room states, followed by room number,
		// capacity, directions, floor and cleaning status.
		dict.put("einzelzimmer", "Pokój jednoosobowy");
		dict.put("familienzimmer", "Pokój rodzinny");
		dict.put("zimmerkategorien", "Kategoria pokoju");
		dict.put("tarife", "Taryfy");
		dict.put("zimmerzustaende", "Stan pokoi");
		dict.put("zimmernummer", "Numer pokoju");
		dict.put("personenanzahl", "Ilość osób");
		dict.put("wegbeschreibung", "Wskazówki dotyczące dojazdu");
		dict.put("etage", "Piętro");
		dict.put("reinigungsstatus", "Status sprzątania");
		// Cleaning states: one text for a ready room and one for a room that is not ready yet.
		dict.put("zimmer_ist_bereit", "Pokój jest gotowy");
		dict.put("zimmer_ist_noch_nicht_bereit", "Pokój nie jest jeszcze gotowy");

		//***** zimmerangaben
		dict.put("zimmerausstattung", "Wyposażenie Pokoju");
		// Room equipment and size flags, from floor area and ceiling height to non-smoking, air
		// conditioning, accessibility, network, minibar, safe and extra bed.
		dict.put("zimmergroesse", "Powierzchnia pokoju");
		dict.put("flaeche", "Powierzchnia");
		dict.put("deckenhoehe", "Wysokość sufitu");
		dict.put("nichtraucherzimmer", "Pokój dla niepalących");
		dict.put("klimaanlage", "Klimatyzacja");
		dict.put("rollstuhlgeeignet", "Odpowiedni dla wózka inwalidzkiego");
		dict.put("internet_wlan", "Internet Wi-Fi");
		dict.put("internet_lan", "Internet LAN");
		dict.put("badezimmer", "Łazienka");
		dict.put("kabelfernsehen", "Telewizja kablowa");
		dict.put("minibar", "Mini-bar");
		dict.put("schreibtisch", "Biurko");
		dict.put("zimmersafe", "Sejf w pokoju");
		dict.put("zustellbett_moeglich", "Mozliwość dostawki");

		// zimmer and zimmer_pl both yield Pokój, and zimmerkategorie repeats the text of
		// zimmerkategorien.
		dict.put("zimmer", "Pokój");
		dict.put("zimmerkategorie", "Kategoria pokoju");
		dict.put("zimmerzustand", "Stan pokoju");
		dict.put("ausgezeichnet", "Wyśmienity");
		dict.put("mangelhaft", "Niedostateczny");

		dict.put("zimmer_pl", "Pokój");

		//**** Programmnamen
		dict.put("tm05_hote", "Administracja hotelu");
		// Program titles tm04 to tm07 yield Polish management names. tm08_term and tm09_tick yield
		// the literal X-X-L, so those two keys show that text.
		dict.put("tm04_besu", "Zarządzanie odwiedzającymi");
		dict.put("tm06_kran", "Zarządzanie pacjentami");
		dict.put("tm07_verl", "Zarządzanie wypożyczonymi przedmiotami");
		dict.put("tm08_term", "X-X-L");
		dict.put("tm09_tick", "X-X-L");

		// Units: m2 yields m², with a superscript two in the value, and cm stays cm.
		dict.put("m2", "m²");
		dict.put("cm", "cm");
		// Tariff labels: tariff, tariff name and base price, then messages and titles for creating
		// and changing a tariff.
		dict.put("tarif", "Taryfa");
		dict.put("tarifbezeichnung", "Nazwa stawki");
		dict.put("basispreis", "Cena podstawowa");

		dict.put("dieser_tarif_existiert_bereits.", "Ta stawka już istnieje .");
		dict.put("inklusivleistungen", "Usługi wliczone w cenę");
		dict.put("neuer_tarif", "Nowa taryfa");
		dict.put("tarif_aendern", "Zmienić stawkę");

		dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Ten pokój został już dodany.");
		dict.put("basispreis_fuer_diese_zimmerkategorie", "Cena podstawowa dla tego pokoju");

		// Price recurrence choices: every year or on exact days, and a message for a period that
		// already has a price.
		dict.put("jedes_jahr", "Każdego roku");
		dict.put("an_genauen_tagen", "W ściśle określone dni");
		dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "Dla podanego okresu cennik jest już dostępny.");

		//*** Tarife und preise
		dict.put("tarife_und_preise", "Stawki i ceny");
		// Tariff and price overview: room price, the base prices per tariff and per room category,
		// the price on a date, price history and tariff adjustment.
		dict.put("zimmerpreis", "Cena za pokój");
		dict.put("basispreis_fuer_den_tarif", "Cena podstawowa dla tej taryfy");
		dict.put("basispreis_fuer_die_zimmerkategorie", "Podstawowa cena za pokój");
		dict.put("preis_am", "Cena w dniu");
		dict.put("preisverlauf", "Historia ceny");
		dict.put("tarif_anpassen", "Ustaw taryfę");

		// *** Standard
		dict.put("standard_001", "Standard 001");

		//*** Tage
		dict.put("mo.", "Pon.");
		// Weekday abbreviations keep the German period in the key and a Polish period in the
		// value, so mo. yields Pon.
		dict.put("di.", "Wt.");
		dict.put("mi.", "Śr.");
		dict.put("do.", "Czw.");
		dict.put("fr.", "Pt.");
		dict.put("sa.", "Sob.");
		dict.put("so.", "Ndz.");

		// Full weekday names; kw yields Numer tygodnia for the calendar week.
		dict.put("montag", "Poniedziałek");
		dict.put("dienstag", "Wtorek");
		dict.put("mittwoch", "Środa");
		dict.put("donnerstag", "Czwartek");
		dict.put("freitag", "Piątek");
		dict.put("samstag", "Sobota");
		dict.put("sonntag", "Niedziela");
		dict.put("kw", "Numer tygodnia");

		//*** Buchungen
		dict.put("anzahl_der_uebernachtungen", "Liczba noclegów");
		// Booking fields, followed by the question of whether to generate payments, with one
		// button to generate and one to skip.
		dict.put("buchungsnummer", "Numer rezerwacji");

		dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Następujące płatnosci można było wygenerować");
		dict.put("zahlungen_nicht_erzeugen", "Nie generuj płatności");
		dict.put("zahlungen_erzeugen", "Generowanie płatności");

		dict.put("persoenliche_daten", "Dane osobowe");
		dict.put("kundentarif", "Stawka klienta");
		dict.put("reservierungen", "Rezerwacje");

		//*** kundendaten
		dict.put("angelegt_durch", "Utworzony przez");
		// Customer origin fields: created by, and vertriebsweg as the sales channel.
		dict.put("vertriebsweg", "Dystrybucja");

		//*** gaeste
		dict.put("gaeste", "Goście");
		// Guest list and booking details: booking date, guest number, arrival, departure, nights,
		// adults, children and the number of people.
		dict.put("buchungsdaten", "Dane rezerwacji");
		dict.put("begleitende_personen", "Osoby towarzyszące");

		dict.put("buchungsdatum", "Data księgowania");
		dict.put("gastnummer", "Numer gościa");
		dict.put("anreise", "Przyjazd");
		dict.put("abreise", "Wyjazd");
		dict.put("uebernachtungen", "Noclegi");
		dict.put("erwachsene", "Dorośli");
		dict.put("kinder", "Dzieci");
		dict.put("gast", "Gość");
		dict.put("anzahl_der_personen", "Iiczba osób");

		dict.put("aufenthalt", "Pobyt");

		// Room availability message. The key keeps its period, while the Polish value ends without
		// one.
		dict.put("das_zimmer_ist_nicht_verfuegbar.", "Pokój nie jest dostępny");

		// Occupancy view settings: timeline, number of days, other columns, row height and apply,
		// with graphic and tabular presentation.
		dict.put("zeitachse", "Oś czasu");
		dict.put("anzahl_der_tage", "Liczba dni");
		dict.put("andere_spalten", "Inne kolumny");
		dict.put("zeilenhoehe", "Wysokość wiersza");
		dict.put("anwenden", "Zastosować");
		dict.put("graphische_darstellung", "Graficzna prezentacja");
		dict.put("tabellarische_darstellung", "Tabelaryczna prezentacja");

		//*** ansichten
		dict.put("ansichten", "Opinie");
		// Booking states reserved, checked in, checked out, billed and not billed, plus view
		// options and the check-in and check-out actions.
		dict.put("reserviert", "Zarezerwowany");
		dict.put("eingecheckt", "Zameldowany");
		dict.put("ausgecheckt", "Wymeldowany");
		dict.put("abgerechnet", "Rozliczono");
		dict.put("nicht_abgerechnet", "Nie rozliczono");
		dict.put("buchungen_ohne_zimmer_anzeigen", "Pokaż rezerwacje bez pokoji");
		dict.put("heute", "Dzisiaj");
		dict.put("einchecken", "Zameldowanie");
		dict.put("auschecken", "Wymeldowanie");

		// *** Abrechnung
		dict.put("abrechnung", "Rozliczenie");
		// Billing: invoice status, new invoice, showing invoices, creating a booking confirmation
		// and creating a repair order.
		dict.put("rechnungsstatus", "Status rachunku");
		dict.put("neue_rechnung", "Nowy rachunek");
		dict.put("rechnungen_anzeigen", "Zobacz rachunki");
		dict.put("buchungsbestaetigung_erstellen", "Utwórz potwierdzenie rezerwacji");
		dict.put("reparaturauftrag_erstellen", "Tworzenie zlecenia naprawy");

		// *** Zimmer festlegen
		dict.put("festlegen", "Oznaczać");
		// Room assignment actions: festlegen yields Oznaczać and zimmer_festlegen yields Oznacz
		// pokój.
		dict.put("zimmer_festlegen", "Oznacz pokój");
		dict.put("alle_verfuegbaren_zimmer_anzeigen", "Pokaż wszystkie pokoje");

		// *** zusatzleistungen
		dict.put("rechnungen", "Rachunki");
		// Invoice and extra-service labels: invoice date, positions, extra services, positions
		// taken from a booking, and nights.
		dict.put("rechnungsdatum", "Data wystawienia faktury");
		dict.put("rechnungspositionen", "pozycje rachunku");
		dict.put("position", "Pozycja");
		dict.put("rechnungsposition", "Pozycja rachunku");
		dict.put("zusatzleistungen", "Usługi dodatkowe");
		dict.put("zusatzleistung", "Dodatkowa usługa");
		dict.put("aus_einer_buchung", "Z rezerwacji");
		dict.put("naechte", "Noce");

		dict.put("keine_internet_notiz_ist_hinterlassen.", "Nie sporządzono wewnętrznej notatki.");

		// Prompt for a sales tax rate.
		dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Wpisz stawkę podatku od sprzedaży");

		//*** sonst
		dict.put("preise", "Ceny");
		// Rental pricing: rental fee, price categories and prices per hour, day and week.
		// preis_per_monat later adds the monthly price.
		dict.put("ausleihgebuehr", "Opłata za wynajem");
		dict.put("preiskategorie", "Przedział cenowy");
		dict.put("alle_artikel", "Wszystkie produkty");
		dict.put("preiskategorien", "Kategorie cenowe");
		dict.put("preis_per_stunde", "Cena za godzine");
		dict.put("preis_per_tag", "Cena za dzień");
		dict.put("preis_per_woche", "Cena za tydzień");
		dict.put("legende", "Legenda");
		// Return states: returned and not billed, or returned and billed.
		dict.put("zurueckerhalten_und_nicht_abgerechnet", "Zwrócono i nierozliczono");
		dict.put("zurueckerhalten_und_abgerechnet", "Zwrócono i rozliczono");
		dict.put("skalierung", "Skalowanie");
		// Filters for all items, lent items only or available items only, then the rental start,
		// end and duration labels.
		dict.put("alle_artikel_anzeigen", "Wyświetl wszystkie pozycje");
		dict.put("nur_ausgeliehene_artikel_anzeigen", "Pokaż tylko wypożyczone pozycje");
		dict.put("nur_vorhandene_artikel_anzeigen", "Pokaż tylko dostępne pozycje");
		dict.put("verleihbeginn", "Początek  wypożyczenia");
		dict.put("verleihende", "Koniec wypożyczenia");
		dict.put("verleihdauer", "Czas trwania wynajmu");
		dict.put("uhrzeit", "Godzina");
		dict.put("stunden", "Godziny");
		dict.put("tage", "Dni");

		dict.put("buchungspositionen", "Pozycje księgowań");
		dict.put("ausgeliehene_artikel", "Wypożyczone pozycje");

		dict.put("zurueckerhalten", "Zwrócono");
		
		// Time-range fields keep the parenthesised from/to marker in the key, for example
		// stunden_(ab) yields Godziny (od) and minuten_(bis) yields Minuty (do).
		dict.put("stunden_(ab)", "Godziny (od)");
		dict.put("stunden_(bis)", "Godziny (do)");
		dict.put("minuten_(ab)", "Minuty (od)");
		dict.put("minuten_(bis)", "Minuty (do)");
		dict.put("dauer_(stunden)", "Czast trwania (godziny)");
		dict.put("dauer_(minuten)", "Czas trwania (minuty)");

		// Rental dialog texts: one or several days, bookings per day, lending, new customer,
		// returning, and availability messages.
		dict.put("1_tag", "1 dzień");
		dict.put("mehrere_tage", "Kilka dni");
		dict.put("anzahl_der_buchungen_am_tag", "Liczba księgowań na dzień");
		dict.put("artikel_ausleihen", "Wypożyczać pozycję");
		dict.put("neuer_kunde", "Nowy klient");
		dict.put("artikel_zurueck_erhalten", "Pozycję zwrócono");
		dict.put("einige_artikel_sind_nicht_vorhanden.", "Niektóre pozycje nie są dostępne.");
		dict.put("wochen", "Tygodnie");
		dict.put("einige_artikel_sind_nicht_verfuegbar.", "Niektóre pozycje nie są dostępne?");
		dict.put("dieser_artikel_ist_ausgeliehen.", "Ta pozycja jest wypożyczona .");
		dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden", "mają te pozycje zostać oznaczone jako \"wypożyczone\"?");
		dict.put("bitte_geben_sie_eine_dauer_an.", "Podaj czas trwania");

		// Patient record fields: sex, remarks, previous illnesses, complaints, diagnoses, health
		// insurance and insurance number.
		dict.put("patienten", "Pacjenci");
		dict.put("patient", "Pacjent");
		dict.put("geschlecht", "Płeć");
		dict.put("weiblich", "Kobieta");
		dict.put("maennlich", "Mężczyzna");
		dict.put("bemerkung", "Spostrzeżenie");
		dict.put("vorerkrankungen", "Wcześniejsze schorzenia");
		dict.put("beschwerden", "Dolegliwości");
		dict.put("diagnosen", "Rozpoznania");
		dict.put("krankenkasse", "Kasa chorych");
		dict.put("versicherungsnummer", "Numer ubezpieczenia");
		dict.put("diagnostiken", "Diagnostyki");
		dict.put("leistungen", "Usługi");

		// *** patienten verwalten
		dict.put("neuer_patient", "Nowy pacjent");
		// Patient management: insurers, doctors, the start, end and kind of complaints, triggers,
		// diagnoses, treatment, medication, diagnostics and their results.
		dict.put("krankenkassen", "Kasy chorych");
		dict.put("aerzte", "Lekarze");
		dict.put("beschwerdenbeginn", "Pierwsze objawy");
		dict.put("beschwerdenende", "Koniec objawów");
		dict.put("beschwerdenbezeichnung", "Rodzaj objawów");
		dict.put("wann_tritt_auf", "Kiedy wystąpi");
		dict.put("ausloeser", "Przyczyna");
		dict.put("diagnose", "Diagnoza");
		dict.put("behandlung", "Leczenie");
		dict.put("medikamente", "Leki");
		dict.put("datum_der_diagnostik", "Data rozpoznania");
		dict.put("diagnostik", "Rozpoznanie");
		dict.put("wo_ist_gemacht", "Gdzie został wykonany");
		dict.put("wer_hat_gemacht", "Kto zrobił");
		dict.put("ergebnis", "Wynik");
		dict.put("auffaelligkeiten", "Zaburzenia");
		dict.put("leistung", "Wydajność");
		dict.put("vorerkrankung", "Wcześniejsze schorzenie");
		dict.put("wichtig", "Ważny");
		dict.put("erkrankung", "Choroba");
		dict.put("verfuegbar", "Dostępny");

		// *** aerzte 
		dict.put("spezialisierung", "Specjalizacja");

		// From here on most keys map to the literal X-X-L instead of a Polish phrase, so a lookup
		// for arzt or minuten returns that same text; only a few entries further on hold Polish
		// wording.
		dict.put("stattgefunden", "X-X-L");
		dict.put("abgesagt", "X-X-L");
		dict.put("arzttermine", "X-X-L");
		dict.put("terminbeginn", "X-X-L");
		dict.put("termindauer", "X-X-L");
		dict.put("terminstatus", "X-X-L");
		dict.put("minuten", "X-X-L");
		dict.put("terminzweck", "X-X-L");
		dict.put("arzt", "X-X-L");
		dict.put("leistungskatalog", "X-X-L");
		dict.put("anzahl_der_arzttermine_am_tag", "X-X-L");
		dict.put("nicht_abgerechnete_leistungen", "X-X-L");
		dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "X-X-L");
		dict.put("leistungscode", "X-X-L");
		dict.put("patientennummer", "X-X-L");
		dict.put("neuer_termin", "X-X-L");
		dict.put("termine_heute", "X-X-L");
		dict.put("patienten_auswaehlen", "X-X-L");
		dict.put("zeitpunkt_auswaehlen", "X-X-L");
		dict.put("anzahl_der_patienten", "X-X-L");
		dict.put("anzahl_der_neuen_patienten", "X-X-L");
		dict.put("anzahl_der_termine", "X-X-L");
		dict.put("patientenakte", "X-X-L");
		dict.put("wollen_sie_die_patientenakte_oeffnen", "X-X-L");
		dict.put("abteilung", "X-X-L");

		// besucher_plural is a separate key from besucher in the visitor menu below, in the same
		// way that mitarbeiter and mitarbeiter_plural are kept apart.
		dict.put("besucher_plural", "X-X-L");

		//*** besuch
		dict.put("besuche", "X-X-L");
		// Visit texts: new visitor, today's visits, new visit and choosing a visitor, each mapped
		// to X-X-L.
		dict.put("neuer_besucher", "X-X-L");
		dict.put("besuche_heute", "X-X-L");
		dict.put("neuer_besuch", "X-X-L");
		dict.put("besucher_auswaehlen", "X-X-L");

		//*** menu _besucher
		dict.put("profil", "X-X-L");
		dict.put("organisation", "X-X-L");
		dict.put("branche", "X-X-L");
		dict.put("privatperson", "X-X-L");
		dict.put("besucher", "X-X-L");
		dict.put("mitarbeiter", "X-X-L");
		dict.put("mitarbeiter_plural", "X-X-L");
		dict.put("geplanter_beginn", "X-X-L");
		dict.put("geplante_dauer", "X-X-L");

		dict.put("besuchszeiten", "X-X-L");
		dict.put("ankunftszeit", "X-X-L");
		dict.put("verlassen", "X-X-L");

		// Visit state and visitor journal fields, then statistics counts for visitors, new
		// visitors, visits and visits per day.
		dict.put("besuch_ist_begonnen", "X-X-L");
		dict.put("besuch_ist_beendet", "X-X-L");
		dict.put("genehmigt_von", "X-X-L");
		dict.put("ausweisnummer", "X-X-L");
		dict.put("eintrittspreis", "X-X-L");
		dict.put("besucherjournal", "X-X-L");
		dict.put("filter_loeschen", "X-X-L");
		dict.put("statistik", "X-X-L");
		dict.put("anzahl_der_besucher", "X-X-L");
		dict.put("anzahl_der_neuen_besucher", "X-X-L");
		dict.put("anzahl_der_besuche", "X-X-L");
		dict.put("anzahl_der_besuche_am_tag", "X-X-L");

		//**** Autos
		dict.put("tm10_auto", "X-X-L");
		// Vehicle attributes: colour, equipment, model data, fuel, gearbox, mileage, power, first
		// registration, doors, seats, emission data and sale values, each mapped to X-X-L.
		dict.put("farbe", "X-X-L");
		dict.put("fahrzeugausstattung", "X-X-L");
		dict.put("marke", "X-X-L");
		dict.put("modell", "X-X-L");
		dict.put("modellvariante", "X-X-L");
		dict.put("kraftstoff", "X-X-L");
		dict.put("getriebe", "X-X-L");
		dict.put("kilometerstand", "X-X-L");
		dict.put("leistung_kw_(ps)", "X-X-L");
		dict.put("erstzulassung", "X-X-L");
		dict.put("tueren", "X-X-L");
		dict.put("sitzplaetze", "X-X-L");
		dict.put("fahrzeugart", "X-X-L");
		dict.put("aussenfarbe", "X-X-L");
		dict.put("metallic", "X-X-L");
		dict.put("schadstoffklasse", "X-X-L");
		dict.put("feinstaubplakette", "X-X-L");
		dict.put("hu/au_neu", "X-X-L");
		dict.put("scheckheftgepflegt", "X-X-L");
		dict.put("verkaufspreis_3", "X-X-L");
		dict.put("schaetzwert", "X-X-L");
		dict.put("anz._fahrzeughalter", "X-X-L");
		dict.put("letztes_kennzeichen", "X-X-L");
		dict.put("unfallfahrzeug", "X-X-L");
		dict.put("reserviert_bis", "X-X-L");
		dict.put("parkplatznummer", "X-X-L");
		dict.put("autos", "X-X-L");
		dict.put("in_angebot", "X-X-L");
		dict.put("verkauft", "X-X-L");
		// Keys for car makes, each mapped to X-X-L. Like the other keys they are written in
		// lowercase, with an underscore in two-word names.
		dict.put("audi", "X-X-L");
		dict.put("bmw", "X-X-L");
		dict.put("volkswagen", "X-X-L");
		dict.put("mercedes-benz", "X-X-L");
		dict.put("opel", "X-X-L");
		dict.put("ford", "X-X-L");
		dict.put("renault", "X-X-L");
		dict.put("peugeot", "X-X-L");
		dict.put("alfa_romeo", "X-X-L");
		dict.put("skoda", "X-X-L");
		dict.put("fiat", "X-X-L");
		dict.put("hyundai", "X-X-L");
		dict.put("nissan", "X-X-L");
		dict.put("citroen", "X-X-L");
		dict.put("mazda", "X-X-L");
		dict.put("seat", "X-X-L");
		dict.put("honda", "X-X-L");
		dict.put("toyota", "X-X-L");
		dict.put("kia", "X-X-L");
		dict.put("volvo", "X-X-L");
		dict.put("suzuki", "X-X-L");
		dict.put("chevrolet", "X-X-L");
		dict.put("dacia", "X-X-L");
		dict.put("porsche", "X-X-L");
		dict.put("smart", "X-X-L");
		dict.put("mitsubishi", "X-X-L");
		dict.put("chrysle", "X-X-L");
		// Fuel types, gearbox types and new or used vehicle, still mapped to X-X-L.
		dict.put("benzin", "X-X-L");
		dict.put("diezel", "X-X-L");
		dict.put("gas", "X-X-L");
		dict.put("elektro", "X-X-L");
		dict.put("schaltgetriebe", "X-X-L");
		dict.put("automatik", "X-X-L");
		dict.put("halbautomatik", "X-X-L");
		dict.put("neues_fahrzeug", "X-X-L");
		dict.put("gebrauchtes_fahrzeug", "X-X-L");
		// Vehicle colour names in German, without umlauts (gruen, weiss), each mapped to X-X-L.
		dict.put("beige", "X-X-L");
		dict.put("blau", "X-X-L");
		dict.put("braun", "X-X-L");
		dict.put("bronze", "X-X-L");
		dict.put("gelb", "X-X-L");
		dict.put("gold", "X-X-L");
		dict.put("grau", "X-X-L");
		dict.put("gruen", "X-X-L");
		dict.put("orange", "X-X-L");
		dict.put("rot", "X-X-L");
		dict.put("schwarz", "X-X-L");
		dict.put("silber", "X-X-L");
		dict.put("violett", "X-X-L");
		dict.put("weiss", "X-X-L");
		dict.put("neues_auto", "X-X-L");
		dict.put("kaeufer", "X-X-L");
		dict.put("verkaeufer", "X-X-L");
		dict.put("suchanfragen", "X-X-L");
		dict.put("probefahrt", "X-X-L");
		// Vehicle equipment options. Some keys keep a dot or slash, such as elektr._fensterheber
		// and start/stop-automatik, and each maps to X-X-L.
		dict.put("abs", "X-X-L");
		dict.put("airbags", "X-X-L");
		dict.put("klimatisierung", "X-X-L");
		dict.put("allrad", "X-X-L");
		dict.put("alufelgen", "X-X-L");
		dict.put("anhaengerkupplung", "X-X-L");
		dict.put("bordcomputer", "X-X-L");
		dict.put("einparkhilfe", "X-X-L");
		dict.put("elektr._fensterheber", "X-X-L");
		dict.put("esp", "X-X-L");
		dict.put("kurvenlicht", "X-X-L");
		dict.put("multifunktionslenkrad", "X-X-L");
		dict.put("navigationssystem", "X-X-L");
		dict.put("nebelscheinwerfer", "X-X-L");
		dict.put("panoramadach", "X-X-L");
		dict.put("radio", "X-X-L");
		dict.put("schiebedach", "X-X-L");
		dict.put("servolenkung", "X-X-L");
		dict.put("sitzheizung", "X-X-L");
		dict.put("sportpaket", "X-X-L");
		dict.put("sportsitze", "X-X-L");
		dict.put("standheizung", "X-X-L");
		dict.put("start/stop-automatik", "X-X-L");
		dict.put("tempomat", "X-X-L");
		dict.put("xenonscheinwerfer", "X-X-L");
		dict.put("zentralverriegelung", "X-X-L");
		// Contract, offer and licence-plate fields, plus saving a filter.
		dict.put("vertragsbedingungen", "X-X-L");
		dict.put("gueltig_bis", "X-X-L");
		dict.put("angebote", "X-X-L");
		dict.put("auto", "X-X-L");
		dict.put("auto-kennzeichen", "X-X-L");
		dict.put("filter_speichern", "X-X-L");

		//*** scan
		dict.put("seiten", "X-X-L");
		// Scanned page fields and scanner settings; the deletion question keeps the usual key form
		// without a question mark.
		dict.put("seitennummer", "X-X-L");
		dict.put("seitenname", "X-X-L");
		dict.put("seite", "X-X-L");
		dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "X-X-L");
		dict.put("scannen_und_hinzufuegen", "X-X-L");
		dict.put("bitte_warten", "X-X-L");
		dict.put("scannereinstellungen", "X-X-L");

		// Car statistics counters for contacts, documents, search requests and test drives.
		dict.put("autonummer", "X-X-L");
		dict.put("auto-statistik", "X-X-L");
		dict.put("anzahl_der_kontakte", "X-X-L");
		dict.put("anzahl_der_neuen_kontakte", "X-X-L");
		dict.put("anzahl_der_dokumente", "X-X-L");
		dict.put("anzahl_der_neuen_dokumente", "X-X-L");
		dict.put("anzahl_der_suchanfragen", "X-X-L");
		dict.put("anzahl_der_probefahrte", "X-X-L");
		dict.put("neue_suchanfrage", "X-X-L");
		dict.put("neue_probefahrt", "X-X-L");

		//**** Produktion
		dict.put("tm11_werk", "X-X-L");
		// Production texts: production runs, variants, quantities, costs, components, templates
		// and stock checks, plus messages about missing or duplicate components.
		dict.put("rechtschreibfehler_melden", "X-X-L");
		dict.put("produktion", "X-X-L");
		dict.put("produktionsname", "X-X-L");
		dict.put("variante", "X-X-L");
		dict.put("produzierte_menge", "X-X-L");
		dict.put("vorlage_auswaehlen", "X-X-L");
		dict.put("produktionsdatum", "X-X-L");
		dict.put("kosten", "X-X-L");
		dict.put("produktion_starten", "X-X-L");
		dict.put("produzierter_artikel", "X-X-L");
		dict.put("produktionskosten", "X-X-L");
		dict.put("bestandteile", "X-X-L");
		dict.put("produktionsvorlagen", "X-X-L");
		dict.put("im_lager_vorhanden", "X-X-L");
		dict.put("im_lager_fehlen", "X-X-L");
		dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "X-X-L");
		dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "X-X-L");
		dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "X-X-L");
		dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", "X-X-L");
		dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "X-X-L");
		dict.put("produziert", "X-X-L");
		dict.put("nicht_produziert", "X-X-L");
		dict.put("produktion_ist_erfolgreich_abgeschlossen.", "X-X-L");
		dict.put("bestandteil", "X-X-L");
		dict.put("produkt", "X-X-L");
		dict.put("lagerplatz_aendern", "X-X-L");
		dict.put("teilen", "X-X-L");
		dict.put("zusammenfuegen", "X-X-L");
		// screenshot_erstellen is one of the few entries in this part with Polish text, Tworzenie
		// Zrzut ekranu.
		dict.put("screenshot_erstellen", "Tworzenie Zrzut ekranu");

		// preis_per_monat yields Cena za miesiąc, completing the hourly, daily and weekly prices
		// of the rental section.
		dict.put("preis_per_monat", "Cena za miesiąc");

		//***** Rezepte
		dict.put("rechnungsnummer", "Numer faktury");
		// Further tm product-title keys, tm12 to tm23, each mapped to X-X-L; the entry just above
		// gives the invoice number as Numer faktury.
		dict.put("tm12_reze", "X-X-L");
		dict.put("tm13_best", "X-X-L");
		dict.put("tm14_rest", "X-X-L");
		dict.put("tm15_vere", "X-X-L");
		dict.put("tm16_lief", "X-X-L");
		dict.put("tm17_spor", "X-X-L");
		dict.put("tm18_immo", "X-X-L");
		dict.put("tm19_stel", "X-X-L");
		dict.put("tm20_foto", "X-X-L");
		dict.put("tm21_kund", "X-X-L");
		dict.put("tm22_korr", "X-X-L");
		dict.put("tm23_docu", "X-X-L");
		// Recipe texts: recipe types, meals, cooking appliances, difficulty levels and ingredient
		// groups.
		dict.put("rezept", "X-X-L");
		dict.put("rezepte", "X-X-L");
		dict.put("neues_rezept", "X-X-L");
		dict.put("suppen", "X-X-L");
		dict.put("vorspeisen", "X-X-L");
		dict.put("hauptspeisen", "X-X-L");
		dict.put("salate", "X-X-L");
		dict.put("desserts", "X-X-L");
		dict.put("sossen", "X-X-L");
		dict.put("fruehstueck", "X-X-L");
		dict.put("mittagessen", "X-X-L");
		dict.put("abendessen", "X-X-L");
		dict.put("fuer_kinder", "X-X-L");
		dict.put("diaet", "X-X-L");
		dict.put("staatsessen", "X-X-L");
		dict.put("pfanne", "X-X-L");
		dict.put("dampfkochtopf", "X-X-L");
		dict.put("backofen", "X-X-L");
		dict.put("multikocher", "X-X-L");
		dict.put("grill", "X-X-L");
		dict.put("leicht", "X-X-L");
		dict.put("mittel", "X-X-L");
		dict.put("schwer", "X-X-L");
		dict.put("fleisch", "X-X-L");
		dict.put("fisch", "X-X-L");
		dict.put("gefluegelfleisch", "X-X-L");
		dict.put("obst", "X-X-L");
		dict.put("gemuese", "X-X-L");
		dict.put("nuesse", "X-X-L");
		dict.put("gewuerz", "X-X-L");
		dict.put("milchprodukte", "X-X-L");
		dict.put("gruetze", "X-X-L");
		dict.put("zutaten", "X-X-L");
		// Meat, fish, poultry, fruit, vegetables, nuts, spices, dairy and grains, as single
		// lowercase German words mapped to X-X-L.
		dict.put("schwein", "X-X-L");
		dict.put("rind", "X-X-L");
		dict.put("kalb", "X-X-L");
		dict.put("schaff", "X-X-L");
		dict.put("lamm", "X-X-L");
		dict.put("kaninchen", "X-X-L");
		dict.put("wild", "X-X-L");
		// Short unit keys such as kg, ml, el and tl, some with a trailing dot like pr., map to
		// X-X-L as well.
		dict.put("kg", "X-X-L");
		dict.put("g", "X-X-L");
		dict.put("stk", "X-X-L");
		dict.put("l", "X-X-L");
		dict.put("ml", "X-X-L");
		dict.put("el", "X-X-L");
		dict.put("tl", "X-X-L");
		dict.put("pr.", "X-X-L");
		dict.put("msp.", "X-X-L");
		dict.put("t", "X-X-L");
		dict.put("sardinen", "X-X-L");
		dict.put("zander", "X-X-L");
		dict.put("lachs", "X-X-L");
		dict.put("seelachs", "X-X-L");
		dict.put("makrele", "X-X-L");
		dict.put("forellen", "X-X-L");
		dict.put("hering", "X-X-L");
		dict.put("apfel", "X-X-L");
		dict.put("huhn", "X-X-L");
		dict.put("pute", "X-X-L");
		dict.put("gans", "X-X-L");
		dict.put("ente", "X-X-L");
		dict.put("wildgefluegel", "X-X-L");
		dict.put("birne", "X-X-L");
		dict.put("abrikose", "X-X-L");
		dict.put("kirschen", "X-X-L");
		dict.put("pflaumen", "X-X-L");
		dict.put("pfirsich", "X-X-L");
		dict.put("nektarine", "X-X-L");
		dict.put("erdbeere", "X-X-L");
		dict.put("ananas", "X-X-L");
		dict.put("bananen", "X-X-L");
		dict.put("tomate", "X-X-L");
		dict.put("gurke", "X-X-L");
		dict.put("zwiebel", "X-X-L");
		dict.put("rucola", "X-X-L");
		dict.put("kopfsalat", "X-X-L");
		dict.put("zucchini", "X-X-L");
		dict.put("avocado", "X-X-L");
		dict.put("knoblauch", "X-X-L");
		dict.put("paprika", "X-X-L");
		dict.put("erdnuss", "X-X-L");
		dict.put("kokosnuss", "X-X-L");
		dict.put("haselnuss", "X-X-L");
		dict.put("pistazie", "X-X-L");
		dict.put("walnuss", "X-X-L");
		dict.put("salz", "X-X-L");
		dict.put("pfeffer", "X-X-L");
		dict.put("basilikum", "X-X-L");
		dict.put("chili", "X-X-L");
		dict.put("dill", "X-X-L");
		dict.put("ingwer", "X-X-L");
		dict.put("rosmarin", "X-X-L");
		dict.put("honig", "X-X-L");
		dict.put("mayonnaise", "X-X-L");
		dict.put("olivenoel", "X-X-L");
		dict.put("sonnenblumenoel", "X-X-L");
		dict.put("milch", "X-X-L");
		dict.put("sahne", "X-X-L");
		dict.put("quark", "X-X-L");
		dict.put("butter", "X-X-L");
		dict.put("buchweizen", "X-X-L");
		dict.put("mehl", "X-X-L");
		dict.put("hirse", "X-X-L");
		dict.put("zutat", "X-X-L");
		// Recipe upload and editing fields: recipe type, preparation, difficulty, tags, cooking
		// time, calories and the author's comment.
		dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", "X-X-L");
		dict.put("rezepttyp", "X-X-L");
		dict.put("vorbereitungsart", "X-X-L");
		dict.put("schwierigkeitsgrad", "X-X-L");
		dict.put("tags", "X-X-L");
		dict.put("kochdauer_in_min", "X-X-L");
		dict.put("kalorien", "X-X-L");
		dict.put("autor_des_rezeptes", "X-X-L");
		dict.put("kommentar_vom_autor", "X-X-L");
		dict.put("mein_lieblingsrezept", "X-X-L");
		dict.put("tuerkisch", "X-X-L");
		dict.put("registriert_seit", "X-X-L");
		dict.put("benutzer", "X-X-L");
		// Star rating keys start with a digit, from 1_stern to 5_sterne, with the German plural
		// from two stars on.
		dict.put("1_stern", "X-X-L");
		dict.put("2_sterne", "X-X-L");
		dict.put("3_sterne", "X-X-L");
		dict.put("4_sterne", "X-X-L");
		dict.put("5_sterne", "X-X-L");
		// Update notice texts, then user profile texts for display name, password, creating or
		// reusing a profile, and deletion.
		dict.put("programm_aktualisieren", "X-X-L");
		dict.put("eine_neue_version_ist_verfuegbar", "X-X-L");
		dict.put("kostenlos_herunterladen", "X-X-L");
		dict.put("mehr_details", "X-X-L");
		dict.put("benutzerprofil_festlegen", "X-X-L");
		dict.put("anzeigename", "X-X-L");
		dict.put("password", "X-X-L");
		dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "X-X-L");
		dict.put("neues_benutzerprofil_anlegen", "X-X-L");
		dict.put("existierendes_benutzerprofil_verwenden", "X-X-L");
		// Recipe search and detail texts: ingredients used, cooking time, uploading, comments,
		// favourites, notes and recipe steps.
		dict.put("verwendete_zutaten", "X-X-L");
		dict.put("kochdauer", "X-X-L");
		dict.put("nur_angegebene_zutaten", "X-X-L");
		dict.put("rezept_hochladen", "X-X-L");
		dict.put("kommentare_und_bewertungen", "X-X-L");
		dict.put("mein_profil", "X-X-L");
		dict.put("bild", "X-X-L");
		dict.put("neue_rezepte", "X-X-L");
		dict.put("neue_kommentare", "X-X-L");
		dict.put("profil_loeschen", "X-X-L");
		dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "X-X-L");
		dict.put("lieblingsrezept", "X-X-L");
		dict.put("meine_notizen", "X-X-L");
		dict.put("rezeptnummer", "X-X-L");
		dict.put("bild_auswaehlen...", "X-X-L");
		dict.put("rezeptschritte", "X-X-L");
		dict.put("rezeptschritt", "X-X-L");
		dict.put("rezeptschritt_hinzufuegen", "X-X-L");
		dict.put("neuer_kommentar", "X-X-L");

		//***** Bestellungen und Reservierungen
		dict.put("zeitraum", "X-X-L");
		// Restaurant ordering and reservation texts: period, priority, weekly repeats, halls,
		// dishes, prices and available quantities.
		dict.put("prioritaet", "X-X-L");
		dict.put("genaue_angabe", "X-X-L");
		// Weekly repeat choices, one key per weekday, from jeden_montag to jeden_sonntag.
		dict.put("jeden_montag", "X-X-L");
		dict.put("jeden_dienstag", "X-X-L");
		dict.put("jeden_mittwoch", "X-X-L");
		dict.put("jeden_donnerstag", "X-X-L");
		dict.put("jeden_freitag", "X-X-L");
		dict.put("jeden_samstag", "X-X-L");
		dict.put("jeden_sonntag", "X-X-L");
		dict.put("saal", "X-X-L");
		dict.put("saalnummer", "X-X-L");
		dict.put("fuer_reservierungen_verfuegbar", "X-X-L");
		dict.put("fuer_bestellungen_verfuegbar", "X-X-L");
		dict.put("zubereitung", "X-X-L");
		dict.put("normalpreis", "X-X-L");
		dict.put("verfuegbare_menge", "X-X-L");
		dict.put("neue_bestellung", "X-X-L");
		dict.put("neue_reservierung", "X-X-L");
		dict.put("tischgroesse", "X-X-L");
		dict.put("beginn", "X-X-L");
		dict.put("tisch", "X-X-L");
		dict.put("anzahl_der_reservierungen_am_tag", "X-X-L");
		dict.put("gericht", "X-X-L");
		// Order totals for gross, net and VAT, followed by order states and waiter fields.
		dict.put("summe_brutto", "X-X-L");
		dict.put("summe_netto", "X-X-L");
		dict.put("summe_ust", "X-X-L");
		dict.put("bestellung_aufgenommen", "X-X-L");
		dict.put("bestellung_nicht_aufgenommen", "X-X-L");
		dict.put("tischnummer", "X-X-L");
		dict.put("kellnernummer", "X-X-L");
		dict.put("kellner", "X-X-L");
		dict.put("bitte_waehlen_sie_ein_gericht_aus.", "X-X-L");
		dict.put("preis_ist_nicht_vorhanden.", "X-X-L");
		dict.put("bestellposition", "X-X-L");
		dict.put("bestellpositionen", "X-X-L");
		// Order position states: bestellt, gebracht and storniert.
		dict.put("bestellt", "X-X-L");
		dict.put("gebracht", "X-X-L");
		dict.put("storniert", "X-X-L");
		// Menu management: the ampersand stays in menue_&_preise, followed by dishes, menu
		// categories, other prices, quantities and tables.
		dict.put("menue_&_preise", "X-X-L");
		dict.put("gerichte", "X-X-L");
		dict.put("menuekategorien", "X-X-L");
		dict.put("abweichende_preise", "X-X-L");
		dict.put("verfuegbare_menge_festlegen", "X-X-L");
		dict.put("tische", "X-X-L");
		dict.put("anzahl_der_tische", "X-X-L");
		// Order list filters and quick-entry actions for adding, changing and deleting order
		// positions.
		dict.put("nur_heutige_bestellungen", "X-X-L");
		dict.put("nur_offene_bestellungen", "X-X-L");
		dict.put("schnelle_eingabe", "X-X-L");
		dict.put("bestellposition_hinzufuegen", "X-X-L");
		dict.put("aus_katalog", "X-X-L");
		dict.put("bestellposition_aendern", "X-X-L");
		dict.put("bestellposition_loeschen", "X-X-L");
		dict.put("neue_bestellposition", "X-X-L");

		//**** statistik
		dict.put("gerichtnummer", "X-X-L");
		// Restaurant statistics counters for dishes sold, orders, reservations, dishes, guests and
		// waiters.
		dict.put("verkaufte_gerichte", "X-X-L");
		dict.put("anzahl_der_bestellungen", "X-X-L");
		dict.put("anzahl_der_reservierungen", "X-X-L");
		dict.put("anzahl_der_gerichte", "X-X-L");
		dict.put("anzahl_der_gaeste", "X-X-L");
		dict.put("anzahl_der_kellner", "X-X-L");

		// Receipt printer settings: texts, font sizes, header, right margin and line sizes,
		// numbered 1 and 2.
		dict.put("bondrucker", "X-X-L");
		dict.put("texte", "X-X-L");
		dict.put("schriftgroessen", "X-X-L");
		dict.put("kopfzeile", "X-X-L");
		dict.put("abstand_rechts", "X-X-L");
		dict.put("schriftgroesse_1", "X-X-L");
		dict.put("schriftgroesse_2", "X-X-L");
		dict.put("zeilengroesse", "X-X-L");
		dict.put("ust", "X-X-L");
		dict.put("bestellung_aufteilen", "X-X-L");
		dict.put("zeilengroesse_1", "X-X-L");
		dict.put("zeilengroesse_2", "X-X-L");
		// Delivery and pickup prices, delivery costs and discounts, then delivery states and staff
		// availability.
		dict.put("lieferpreis", "X-X-L");
		dict.put("abholpreis", "X-X-L");
		dict.put("lieferkosten", "X-X-L");
		dict.put("rabatte", "X-X-L");
		dict.put("bestellung_wird_vorbereitet", "X-X-L");
		dict.put("bestellung_wird_geliefert", "X-X-L");
		dict.put("als_koch_verfuegbar", "X-X-L");
		dict.put("als_lieferant_verfuegbar", "X-X-L");
		// Delivery address details: delivery area, discount percentage, two phone numbers, flat,
		// lift and province.
		dict.put("liefergebiet", "X-X-L");
		dict.put("rabatt", "X-X-L");
		dict.put("prozentsatz", "X-X-L");
		dict.put("adresse", "X-X-L");
		dict.put("telefon_1", "X-X-L");
		dict.put("telefon_2", "X-X-L");
		dict.put("wohnung", "X-X-L");
		dict.put("mit_aufzug", "X-X-L");
		dict.put("provinz", "X-X-L");
		dict.put("koch", "X-X-L");
		dict.put("bestellung_ist_geschlossen", "X-X-L");
		dict.put("lieferzeit", "X-X-L");
		dict.put("sofort", "X-X-L");
		dict.put("rabatt_ist_bereits_hinzugefuegt.", "X-X-L");

		//**** Kassiermodus
		dict.put("bestellungen_heute", "X-X-L");
		// Cashier mode summary for today's orders, today's income and open orders.
		dict.put("einnahmen_heute", "X-X-L");
		dict.put("offene_bestellungen", "X-X-L");

		dict.put("kunden_suchen", "X-X-L");

		//**** Mitglieder und Teilnehmer
		dict.put("mitglieder_und_teilnehmer", "X-X-L");
		// Membership data: signature date, member tariffs, SEPA direct debits, member number and
		// payment terms. 14_tage and 30_tage start with a digit.
		dict.put("unterschriftsdatum", "X-X-L");
		dict.put("mitgliedstarif", "X-X-L");
		dict.put("mitgliedstarife", "X-X-L");
		dict.put("sepa-lastschriften", "X-X-L");
		dict.put("mitgliedsnummer", "X-X-L");
		dict.put("wollen_sie_wirklich_rechnungen_erstellen", "X-X-L");
		dict.put("sepa-lastschrift", "X-X-L");
		dict.put("14_tage", "X-X-L");
		dict.put("30_tage", "X-X-L");
		dict.put("kennung", "X-X-L");
		dict.put("leistungsdatum_/_ab", "X-X-L");
		dict.put("faellig_bis", "X-X-L");

		//**** mitglieder
		dict.put("mitgliedsschaft", "X-X-L");
		// Direct debit dialog texts: adding and changing a debit, the payer, the mandate, the
		// payment sequence, XML export and the file name.
		dict.put("sepa-lastschrift_hinzufuegen", "X-X-L");
		dict.put("sepa-lastschrift_aendern", "X-X-L");
		dict.put("zahlungspflichtiger", "X-X-L");

		dict.put("mandant", "X-X-L");
		dict.put("zahlung", "X-X-L");
		dict.put("sequenz", "X-X-L");
		dict.put("export_in_xml", "X-X-L");
		dict.put("zahlung_ist_bereits_generiert", "X-X-L");
		dict.put("dateiname", "X-X-L");
		// Direct debit sequence types (one-off, first, recurring, final), followed by the weekday
		// and the last and next billing dates.
		dict.put("einmal-lastschrift", "X-X-L");
		dict.put("erst-lastschrift", "X-X-L");
		dict.put("folge-lastschrift", "X-X-L");
		dict.put("letztmalige_lastschrift", "X-X-L");
		dict.put("wochentag", "X-X-L");
		dict.put("letztes_abrechnungsdatum", "X-X-L");
		dict.put("naechstes_abrechnungsdatum", "X-X-L");

		//*** mitgliedsphaten verwalten
		dict.put("konfektionsgroesse", "X-X-L");
		// Miscellaneous member fields; the clothing size key sits just above.
		dict.put("sonstiges", "X-X-L");

		//*** kurse
		dict.put("kurs", "X-X-L");
		// Course texts: course, participants, an already present participant, occupancy,
		// reference, course leader and course number.
		dict.put("kurse", "X-X-L");
		dict.put("teilnehmer", "X-X-L");
		dict.put("teilnehmer_ist_bereits_vorhanden.", "X-X-L");
		dict.put("neuer_teilnehmer", "X-X-L");
		dict.put("belegt", "X-X-L");
		dict.put("referenz", "X-X-L");
		dict.put("raumbelegung", "X-X-L");
		dict.put("kursleiter", "X-X-L");
		dict.put("kursnummer", "X-X-L");

		// Direct debit creation messages and SEPA settings for the user's own bank data, the
		// payee, the creditor ID and the XML output directory, whose key keeps a comma and a
		// colon.
		dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", "X-X-L");
		dict.put("lastschriften_wurden_erstellt", "X-X-L");
		dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", "X-X-L");
		dict.put("sepa-einstellungen", "X-X-L");
		dict.put("eigene_angaben", "X-X-L");
		dict.put("zahlungsempfaenger", "X-X-L");
		dict.put("glaeubiger-id", "X-X-L");
		dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "X-X-L");
		dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "X-X-L");

		//*** mitgliedschaft
		dict.put("ausweis", "X-X-L");
		// Membership cards, extra fields, guardians, active membership and end date.
		dict.put("ausweise", "X-X-L");
		dict.put("zusatzfelder", "X-X-L");
		dict.put("erziehungsermaechtigte", "X-X-L");
		dict.put("mitgliedschaft_ist_aktiv", "X-X-L");
		dict.put("ende", "X-X-L");

		//***** Kurse und Abrechnungen
		dict.put("neuer_kurs", "X-X-L");
		// Course billing: billing an appointment, the overall price, billing before the start or
		// after the end, price per appointment, creating invoices and generating XML debits.
		dict.put("termin_abrechnen", "X-X-L");
		dict.put("termine", "X-X-L");
		dict.put("gesamtpreis", "X-X-L");
		dict.put("abrechnung_vor_beginn", "X-X-L");
		dict.put("abrechnung_nach_dem_ablauf", "X-X-L");
		dict.put("preis_per_termin", "X-X-L");
		dict.put("abrechnungen_erstellen", "X-X-L");
		dict.put("folgende_abrechnungen_koennen_erstellt_werden", "X-X-L");
		dict.put("xml-lastschriftten_generieren", "X-X-L");
		dict.put("ausdrucken", "X-X-L");
		// Print and PDF actions for course documents, then invoice fields and participant, member
		// and course counters.
		dict.put("als_pdf_speichern", "X-X-L");
		dict.put("eingabefelder", "X-X-L");
		dict.put("rechnungsbetrag", "X-X-L");
		dict.put("ust-satz", "X-X-L");
		dict.put("rechnungsempfaenger", "X-X-L");
		dict.put("zeile_im_briefumschlag", "X-X-L");
		dict.put("anzahl_der_teilnehmer", "X-X-L");
		dict.put("anzahl_der_mitglieder", "X-X-L");
		dict.put("anzahl_der_kurse", "X-X-L");

		//*** Strukturen und Objekte
		dict.put("objekt", "X-X-L");
		// Generic object and structure texts: choosing a structure, billing kind and frequency,
		// and messages for a structure that cannot be deleted.
		dict.put("objekte", "X-X-L");
		dict.put("bitte_waehlen_sie_eine_struktur_aus.", "X-X-L");
		dict.put("abrechnungsart", "X-X-L");
		dict.put("zahlungsfrequenz", "X-X-L");
		dict.put("vierteljaehrlich", "X-X-L");
		dict.put("halbjaehrlich", "X-X-L");
		dict.put("neues_objekt", "X-X-L");
		dict.put("die_struktur_kann_nicht_geloescht_werden.", "X-X-L");
		dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "X-X-L");
		dict.put("enthaelt", "X-X-L");
		// Filter comparison operators from equals and not-equals through starts-with and ends-with
		// to the size comparisons and is-empty.
		dict.put("ist_gleich", "X-X-L");
		dict.put("ist_nicht_gleich", "X-X-L");
		dict.put("beginnt_mit", "X-X-L");
		dict.put("endet_mit", "X-X-L");
		dict.put("ist_kleiner", "X-X-L");
		dict.put("ist_groesser", "X-X-L");
		dict.put("ist_kleiner_gleich", "X-X-L");
		dict.put("ist_groesser_gleich", "X-X-L");
		dict.put("ist_leer", "X-X-L");
		// Advanced search and field type texts: number, choice field, amount format, decimal and
		// grouping symbols, and timestamp.
		dict.put("filter_hinzufuegen", "X-X-L");
		dict.put("alle_felder", "X-X-L");
		dict.put("erweiterte_suche", "X-X-L");
		dict.put("bitte_korrigieren_sie_ihre_angabe.", "X-X-L");
		dict.put("zahl", "X-X-L");
		dict.put("auswahlfeld", "X-X-L");
		dict.put("betragsformat", "X-X-L");
		dict.put("dezimaltrennzeichen", "X-X-L");
		dict.put("symbol_fuer_zifferngruppierung", "X-X-L");
		dict.put("zeitstempel", "X-X-L");
		// Password messages for repeated entry, setting, a wrong password, asking for it, and
		// deleting it. The deletion question keeps the key form without a question mark.
		dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "X-X-L");
		dict.put("passwort_ist_gesetzt.", "X-X-L");
		dict.put("das_eingegebene_passwort_ist_falsch.", "X-X-L");
		dict.put("bitte_geben_sie_ihr_passwort_ein.", "X-X-L");
		dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "X-X-L");
		dict.put("ihr_passwort_ist_geloescht.", "X-X-L");
		// Object counters and options: prefilling with the current date, text fields, structure,
		// opening after saving and landscape layout.
		dict.put("anzahl_der_objekte", "X-X-L");
		dict.put("neue_objekte", "X-X-L");
		dict.put("mit_aktuellem_datum_vorbelegen", "X-X-L");
		dict.put("textfeld", "X-X-L");
		dict.put("struktur", "X-X-L");
		dict.put("nach_dem_speichern_oeffnen", "X-X-L");
		dict.put("querformat", "X-X-L");

		//*** neue Struktur
		dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "X-X-L");
		// New-structure wizard prompts, one line per attribute or value, and the success message
		// after an object is created.
		dict.put("welche_attribute_haben_ihre_objekte", "X-X-L");
		dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "X-X-L");
		dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "X-X-L");
		dict.put("attribut", "X-X-L");
		dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "X-X-L");
		dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "X-X-L");
		dict.put("weitere_attribute", "X-X-L");
		dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "X-X-L");
		dict.put("attribute", "X-X-L");
		dict.put("auswahlliste_anpassen", "X-X-L");
		dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "X-X-L");
		dict.put("weiteres_objekt_anlegen", "X-X-L");

		// Structure display texts: substructures, tables, notes, compact view, all data and moving
		// entries up or down.
		dict.put("substrukturen", "X-X-L");
		dict.put("tabellen", "X-X-L");
		dict.put("notiz", "X-X-L");
		dict.put("kompaktansicht", "X-X-L");
		dict.put("alle_daten", "X-X-L");
		dict.put("nach_oben", "X-X-L");
		dict.put("nach_unten", "X-X-L");
		//*** einstellungen
		dict.put("password_wiederholen", "X-X-L");
		// Password setup labels and the root object setting, continuing after the password repeat
		// entry just above.
		dict.put("password_setzen", "X-X-L");
		dict.put("wurzelobjekt", "X-X-L");

		// Structure overview labels: structures, root objects, all objects, references to a
		// structure, tab names, the last assigned number, shown attributes and resetting table
		// settings.
		dict.put("strukturen", "X-X-L");
		dict.put("wurzelobjekte", "X-X-L");
		dict.put("alle_objekte", "X-X-L");
		dict.put("verweis_auf_eine_struktur", "X-X-L");
		dict.put("reiter-bezeichnung", "X-X-L");
		dict.put("zuletzt_vergebene_nummer", "X-X-L");
		dict.put("angezeigte_attribute", "X-X-L");
		dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "X-X-L");
		dict.put("tabelleneinstellungen_zuruecksetzen", "X-X-L");

		// Closing entries on attributes and objects. strichcode_eingeben is the one with Polish
		// text, Wpisz kod kreskowy, while the others map to X-X-L.
		dict.put("dieses_attribut_ist_bereits_vorhanden.", "X-X-L");
		dict.put("strichcode_eingeben", "Wpisz kod kreskowy");
		dict.put("das_objekt_ist_hinzugefuegt.", "X-X-L");
		dict.put("das_objekt_ist_bereits_hinzugefuegt.", "X-X-L");
		dict.put("das_objekt_ist_nicht_gefunden.", "X-X-L");
	}
}
