/*
 * Fills the inherited dict with Korean display strings, one dict.put call per entry, all inside
 * the no-argument constructor of Sprache_ko. The class declares nothing else, so all of its work
 * happens when an instance is constructed, after the superclass constructor has run. Each key is
 * lowercase German text with umlauts written as ae/oe/ue, ß written as ss and words joined by
 * underscores; some keys keep their trailing punctuation. The comment lines made of # characters
 * group the entries by the screen or dialog they belong to but have no effect at runtime. Every
 * key and value is a string literal, so nothing is computed.
 */
package galribex.sprachen;

// *koreanisch*
/**
 * Sprache: koreanisch
 */
public class Sprache_ko extends Sprache {
    /**
     * Java runs the Sprache constructor and its field initializers before the first statement
     * here, so dict already has to hold an object by then, or the first put throws a
     * NullPointerException. dict is not declared in this class and is referenced without
     * qualification, so it is a field inherited from Sprache. Each following line adds one
     * key/value pair in source order. That order only matters if a key is written twice; in that
     * case dict's own put decides which value stays (a java.util.Map keeps the later one).
     */
    public Sprache_ko() {
//basisfunktionen #############################################################
        dict.put("regale", "선반"); // can be localized
        dict.put("datumsformat", "날짜 형식"); // can be localized
        // The key keeps the parentheses, so "zeitformat_(lang)" is a different string from
        // "zeitformat_lang". Its short sibling on the next line differs only in the text inside
        // the parentheses.
        dict.put("zeitformat_(lang)", "시간 형식 (긴 )"); // can be localized
        dict.put("zeitformat_(kurz)", "시간 형식 (짧은 )"); // can be localized
        // The hyphen stays in the key directly before the underscore ("datums-_und_"), so any
        // caller has to use exactly this sequence of characters.
        dict.put("datums-_und_zeitformate", "날짜 및 시간 형식"); // can be localized
//entitaeten ##################################################################
        dict.put("verlaege", "PUBLISHERS"); // can be localized
        dict.put("studios", "스튜디오"); // can be localized
        dict.put("staedte", "도시"); // can be localized
        dict.put("regionen", "지역"); // can be localized
        dict.put("laender", "국가"); // can be localized
        dict.put("formate", "형식"); // can be localized
        dict.put("buchdecken", "책 표지"); // can be localized
        dict.put("klassifikation", "분류"); // can be localized
        dict.put("verleih", "임대의"); // can be localized
        dict.put("zustaende", "조건"); // can be localized
//daten_importierern ############################################################
        dict.put("daten_importieren", "데이터 가져 오기"); // can be localized
        dict.put("import-parameter", "가져 오기 매개 변수"); // can be localized
        dict.put("entitaet_zum_importieren", "수입하는 기업"); // can be localized
        // The three dots belong to the key string, so "csv-datei..." and a plain "csv-datei" would
        // be two unrelated entries.
        dict.put("csv-datei...", "CSV 는 파일 ..."); // can be localized
        // "trennzeichen" and "andere" are the separator label and the "other" choice. The named
        // separators themselves (tabulator, komma, semikolon, leerzeichen) are added much later,
        // under the import_export and mapping_spaltenzahl headers.
        dict.put("trennzeichen", "분리 기호"); // can be localized
        dict.put("andere", "다른"); // can be localized
        dict.put("erste_zeile_ignorieren", "첫 번째 라인 을 무시"); // can be localized
        dict.put("vorschau", "시사"); // can be localized
        dict.put("spalten_festlegen", "설정 열"); // can be localized
        dict.put("vorschau_aktualisieren", "미리보기 업데이트"); // can be localized
        // Keys built from whole sentences keep the final period, as here with
        // "keine_daten_sind_gefunden.". Without the period the key is a different string and would
        // not match this entry.
        dict.put("keine_daten_sind_gefunden.", "데이터 를 찾을 수 없습니다."); // can be localized
        dict.put("anzahl_der_importierten_objekte", "가져온 객체 의 수"); // can be localized
        // Another full-sentence key with a trailing period. It is a validation message, and its
        // counterpart field label "serialnummer" is stored later under the entitaeten block.
        dict.put("bitte_geben_sie_eine_serialnummer_an.", "일련 번호를 입력 해 주시기 바랍니다."); // can be localized
//status ######################################################################
        dict.put("status", "지위"); // can be localized
//sprache #####################################################################
        dict.put("sprachen", "언어"); // can be localized
        dict.put("arabisch", "아라비아 말"); // can be localized
        dict.put("deutsch", "독일의"); // can be localized
        dict.put("englisch", "영어"); // can be localized
        dict.put("spanisch", "스페인의"); // can be localized
        dict.put("franzoesisch", "프랑스의"); // can be localized
        dict.put("italienisch", "이탈리아의"); // can be localized
        dict.put("indisch", "인도의"); // can be localized
        dict.put("japanisch", "일본의"); // can be localized
        dict.put("koreanisch", "한국의"); // can be localized
        dict.put("polnisch", "폴란드의"); // can be localized
        dict.put("portugiesisch", "포르투갈의"); // can be localized
        dict.put("russisch", "러시아의"); // can be localized
        dict.put("chinesisch", "중국의"); // can be localized
        // Where the German key held two sentences, the period of the first is followed directly by
        // an underscore, giving "._" inside the key. This is how every multi-sentence key in the
        // file is written.
        dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "당신의 언어 설정이 저장됩니다. "); // can be localized
        // "bestaetigung" is a standalone word key. It is stored next to the language-change
        // message, and its value is the Korean word for confirmation.
        dict.put("bestaetigung", "확인"); // can be localized
//support #####################################################################
        dict.put("support", "지원"); // can be localized
        dict.put("neue_support_anfrage", "새로운 지원 요청"); // can be localized
//sicherungen #################################################################
        dict.put("datei", "파일"); // can be localized
        dict.put("sicherung", "퓨즈"); // can be localized
        dict.put("daten_sichern", "안전한 데이터"); // can be localized
        dict.put("daten_wiederherstellen", "데이터를 복원"); // can be localized
        dict.put("programm_beenden", "종료 프로그램"); // can be localized
        dict.put("einstellungen", "설정"); // can be localized
        dict.put("programm", "프로그램"); // can be localized
        dict.put("registrierung", "등록"); // can be localized
        // Menu entries for rating and recommending the program. Each is a verb phrase key
        // beginning with "programm_".
        dict.put("programm_bewerten", "이 프로그램 을 평가"); // can be localized
        dict.put("programm_empfehlen", "프로그램을 추천"); // can be localized
        dict.put("version", "버전"); // can be localized
        // The keys "tm01_buch" and "tm02_lage" are used as they stand. Further keys with the same
        // tmNN_ pattern are spread across the file (tm03 in the kasse block, tm05 to tm09 in the
        // hotel area, tm10, tm11 and tm12 to tm23 near the end) rather than grouped together.
        dict.put("tm01_buch", "책, 디스크 및 다른 컬렉션의 관리"); // can be localized
        dict.put("tm02_lage", "기사 Gesch 피트 을 보내고 관리 ? 그리고 저장"); // can be localized
        // Full-sentence key with a trailing period. Note that the key spells "program" with one m,
        // so it is a different string from keys that spell "programm".
        dict.put("sie_haben_das_program_bereits_registriert.", "이미 프로그램을 등록했다."); // can be localized
        // The key ends with a colon, and the value ends with a colon as well. The registration
        // number itself is not part of this entry.
        dict.put("ihre_registrierungsnummer_lautet:", "등록 번호는 :"); // can be localized
        // "schliessen" writes ß as ss. That is the same rule used in "strasse" and "weiss".
        dict.put("schliessen", "폐쇄"); // can be localized
//registrierung ###############################################################
        dict.put("firma", "회사"); // can be localized
        dict.put("anrede", "인사말"); // can be localized
        dict.put("vorname", "이름"); // can be localized
        dict.put("name", "이름"); // can be localized
        dict.put("e-mail", "E- 메일"); // can be localized
        dict.put("optional", "선택"); // can be localized
        // The comma and the underscore after it are both part of "strasse,_hausnummer". A key
        // without the comma would not match.
        dict.put("strasse,_hausnummer", "주소"); // can be localized
        dict.put("plz", "우편 번호"); // can be localized
        dict.put("ort", "장소"); // can be localized
        dict.put("land", "국가"); // can be localized
        dict.put("telefon", "전화"); // can be localized
        // The checkbox text for news notification is keyed by the whole German sentence, including
        // its final period.
        dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "나는 뉴스를 통보 하고 싶습니다."); // can be localized
        dict.put("abbrechen", "중단"); // can be localized
        dict.put("registrieren", "레지스터"); // can be localized
        dict.put("bitte_geben_sie_ihren_vornamen_an.", "당신의 이름을 입력 해주세요 ."); // can be localized
        dict.put("bitte_geben_sie_ihren_namen_an.", "이름을 입력 해주세요."); // can be localized
        dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "전자 메일 주소를 입력하십시오."); // can be localized
        // "bitte_auswaehlen" is the prompt entry. Together with "frau" and "herr" it forms the
        // word set for a salutation choice.
        dict.put("bitte_auswaehlen", "선택하세요"); // can be localized
        dict.put("frau", "여성"); // can be localized
        dict.put("herr", "씨"); // can be localized
        dict.put("sie_haben_das_programm_erfolgreich_registriert.", "성공적으로 프로그램을 등록했다."); // can be localized
        dict.put("nicht_registriert", "등록되지"); // can be localized
        dict.put("fehler", "오류"); // can be localized
        // This two-sentence error key contains "._" between its sentences. The stored value holds
        // one sentence followed by a trailing space, and that space is part of the stored string.
        dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "이 프로그램은 등록 할 수 없습니다 . "); // can be localized
//info ########################################################################
        dict.put("informationen_zum_programm", "프로그램에 대한 정보"); // can be localized
        dict.put("zuerst_gestartet", "첫 출시"); // can be localized
        dict.put("erste_installierte_version", "처음 설치 버전"); // can be localized
        dict.put("installationsschluessel", "설치 키"); // can be localized
        dict.put("pfad_zu_daten", "데이터 경로"); // can be localized
        dict.put("programmname", "프로그램 이름"); // can be localized
        dict.put("ueber_das_programm", "프로그램에 대한"); // can be localized
        dict.put("auswaehlen...", "선택 ..."); // can be localized
//data_backup ################################################################
        dict.put("verzeichnis_auswaehlen", "디렉토리 선택"); // can be localized
        dict.put("auswaehlen", "선택"); // can be localized
        // The key keeps the comma from the German phrase, followed by an underscore. The rest of
        // the phrase follows unchanged in lowercase.
        dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "백업 파일 이 저장되는 디렉토리"); // can be localized
        dict.put("fehler_beim_speichern.", "오류 절약."); // can be localized
        // The key stops at "befindet_sich_in" with no final punctuation. The value ends in a
        // space, which is kept as part of the stored string.
        dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "데이터가 백업됩니다. "); // can be localized
//data_restore ################################################################
        dict.put("datei_auswaehlen", "파일 선택"); // can be localized
        dict.put("bitte_ein_verzeichnis_auswaehlen", "디렉토리를 선택하세요"); // can be localized
        dict.put("bitte_eine_datei_auswaehlen", "파일을 선택하십시오"); // can be localized
        dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "당신은 올바른 파일 을 선택하지 않았습니다."); // can be localized
        dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "복원 할 백업 파일"); // can be localized
        // Question keys drop the question mark; the key ends at "einspielen". The value holds the
        // first of the two German sentences followed by a trailing space.
        dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "기존의 모든 데이터를 덮어 쓰게됩니다. "); // can be localized
        dict.put("es_ist_ein_fehler_aufgetreten.", "오류가 발생했습니다 ."); // can be localized
        dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "데이터 백업 이 성공적으로 재생하는 것입니다 ."); // can be localized
        dict.put("bitte_starten_sie_das_programm_neu.", "프로그램을 다시 시작하십시오."); // can be localized
        dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "올바른 백업 파일을 선택하십시오."); // can be localized
        dict.put("information", "정보"); // can be localized
        // Long question key that keeps the comma after "empfolen" and the "._" sentence joint. The
        // German misspelling "empfolen" is part of the key and has to be reproduced exactly.
        dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", "그것은 당신의 프로그램 데이터의 백업을 정기적으로 할 것을 권장합니다. "); // can be localized
//main ########################################################################
        dict.put("spalten_ein/ausblenden", "열 / 숨기기 보기"); // can be localized
        dict.put("sortierung_aendern", "정렬 변경"); // can be localized
        dict.put("spalten_zum_anzeigen", "표시 할 열"); // can be localized
        dict.put("nicht_anzeigen", "표시하지 않음"); // can be localized
        dict.put("speichern", "저장"); // can be localized
        dict.put("sortieren_nach_spalten", "정렬 열을 기준으로"); // can be localized
        dict.put("restliche_spalten", "나머지 열"); // can be localized
        // "aufsteigend_sortieren" is the only sort-direction key in this block; the column choice
        // keys come just before it.
        dict.put("aufsteigend_sortieren", "정렬 오름차순"); // can be localized
//dokumente ##################################################################
        dict.put("dokumente", "서류"); // can be localized
        dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "이 문서는 인쇄 할 수 없습니다."); // can be localized
        dict.put("pdf-format", "PDF 형식"); // can be localized
        dict.put("speichern_in_pdf-format", "PDF 형식으로 저장"); // can be localized
        dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "문서 를 저장할 수 없습니다 ."); // can be localized
        dict.put("csv-format", "CSV 형식"); // can be localized
        dict.put("export_in_csv-format", "CSV 형식 으로 내보내기"); // can be localized
        dict.put("exportieren", "수출"); // can be localized
//basisfunktionen #############################################################
        dict.put("dokument_anlegen", "문서 만들기"); // can be localized
        dict.put("anlegen_eines_neuen_dokumentes", "새 문서 만들기"); // can be localized
        dict.put("dokument_anzeigen", "문서 보기"); // can be localized
        dict.put("dokument_loeschen", "문서를 삭제"); // can be localized
        dict.put("tabelle_ausdrucken", "인쇄 표"); // can be localized
        dict.put("tabelle_in_csv-format_exportieren", "CSV 형식으로 내보내기 테이블"); // can be localized
        dict.put("tabelle_als_pdf-datei_abspeichern", "PDF 파일로 테이블을 저장"); // can be localized
        dict.put("filterbegriff", "필터 용어"); // can be localized
        dict.put("anlegen", "계선"); // can be localized
        dict.put("aendern", "변경"); // can be localized
        dict.put("daten_neu_laden", "이 데이터 를 다시로드"); // can be localized
        dict.put("loeschen", "삭제"); // can be localized
        // Single-word table labels: column, table settings, type, description and content. The
        // shorter "typ" key is distinct from "typen" further down.
        dict.put("spalte", "기둥"); // can be localized
        dict.put("tabelleneinstellungen", "테이블 설정"); // can be localized
        dict.put("typ", "유형"); // can be localized
        dict.put("bezeichnung", "지정"); // can be localized
        dict.put("inhalt", "만족"); // can be localized
        dict.put("bitte_waehlen_sie_eine_zeile_aus.", "행을 선택하십시오."); // can be localized
        // Confirmation question keyed without the question mark, while the stored value ends with
        // one.
        dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "당신 이 다음과 같은 개체 를 삭제 하시겠습니까?"); // can be localized
//filter,anlegen,edit_row,feld ################################################
        dict.put("dokumentenmerkmale", "문서 의 특징"); // can be localized
        dict.put("titel", "표제"); // can be localized
        dict.put("untertitel", "부제"); // can be localized
        dict.put("kommentar", "논평"); // can be localized
 //anlegen
        dict.put("weiter", "더"); // can be localized
        dict.put("eintrag_uebernehmen", "항목 추가"); // can be localized
        // This entry and the next carry no "// can be localized" marker. The marker is a plain
        // comment, so they are stored exactly like the marked entries.
        dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "당신이 정말로 다음과 같은 개체를 복제 할 수 있습니까?"); 
        dict.put("duplizieren", "복제");
//select_file ################################################################
        dict.put("pdf-datei_auswaehlen", "PDF 파일을 선택합니다"); // can be localized
        dict.put("csv-datei_auswaehlen", "CSV 파일을 선택"); // can be localized
//picture #####################################################################
        dict.put("bilder", "사진"); // can be localized
        // "fertig" ("done") is placed in the picture block. Like every key it is global in dict,
        // whatever header it sits under.
        dict.put("fertig", "완료"); // can be localized
//folie1 ######################################################################
        dict.put("sprache_festlegen", "언어 판별"); // can be localized
        dict.put("schritt_1_von_5", "5 단계 중 1 단계"); // can be localized
//Overlay_vorstellung #########################################################
        dict.put("programm-assistent", "프로그램 지원"); // can be localized
//Toolbar #####################################################################
        dict.put("zurueck", "백"); // can be localized
//auswahl_sprachen_mouseListener ##############################################
        dict.put("sprache_auswaehlen", "언어를 선택"); // can be localized
//Eigene_Adresse ##############################################################
        dict.put("eigene_adresse", "내 주소"); // can be localized
        dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "필드에 자신의 주소 를 입력 해주십시오"); // can be localized
        dict.put("c/o", "C / O"); // can be localized
        dict.put("postleitzahl", "우편 번호"); // can be localized
//basisfunktionen #############################################################
        dict.put("das_dokument_ist_gespeichert.", "문서가 저장됩니다."); // can be localized
        dict.put("die_daten_sind_erfolgreich_exportiert.", "데이터 가 성공적으로 수출되고 있습니다."); // can be localized
//info ########################################################################
        dict.put("programm-assistent_starten", "프로그램 길잡이 시작"); // can be localized
//entitaeten ##################################################################
        dict.put("meine_sammlung", "내 컬렉션"); // can be localized
        dict.put("journal", "일지"); // can be localized
        dict.put("createdt", "작성 날짜"); // can be localized
        dict.put("createtime", "작성 시간"); // can be localized
        dict.put("updatedt", "수정 날짜"); // can be localized
        dict.put("updatetime", "시간 변경"); // can be localized
        dict.put("nazvanie", "이름"); // can be localized
        dict.put("kategorie", "범주"); // can be localized
        dict.put("subkategorie", "하위 카테고리"); // can be localized
        dict.put("beschreibung", "기술"); // can be localized
        dict.put("strichcode", "바코드"); // can be localized
        dict.put("nummer", "수"); // can be localized
        dict.put("verlag", "출판사"); // can be localized
        dict.put("jahr", "년"); // can be localized
        dict.put("monat", "월"); // can be localized
        dict.put("region", "지방"); // can be localized
        dict.put("stadt", "도시"); // can be localized
        dict.put("auflage", "판"); // can be localized
        dict.put("sprache", "언어"); // can be localized
        dict.put("originaler_name", "기존 이름"); // can be localized
        dict.put("auflagenhoehe", "순환"); // can be localized
        dict.put("serialnummer", "일련 번호"); // can be localized
        dict.put("isbn", "ISBN"); // can be localized
        dict.put("seitenanzahl", "페이지 수"); // can be localized
        dict.put("buchdecke", "책 표지"); // can be localized
        dict.put("filmstudio", "필름 스튜디오"); // can be localized
        dict.put("dauer", "지속"); // can be localized
        dict.put("preis_neu", "가격 새"); // can be localized
        dict.put("preis_gebraucht", "사용 요금"); // can be localized
        dict.put("zustand", "상태"); // can be localized
        dict.put("bewertung", "평가"); // can be localized
        dict.put("lokaler_pfad", "로컬 경로"); // can be localized
        dict.put("format", "체재"); // can be localized
        dict.put("breite", "폭"); // can be localized
        dict.put("hoehe", "신장"); // can be localized
        dict.put("tiefe", "깊이"); // can be localized
        dict.put("gewicht", "무게"); // can be localized
        // Extra-field labels numbered 1 to 10. Each number is part of its own exact key, so
        // "zusatzfeld_1" and "zusatzfeld_10" are unrelated strings, not a prefix and an extension.
        dict.put("zusatzfeld_1", "추가 필드 1"); // can be localized
        dict.put("zusatzfeld_2", "보조 필드 2"); // can be localized
        dict.put("zusatzfeld_3", "보조 필드 3"); // can be localized
        dict.put("zusatzfeld_4", "보조 필드 4"); // can be localized
        dict.put("zusatzfeld_5", "보조 필드 5"); // can be localized
        dict.put("zusatzfeld_6", "보조 필드 6"); // can be localized
        dict.put("zusatzfeld_7", "보조 필드 7"); // can be localized
        dict.put("zusatzfeld_8", "추가 필드 8"); // can be localized
        dict.put("zusatzfeld_9", "보조 필드를 9"); // can be localized
        dict.put("zusatzfeld_10", "보조 필드 (10)"); // can be localized
//parameters/import_parameters_entities #######################################
        dict.put("autoren", "저자"); // can be localized
        dict.put("ausgeliehen_an", "대출 에 대한"); // can be localized
        // "ausgeliehen_bis" and "ausgeliehen_an" on the line before hold the same value string,
        // but they are separate keys.
        dict.put("ausgeliehen_bis", "대출 에 대한"); // can be localized
        dict.put("meine_regale", "내 가구"); // can be localized
        dict.put("kontakte", "연락처"); // can be localized
        dict.put("schluessen", "결론"); // can be localized
        dict.put("allgemein", "일반적으로"); // can be localized
        dict.put("stammdaten", "마스터 데이터"); // can be localized
        // Full-sentence message key with a trailing period; the word "unikal" is kept as written.
        dict.put("die_nummer_soll_unikal_sein.", "수는 unikal 해야한다."); // can be localized
        dict.put("name_fam", "이름"); // can be localized
        dict.put("buch", "책"); // can be localized
        // Media type names. "cd" and "dvd" store upper-case Latin values, unlike the Korean values
        // around them.
        dict.put("cd", "CD"); // can be localized
        dict.put("dvd", "DVD"); // can be localized
        dict.put("typen", "유형"); // can be localized
        // Availability states: available, lent and lost.
        dict.put("vorhanden", "유효한"); // can be localized
        dict.put("ausgeliehen", "대여"); // can be localized
        dict.put("verloren", "잃어버린"); // can be localized
        dict.put("zusatzfeld_1:_initialwert", "추가 필드 1 : 초기 값"); // can be localized
        // Numbered name fields. "name1", "name2" and "name3" are keys distinct from "name",
        // "name_fam" and "vorname".
        dict.put("name1", "이름"); // can be localized
        dict.put("name2", "이름"); // can be localized
        dict.put("name3", "추가 이름"); // can be localized
        dict.put("geburtsort", "출생지"); // can be localized
        dict.put("geburtsdatum", "생년월일"); // can be localized
        dict.put("interne_notiz", "내부 참고"); // can be localized
        dict.put("rolle", "역할"); // can be localized
        dict.put("kontaktdaten", "접촉"); // can be localized
        dict.put("weitere_merkmale", "다른 기능"); // can be localized
        dict.put("initialwert", "초기 값"); // can be localized
        dict.put("zusatzfeld_2:_initialwert", "보조 필드 2 : 초기 값"); // can be localized
        dict.put("zusatzfeld_3:_initialwert", "보조 필드 3 : 초기 값"); // can be localized
        dict.put("zusatzfeld_4:_initialwert", "보조 필드 4 : 초기 값"); // can be localized
        dict.put("zusatzfeld_5:_initialwert", "보조 필드 5 : 초기 값"); // can be localized
        dict.put("zusatzfeld_6:_initialwert", "보조 필드 6 : 초기 값"); // can be localized
        dict.put("zusatzfeld_7:_initialwert", "보조 필드 7 : 초기 값"); // can be localized
        dict.put("zusatzfeld_8:_initialwert", "보조 필드 8 : 초기 값"); // can be localized
        dict.put("zusatzfeld_9:_initialwert", "보조 필드 9 : 초기 값"); // can be localized
        dict.put("zusatzfeld_10:_initialwert", "보조 필드를 10 : 초기 값"); // can be localized
//attachment #################################################################
        dict.put("dateigroesse", "파일 크기"); // can be localized
        dict.put("standard", "표준"); // can be localized
        dict.put("bild_hinzufuegen", "이미지 추가"); // can be localized
        dict.put("bild_aendern", "이미지 변경"); // can be localized
        dict.put("als_standardbild_verwenden", "기본 이미지 로 설정"); // can be localized
        // The key ends in three dots, so it is distinct from "bild_aendern" and from a plain
        // "bild_ersetzen".
        dict.put("bild_ersetzen...", "이미지 를 교체 ..."); // can be localized
        dict.put("foto", "사진"); // can be localized
        dict.put("mb", "MB"); // can be localized
//dialog_delete ################################################################
        dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "이 다음 사진 을 삭제 하시겠습니까?"); // can be localized
        dict.put("ja", "예"); // can be localized
        dict.put("nein", "아니"); // can be localized
//detail ######################################################################
        dict.put("geaendert", "수정"); // can be localized
        dict.put("hinzugefuegt", "추가"); // can be localized
        dict.put("adresse_hinzufuegen", "주소 추가"); // can be localized
        dict.put("adresse_aendern", "주소 변경"); // can be localized
        // The recipient keys "empfaenger1" and "empfaenger2" are separate from "empfaenger" in the
        // _gespraech block.
        dict.put("empfaenger1", "이름"); // can be localized
        dict.put("empfaenger2", "C / O"); // can be localized
        dict.put("strasse", "도로"); // can be localized
        dict.put("hausnummer", "주택 수"); // can be localized
        dict.put("bundesland", "상태"); // can be localized
        dict.put("art_der_adresse", "주소 유형"); // can be localized
        dict.put("als_standard-adresse_verwenden", "기본 주소 로 설정"); // can be localized
//detail ######################################################################
        dict.put("anschrift", "주소"); // can be localized
//dialog_delete ################################################################
        dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "이 다음 주소 를 삭제 하시겠습니까?"); // can be localized
//main ########################################################################
        dict.put("adressen", "주소"); // can be localized
        dict.put("fotos", "사진"); // can be localized
//entitaeten ##################################################################
        dict.put("geschaeftsadresse", "회사 주소"); // can be localized
        dict.put("privatadresse", "집 주소"); // can be localized
//featureTable, features, addDialog, editDialog ###############################
//dialog_delete ################################################################
        dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "당신 이 다음과 같은 기능을 삭제 하시겠습니까?"); // can be localized
        dict.put("merkmal_hinzufuegen", "기능 추가"); // can be localized
        dict.put("merkmal_aendern", "변경 기능"); // can be localized
        dict.put("merkmalname", "성"); // can be localized
        dict.put("wert", "값"); // can be localized
//contactTable, contacts, addDialog, editDialog ###############################
        dict.put("text", "원본"); // can be localized
        dict.put("datum", "날짜"); // can be localized
//dialog_delete ################################################################
        dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "이 다음 연락처 를 삭제 하시겠습니까?"); // can be localized
        dict.put("kontaktdaten_aendern", "연락처를 수정"); // can be localized
        dict.put("kontaktdaten_anlegen", "연락처 만들기"); // can be localized
        dict.put("fax", "팩스"); // can be localized
        dict.put("als_standard-kontaktdaten_verwenden", "기본 연락처 로 설정"); // can be localized
//gememinsam:
        dict.put("autor", "저자"); // can be localized
        dict.put("akteur", "참가자"); // can be localized
    // Akteure ,Musiker, Autoren
        dict.put("autoren_/_akteure_/_musiker", "저자 / 배우 / 뮤지션"); // can be localized
        dict.put("musiker", "음악가"); // can be localized
        dict.put("details", "세부"); // can be localized
        dict.put("detaillierte_beschreibung", "상세 설명"); // can be localized
//card #######################################################################
        dict.put("ausleihung", "차관"); // can be localized
//exportExcels ################################################################
        dict.put("januar", "일월"); // can be localized
        dict.put("februar", "2월"); // can be localized
        dict.put("maerz", "행진"); // can be localized
        dict.put("april", "4월"); // can be localized
        dict.put("mai", "할 수있다"); // can be localized
        dict.put("juni", "6월"); // can be localized
        dict.put("juli", "7월"); // can be localized
        dict.put("august", "위엄있는"); // can be localized
        dict.put("september", "9월"); // can be localized
        dict.put("oktober", "10월"); // can be localized
        dict.put("november", "11월"); // can be localized
        dict.put("dezember", "12월"); // can be localized
//identification ##############################################################
        dict.put("herausgeber", "발행자"); // can be localized
        dict.put("identifikation", "신분증"); // can be localized
        dict.put("cd_/_dvd", "CD / DVD"); // can be localized
        dict.put("marketing", "마케팅"); // can be localized
        dict.put("groesse", "크기"); // can be localized
//classification ##############################################################
        dict.put("belletristik", "소설"); // can be localized
        dict.put("kinder_&_jugend_buecher", "어린이"); // can be localized
        dict.put("fachliteratur", "문학"); // can be localized
        dict.put("ratgeber_&_freizeit", "상담역"); // can be localized
        dict.put("sachbuecher", "논픽션"); // can be localized
        dict.put("weitere_themen", "다른 주제"); // can be localized
        dict.put("fantasy", "공상"); // can be localized
        dict.put("science-fiction", "공상 과학 소설"); // can be localized
        dict.put("vampire_&_horror", "흡혈귀"); // can be localized
        dict.put("krimis_&_thriller", "형사"); // can be localized
        dict.put("romane_&_erzaehlungen", "소설"); // can be localized
        dict.put("maerchen", "동화"); // can be localized
        dict.put("vorlesen_&_lesenlernen", "음독하다"); // can be localized
        dict.put("fachbuecher", "참고 서적"); // can be localized
        dict.put("schule_&_lernen", "학교"); // can be localized
        dict.put("sprachkurse_&_woerterbuecher", "어학 코스"); // can be localized
        dict.put("computer_&_internet", "컴퓨터"); // can be localized
        dict.put("ernaehrung_&_diaet", "영양"); // can be localized
        // A key with both a comma and an ampersand; both characters and the underscores around
        // them are part of the key.
        dict.put("freizeit,_haus_&_garten", "레저"); // can be localized
        dict.put("kochbuecher", "요리 책"); // can be localized
        dict.put("reisefuehrer_&_abenteuerberichte", "가이드"); // can be localized
        dict.put("sport_&_fitness", "스포츠의"); // can be localized
        dict.put("biografien_&_erinnerungen", "전기"); // can be localized
        dict.put("business,_karriere_&_geld", "사업"); // can be localized
        dict.put("esoterik", "비의의"); // can be localized
        dict.put("film,_kunst_&_kultur", "영화 "); // can be localized
        dict.put("naturwissenschaften_&_technik", "자연 과학"); // can be localized
        dict.put("politik_&_geschichte", "정책"); // can be localized
        dict.put("religion_&_glaube", "종교"); // can be localized
        dict.put("buchverfilmungen", "책 의 적응"); // can be localized
        dict.put("comics", "만화"); // can be localized
        dict.put("geschenkbuecher", "선물 도서"); // can be localized
        dict.put("humor", "기분"); // can be localized
        dict.put("musiknoten", "음악 노트"); // can be localized
//exit ########################################################################
        dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "변경 사항을 저장 하시겠습니까?"); // can be localized
        dict.put("ausleihen_an", "대출 에"); // can be localized
        dict.put("ausleihen_bis", "까지 대출"); // can be localized
//location #####################################################################
        dict.put("standort", "위치"); // can be localized
        dict.put("gebaeude", "건물"); // can be localized
        dict.put("raum", "공간"); // can be localized
        dict.put("schrank", "내각"); // can be localized
        dict.put("regal", "선반"); // can be localized
        dict.put("kasten", "상자"); // can be localized
        dict.put("ordner", "파일"); // can be localized
//main ########################################################################
        dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", "번호는 이미 사용 하고 있습니다. "); // can be localized
        dict.put("bitte_geben_sie_eine_nummer_an.", "번호를 입력하십시오 ."); // can be localized
        dict.put("inhalt_der_ausgewaehlten_regale", "선택된 선반 의 내용"); // can be localized
        dict.put("oeffnen", "열기"); // can be localized
        dict.put("hinzufuegen", "추가"); // can be localized
        // Full-sentence prompt to choose a type, with a trailing period.
        dict.put("bitte_waehlen_sie_den_typ_aus.", "유형을 선택하십시오."); // can be localized
//import_export ###############################################################
        dict.put("code", "코드"); // can be localized
        dict.put("tabulator", "탭"); // can be localized
        dict.put("komma", "콤마"); // can be localized
        dict.put("semikolon", "세미콜론"); // can be localized
//mapping_status ##############################################################
        dict.put("alter_status", "나이 상태"); // can be localized
        dict.put("neuer_status", "새로운 상태"); // can be localized
//mapping_spaltenzahl #########################################################
        dict.put("leerzeichen", "공간"); // can be localized
//about #######################################################################
        dict.put("temia.de/de", "vendor-site.example/ko"); // can be localized
        // Labels for the about dialog's website entry and the button that opens it in a browser.
        dict.put("internetseite", "웹 사이트"); // can be localized
        dict.put("im_browser_oeffnen", "브라우저에서 열기"); // can be localized
//parameters ##################################################################
        dict.put("datums-_und_zeitformat_festlegen", "설정 날짜 및 시간 형식"); // can be localized
//ris2_hauptmenu .#############################################################
        dict.put("ris2", "프로세스"); // can be localized
//part ########################################################################
        dict.put("bedingung", "조건"); // can be localized
//kasse_gespraech #############################################################
        dict.put("geldkonto", "현금 계정"); // can be localized
        dict.put("zahlungsmonat", "결제 월"); // can be localized
        dict.put("zahlungstag", "지불"); // can be localized
        dict.put("betrag", "양"); // can be localized
//kasse_berichte ##############################################################
        dict.put("einnahmen", "수익"); // can be localized
        dict.put("ausgaben", "지출"); // can be localized
        dict.put("kategorien", "카테고리"); // can be localized
//kasse_extras ###############################################################
        dict.put("kontostand", "계정 잔액"); // can be localized
        dict.put("extras", "도구"); // can be localized
        dict.put("unnoetige_ausgabe", "물론 용어 지출"); // can be localized
//kasse #######################################################################
        dict.put("tm03_buch", "재무 회계"); // can be localized
        dict.put("gevo", "상점 ftsvorfall"); 
        dict.put("geldkonten", "현금 계정");
        // "monat_jahr" joins two words that also exist as separate keys, "monat" and "jahr", but
        // it is stored on its own.
        dict.put("monat_jahr", "년 월");	
        // Validation headings whose field list is not part of the key or value. Both keys end
        // without a colon.
        dict.put("folgende_felder_sind_inkorrekt", "다음 필드는 잘못");
        dict.put("folgende_felder_duerfen_nicht_leer_sein", "다음 필드는 비워 둘 수 없습니다 수 있습니다");
        dict.put("aktueller_kontostand", "경상 수지");
//geldkonto_kontostand_anpassen ################################################
//ris2_hauptmenue_part_kassen ################################################
        dict.put("anpassen", "사용자 정의");
        dict.put("kontostand_anpassen", "밸런스를 조정");
        dict.put("neuer_kontostand", "새로운 신용 잔액");
        dict.put("folgende_zahlung_wird_erzeugt", "다음 결제 가 생성됩니다");
        dict.put("zahlung_erzeugen", "지불 만들기");
        dict.put("kontoanpassung", "계정 조정");
//geldkonto_kontostand_anpassen ############################################
        dict.put("bitte_ueberpruefen_sie_ihre_angaben.","DaytonaPlease ? 펜 에게 데이터 .");
//dialog_options #############################################################
        dict.put("einnahme", "촬영");
        dict.put("ausgabe", "문제");
        dict.put("bargeld", "현금");
        dict.put("bankkonto_1", "은행 계좌 (1)");
//dialogueinnahme_ausgabe ################################################################
        dict.put("einnahme_aendern", "소득 국가 ?");
        dict.put("ausgabe_aendern", "출력 변화 ?");
//adddialogeinnahme ############################################################
        dict.put("einnahme_hinzufuegen", "조건을 복용 ADD ?");
//adddialogeausgabe ############################################################
        dict.put("ausgabe_hinzufuegen", "출력 조건을 추가 ?");
//dialog_feste_zahlung ________________________________________________
        dict.put("feste_zahlung", "고정 지불");
//edit_filter _________________
        dict.put("einnahmen_und_ausgaben", "소득 과 지출");
        dict.put("alle", "의 모든");
        dict.put("datumsfilter", "날짜 필터");
//PanelFesteZahlungen __________________
        dict.put("feste_zahlungen", "고정 지급");
        dict.put("feste_einnahmen", "고정 수입");
        dict.put("jaehrlich", "매년 J ?");
        dict.put("monatlich", "월당");
        dict.put("zahlungsweise", "지불 방법");
        dict.put("tag", "하루");
        dict.put("feste_ausgaben", "해결 된 문제");
        dict.put("verlauf_nach_monaten", "달 의 역사");
        dict.put("periode", "기간");
        dict.put("ab", "부터");
        dict.put("bis", "에");
        dict.put("aktualisieren", "업데이트 하려면");
        dict.put("grafiken", "그래픽");
        dict.put("alle_ausgaben", "모든 버전");
        dict.put("ausgaben_(ohne_feste_ausgaben)", "비용 (비 재량 지출 제외)");
        dict.put("alle_einnahmen", "모든 수익");
        dict.put("einnahmen_(ohne_feste_einnahmen)", "( 채권 제외) 수익");
////panelfesteeinnahmen ######################################################
        dict.put("protokoll", "프로토콜");
        dict.put("ein_neues_objekt_ist_hinzugefuegt.", "새로운 객체는 hinzugef 입니까? GT는 .");
        dict.put("tabelle", "테이블");
        dict.put("ein_objekt_ist_geloescht.", "객체는 젤 ? 삭제 .");
        dict.put("ein_objekt_ist_geaendert.", "객체는 GE 를 변경 ?");
//parts jahresberichte +  monatsberichte ######################################
        dict.put("monatsberichte", "월간 보고서");
        dict.put("geldkonten_ueberblick", "머니 마켓 계좌 ? 개요");
        dict.put("rest", "잔여");
        dict.put("neues_monatsbericht", "새로운 월간 게시판");
///dialogmonatsbericht ############################################
        dict.put("zahlungen", "지급");
//daytonadiagramm ############################################
        dict.put("verlauf_nach_tagen", "일 에 의해 역사");
        dict.put("davon_feste_ausgaben", "이러한 고정 비용 의");
        dict.put("davon_feste_einnahmen", "그 고정 수입");
        dict.put("unnoetige_ausgaben", "물론 용어 지출");
        dict.put("davon_unnoetig", "이 unn 의 ? 술래 잡기");
        dict.put("vergleich_zum_vormonat", "지난 달");
///jahresberichtedialog ############################################
        dict.put("jahresberichte", "연간 보고서");
        dict.put("neues_jahresbericht", "새 보고서");
        dict.put("vergleich_zum_vorjahr", "전년 에 비해");
        dict.put("dieser_bericht_existiert_bereits.", "이 보고서는 이미 존재합니다.");
        dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "당신이 정말로 다음과 같은 주제 를 하시겠습니까? 게르마늄 리터 를 ? 규칙 ?");
//daytonaprotokoll ############################################
        dict.put("protokollierung_ist_aktiviert", "로깅 을 사용할 수 있습니다");
        dict.put("programm-log_anzeigen", "디스플레이 응용 프로그램 로그");
        dict.put("die_daten_sind_in_buffer_kopiert.", "데이터는 버퍼에 복사됩니다.");
        dict.put("programm-log", "프로그램 의 역사");
        dict.put("kopieren_in_buffer", "버퍼에 복사");
//parameters ############################################
        dict.put("waehrungszeichen", "W ? 통화 기호");
        dict.put("waehrung", "W ? 환율");
        dict.put("ihre_angabe_ist_gespeichert.", "귀하의 정보가 저장 됩니다.");
//doublepart dialogmonatsberichtAdd dialogmonatsberichtedit dialogjahresberichtAdd dialogjahresberichtedit dialogkontostandanpassen ###################################################################
        dict.put("nummerierung", "번호");
        dict.put("praefix", "홍보 ? 수정");
//dialogmonatsbericht ######################################
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", "주 : 월간 보고서를 만들 때 결제가 생성됩니다.");
//dialogjahresbericht ######################################
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", "참고 :이 지불 을 만들 때연례 보고서를 .");
//dialogausgabe ######################################
        dict.put("neue_ausgabe", "새로운 문제");
//dialogeinnahme ######################################
        dict.put("neue_einnahme", "새로운 수익");
//dialogzahlung ######################################
        dict.put("neue_zahlung", "새로운 결제");
/////addFesteAusgabe_ausgabe ######################################
        dict.put("gehalt", "함유량");
////addFesteAusgabe_laufzeit ######################################
	dict.put("mieteinnahme", "임대 소득");
	dict.put("essen", "먹을");
/////addFesteAusgabe_ausgabe ######################################
        dict.put("alkohol", "알코올");
        dict.put("restaurant", "레스토랑");
        dict.put("kino", "영화");
        dict.put("haushaltsartikel", "가정 용품");
        dict.put("miete", "임대");
        dict.put("telefon,_internet", "전화 ");
        dict.put("handy", "휴대 전화");
        dict.put("diesel,_benzin", "디젤 ");
        dict.put("autoreparatur", "자동차 수리");
        dict.put("versicherung", "보험");
        dict.put("parkschein", "주차 티켓");
        dict.put("oeffentliche_verkehrsmittel\u200e", "? 대중 교통 ?");
        dict.put("internet", "월드 와이드 웹");
        dict.put("einmalige_ausgabe", "단일 출력");
        dict.put("geschenk", "선물");
        dict.put("apotheke", "조제");
        dict.put("kleidung", "의류");
/////addFesteEinnahme_einnahme ######################################
        dict.put("bankgebuehren", "듣고 Bankgeb ?");
        dict.put("falsches_datum-format", "잘못된 날짜 형식");
        dict.put("falsches_betrag-format", "잘못된 양 형식");
/////addFesteAusgabe_laufzeit ######################################
        dict.put("saldo", "균형");
//ware ########################################################################
        dict.put("einheit", "단위");
//kategoriedialog + part_dialogzahlungsmonat##########################
        dict.put("mindestbestandmenge", "최소 유지");
//ware
        dict.put("barcode", "바코드");
        dict.put("verkaufspreis_1", "판매 가격 (1)");
        dict.put("verkaufspreis_2", "판매 가격 2");
        // The suffixes ek, vk1 and vk2 are used as they stand. They parallel the "verkaufspreis_1"
        // and "verkaufspreis_2" keys above.
        dict.put("lagerwert_ek", "재고 값 EK");
        dict.put("lagerwert_vk1", "재고 값 VK1");
        dict.put("lagerwert_vk2", "재고 값 VK2");
//lagerhau ########################################################################
        dict.put("anzahl", "수");
        dict.put("anzahl_-_mindestbestandmenge", "수 - 최소 유지");
        // "artikel_pl" and "artikel" are two keys holding the same value. The suffix is kept
        // exactly as written.
        dict.put("artikel_pl", "기사");
        dict.put("artikel", "기사");
        dict.put("neuer_artikel", "새로운 기사");
        dict.put("artikelbezeichnung", "생성물");
        dict.put("artikelnummer", "상품 번호");
        dict.put("zugaenge", "기차 길이 ?");
        // The value for "lieferante" is Latin text, the same as its key. The supplier labels that
        // follow have Korean values.
        dict.put("lieferante", "Lieferante");
        dict.put("ansprechpartner", "담당자");
        dict.put("lieferantenname", "공급 업체 의 이름");
        dict.put("steuernummer", "세금 번호");
        dict.put("lieferantengruppe", "공급 업체 그룹");
        dict.put("adresse_kurz", "짧은 주소");
        dict.put("lieferdatum", "배달 날짜");
        dict.put("externe_nummer", "외부 번호");
        dict.put("bezahlt_am", "에 유료");
        dict.put("bezahlt", "유료");
        dict.put("zu_zahlen_bis", "지불 하려면");
        dict.put("logo", "로고");
//lagerhaus ########################################################################
        dict.put("adressbezeichnung", "주소 지정");
        dict.put("zeile_1", "1 호선");
        dict.put("zeile_2", "2 호선");
        dict.put("zeile_3", "3 호선");
        dict.put("zeile_4", "4 호선");
        dict.put("zeile_5", "5 호선");
        dict.put("zeile_6", "6 호선");
        dict.put("zeile_7", "7 호선");
	dict.put("zeile_8", "8 행");
        dict.put("zeile_9", "9 호선");
        dict.put("zeile_10", "선 (10)");
        dict.put("lieferantennummer", "공급 업체 코드");
        dict.put("lieferantenname_2", "공급 업체 2 명");
//ware ########################################################################
        dict.put("textvorlage", "텍스트 서식");
        dict.put("textblock_1", "텍스트 블록 1");
        dict.put("textblock_2", "텍스트 블록 2");
        dict.put("netto", "그물");
        dict.put("brutto", "심한");
//ware ########################################################################
        dict.put("zahlungsmethode", "지불 방법");
        dict.put("kontobezeichnung", "계정 이름");
        dict.put("kontoinhaber", "예금주");
        dict.put("iban", "IBAN");
        dict.put("bic", "BIC");
        dict.put("bankname", "은행 이름");
//lagerhaus ########################################################################
        dict.put("fusszeilenbezeichnung", "바닥 글 지정 ?");
        dict.put("spaltenanzahl", "열 수");
        dict.put("spalte_1", "열 1");
        dict.put("spalte_2", "열 이");
        dict.put("spalte_3", "3 열");
        dict.put("spalte_4", "열 네");
//ware ########################################################################
        dict.put("verwendungszweck", "사용 목적");
//rechnungshaus ################################################## ############
        dict.put("lieferungen", "배달");
        dict.put("lieferung", "배달");
        dict.put("lieferant", "배달 남자");
        dict.put("summe", "합계");
        dict.put("lieferschein-texte", "배달 텍스트");
        dict.put("zahlungsdaten", "결제 데이터");
        dict.put("zahlungsstatus", "지불 상태");
        dict.put("bankdaten", "뱅크 데이터");
        // The key keeps the comma after "bezahlt", followed by an underscore.
        dict.put("nicht_bezahlt,_zu_zahlen_bis", "지불 하는 지불하지");
        dict.put("fusszeile", "발 행");
//rechnungshausprint ################################################## ###################
        dict.put("lieferschein", "상품 수령증");
	dict.put("abgaenge", "ABG 길이 ?");
	dict.put("bezeichnungen", "명칭");
//rechnungsattribute ################################################## ###################
        dict.put("deutschland", "독일");
        dict.put("oesterreich", "? Sterreich");
        dict.put("schweiz", "스위스");
        dict.put("russland", "러시아");
        dict.put("frankreich", "프랑스");
        dict.put("polen", "폴란드");
        dict.put("china", "중국");
        dict.put("england", "영국");
        dict.put("spanien", "스페인");
//rechnungshausprintinvoice 	################################################## ###########
        dict.put("rechnungsvorlagen", "송장 템플릿");
        dict.put("dokumentenvorlagen", "문서 템플릿");
        dict.put("rechnungsbezeichnungen", "송장 번호");
        dict.put("dokumentenbezeichnungen", "문서 이름");
//ware ########################################################################
        dict.put("hinweis", "주의");
        dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", "다음 항목 이 처리 단지 마스터 데이터 입니다. "); 
        // Price and tax labels: price, VAT rate, sales tax, factor and invoice.
        dict.put("preis", "가격");
        dict.put("umsatzsteuersatz", "VAT 율");
        dict.put("umsatzsteuer", "판매 세");
        dict.put("faktor", "인자");
        dict.put("rechnung", "송장");
//rechnungshausprintinvoice 	################################################# ############
        dict.put("artikel_erhalten", "기사를 가져 오기");
        dict.put("lagerplatz", "마당");
        dict.put("lagerplatz_details", "적치장 의 자세한 사항");
        dict.put("artikel_erhalten_status", "기사를 가져 오기");
//lagerhausprint ###############################################################
        dict.put("lagerbestand", "재고");
        dict.put("ein_unerwarteter_fehler", "예기치 않은 오류");
        dict.put("lager", "재고");
//main #########################################################################
        dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "이 항목은 젤 을 삭제할 수 없습니다 ?"); 
        dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "당신이 정말로 항목 리터 를 다음 하십니까? 규칙 ?"); 
//main #########################################################################
        dict.put("geben_sie_eine_neue_bezeichnung", "새 이름을 입력합니다"); 
        dict.put("inventur", "재고 조사");
        dict.put("menge", "양");
//serienbriefhaus #################################################
        dict.put("sehr_geehrter_herr", "근계");
        dict.put("sehr_geehrte_frau", "근계");
        dict.put("sehr_geehrte_damen_und_herren", "친애하는 이여");
//serienbrief #####################################################################
        dict.put("parameter", "매개 변수");
        dict.put("bedeutung", "중요성");
        dict.put("name_des_dokumentes", "문서 의 이름");
        dict.put("hilfe", "도와주세요");
        dict.put("parameter_kopieren", "복사 매개 변수");
        dict.put("persoenliche_anrede", "개인 및 개인 타이틀");
//logo ######################################################################
        dict.put("logos", "로고");
        dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "로고 의 최적 할머니 ?? 전자 일 피트 반이나되는 것 같은 400x100 픽셀");
//parameters ##################################################################
        dict.put("anzeigeparameter", "디스플레이 매개 변수");
        dict.put("globale_einstellungen", "글로벌 설정");
        dict.put("abstaende", "ABST ? 이니까");
        dict.put("alle_einstellungen_zuruecksetzen", "모든 설정 ? Cksetzen");
//_gespraech #################################################################
        dict.put("empfaenger", "가수 수신");
        dict.put("abweichende_bezeichnungen", "다른 이름");
        dict.put("spaltenbreiten", "열 너비");
        dict.put("abstand_oben", "위 의 거리");
        dict.put("abstand_links", "왼쪽 까지의 거리");
        dict.put("abstand_unten", "아래의 공간");
	dict.put("spalte_5", "열 다섯");
        dict.put("spalte_6", "6 열");
        dict.put("spalte_7", "7 열");
//parameters #################################################################
        dict.put("drucken", "푸시");
        dict.put("per_e-mail_verschicken", "이메일로 보내기");
//main ########################################################################
        dict.put("bestellungen", "명령");
//parameters ##################################################################
        dict.put("kunden", "고객");
        dict.put("kundengruppe", "고객 그룹");
        dict.put("kundenname", "고객 이름");
        dict.put("kundenstatus", "고객 상태");
        dict.put("lieferantenstatus", "공급 상태");
        dict.put("bankdaten_von_lieferanten", "공급 업체 은행 데이터");
        dict.put("lieferungsstatus", "배달 상태");
        dict.put("bestellungsstatus", "주문 상태");
        dict.put("bestellung", "구매 주문");
//rechnungshausinvoice 	####################################################
        dict.put("kunde", "고객");
        dict.put("kundennummer", "고객 번호");
        dict.put("rechnungstext", "빌 텍스트");
//tabelle #####################################################################
        dict.put("tabelle_anzeigen", "테이블 표시");
//main ########################################################################
        dict.put("document", "문서");
        dict.put("neues_dokument", "새 문서");
        dict.put("druckansicht", "인쇄 보기");
        dict.put("dokumentenstatus", "문서 상태");
 //exportieren dokumentendialog################################
        dict.put("dokument", "문서");
        // Export dialog choices: type a name manually or pick an existing template.
        dict.put("bezeichnung_manuell_eingeben", "이름을 수동으로 입력");
        dict.put("vorhandene_vorlage_auswaehlen", "RECL 기존 템플릿 ? 선택");
//rechnungshausinvoice #####################################################################
        dict.put("artikel_versenden", "이 기사 의 E-mail");
        dict.put("lagerort_aendern", "저장 위치 변경 ?");
        dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "다음 문서에서는 재고가 충분하지 가 :");
        dict.put("anzahl_alt", "이전 의");
        dict.put("anzahl_neu", "새 의 수");
        dict.put("einheit_alt", "올드 단위");
        dict.put("einheit_neu", "새로운 유닛");
        dict.put("alter_lagerplatz", "나이 적치장");
        dict.put("neuer_lagerplatz", "새로운 저장 빈");
        dict.put("alter_lagerplatz_details", "나이 캠프장 정보");
        dict.put("neuer_lagerplatz_details", "새로운 저장 빈 의 자세한 사항");
        // Keys for stock movement kinds: received from delivery, sold, added, changed or deleted
        // manually, and location changed.
        dict.put("artikel_aus_lieferung_erhalten", "배달 에서 항목을 가져 오기");
        dict.put("oeffnen...", "열기 ...");
        dict.put("artikel_verkauft", "판매 품목");
        dict.put("artikel_manuell_hinzugefuegt", "수동 Hinzugef 기사 ? GT는");
        dict.put("artikel_manuell_geaendert", "제 수동으로 GE는 ? 변경");
        dict.put("artikel_manuell_geloescht", "제 수동으로 삭제 ? 젤");
        dict.put("lagerplatz_geaendert", "변경 적치장 GE ?");
        // Stock movement and difference labels.
        dict.put("lagerbewegung", "주식 이동");
        dict.put("differenz", "차");
//statistik ###################################################################
        dict.put("auswertungen", "평가");
        dict.put("unterschiedliche_artikel", "다른 제품");
        dict.put("nicht_bezahlt", "지급 하지 않음");
//daytonadialogbholnpreis.java ######################################
        dict.put("beispiel", "예");
//dialog_bemkundendaten ###########################################
        dict.put("bitte_geben_sie_ihre_firmendaten_an", "회사 정보를 입력하세요");
        dict.put("dummy_firma", "스미스 제한");
        dict.put("dummy_str", "Roselinestr . ");
        dict.put("dummy_plt_ort", "80333 M ? Nchen");
        dict.put("dummy_land", "독일");
        dict.put("dummy_ustid", "부가가치세 ID : DE (111) (111)");
//dialog_bemkundendaten ###########################################
        dict.put("ihr_firmenname/name", "당신의 회사 명 / 이름");
        dict.put("ihre_strasse/hausnummer", "당신의 길 전자 / 집 번호");
        dict.put("ihre_plz/ort", "당신의 우편 번호 / 시");
        dict.put("ihre_steuernummer", "세금 번호");
        dict.put("ihre_kontaktdaten", "연락처");
//dialog_bemkundendaten ########################################### fusszeile
        dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "줄에 당신의 발 에서 열 수를 입력하세요");
//dialog_bemkundendaten ########################################### fusszeile
        dict.put("bitte_geben_sie_ihre_fussnote_an", "에 발 노트 를 입력하세요");
        // Company name and managing director labels for the footer.
        dict.put("firmenname", "회사 명");
        dict.put("geschaeftsfuehrer", "상점MD 역임 ? 교반기");
// "steuernummer": muster
        dict.put("muster_steuer_nummer", "HRB");
        dict.put("briefkastenname", "사서함 이름");
//dialog_bemkundendaten ###########################################
        dict.put("bankverbindung", "은행 계좌");
//parameters #####################################################################
        dict.put("buecher", "B ? 쉐어");
        dict.put("filme,_tv,_musik,_games", "영화");
        dict.put("elektronik_&_computer", "전자 공학");
        dict.put("haushalt,_garten,_baumarkt", "홈 ");
        dict.put("beauty,_drogerie_&_lebensmittel", "미용");
        dict.put("spielzeug_&_baby", "장난감");
        dict.put("kleidung,_schuhe_&_uhren", "의류 ");
        dict.put("sport_&_freizeit", "신체 활동");
        dict.put("auto_&_motorrad", "자동차");
//allgemeine_kundendaten.java ################################################################
        dict.put("nicht_vorhanden", "없는");
//main ########################################################################
        dict.put("normaler_lieferant", "일반 공급 업체");
        dict.put("stammlieferant", "일반 공급");
//main ########################################################################
        dict.put("normaler_kunde", "일반 고객");
        dict.put("stammkunde", "정기적 인");
//rechnungshausmain ################################################################
        dict.put("erstellt", "생성");
        dict.put("angebot_versendet", "보낸 제공");
        dict.put("abgeschlossen", "완료");
        dict.put("bearbeitet", "편집");
        dict.put("nicht_existiert", "존재하지 않음");
//entitaeten ################################################################
        dict.put("kasse", "금전 등록기");
//rechnungsstatus ################################################
        dict.put("bar", "바");
        dict.put("dummy_rechnung_1", "우리의 서비스에 대한 있도록 동봉 된 송장을 검색 할 수 있습니다.");
        dict.put("dummy_rechnung_2", "? 당신은 우리의 계정 에 14 일 이내에 양을 berweisen 하시기 바랍니다.");
//rechnungsuebersicht ##############################################
        dict.put("mit_freundlichen_gruessen", "너의 할머니 ?? 엉");
//rechnungausgang ##############################################
        dict.put("bitte_einfuegen", "간체 하세요 ? 조건");
//rechnungseingangeditmitbuchung ###################################
        dict.put("versendet", "배송");
        dict.put("angebot", "제공");
        dict.put("dummy_angebot_1", "? F 감사 요청을 r에 . ");
        dict.put("dummy_angebot_2", "우리는 당신이 우리의 제안 과 w ? Rden 우리처럼 희망 ? 매우 만족 주문 정보 .");
//rechnungsausgaengemitbuchung ###################################
        dict.put("auftragsbestaetigung", "Auftragsbest ? 계정");
        dict.put("erinnerung", "기억");
        dict.put("dummy_auftrbest_1", "이 편지 와 최고 ? 우리는 당신이 주문을 용어.");
        dict.put("dummy_lieferschein_1", "보석 ?? ");
//rechnungsmuster ################################################################
        dict.put("raum_1", "방 1");
        dict.put("raum_2", "방 2");
        dict.put("regal_1", "1 선반");
        dict.put("regal_2", "리갈 2");
        dict.put("regal_3", "3 선반");
//navigableTableList ################################################################
        dict.put("demo_v", "평가 기간 이 만료되었습니다. ");
        dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "이 기능은 시험 버전이 아닌 저자 확인 가능합니다.");
//gastEditZimmerkategorie ################################################################
        dict.put("doppelzimmer", "더 블룸");
        dict.put("einzelzimmer", "싱글 룸");
        dict.put("familienzimmer", "가족 실");
        dict.put("zimmerkategorien", "방");
//zimmerHauptmenue ################################################################
        dict.put("tarife", "요금");
        dict.put("zimmerzustaende", "Zimmerzust ? 이니까");
        dict.put("zimmernummer", "방 번호");
        dict.put("personenanzahl", "사람 의 수");
        dict.put("wegbeschreibung", "오시는 길");
        dict.put("etage", "바닥");
        dict.put("reinigungsstatus", "청소 상태");
        dict.put("zimmer_ist_bereit", "방은 준비가되어 있습니다");
        dict.put("zimmer_ist_noch_nicht_bereit", "방은 아직 준비되지 않았습니다");
        // Room equipment labels from size and area through air conditioning, network, bathroom and
        // minibar to extra bed.
        dict.put("zimmerausstattung", "시설");
        dict.put("zimmergroesse", "Zimmergr ??들");
        dict.put("flaeche", "플로리다 ? 체");
        dict.put("deckenhoehe", "Deckenh ? 그는");
        dict.put("nichtraucherzimmer", "금연 객실");
        dict.put("klimaanlage", "에어 컨디셔닝");
        dict.put("rollstuhlgeeignet", "휠체어 에 적합");
        dict.put("internet_wlan", "인터넷 와이파이");
        dict.put("internet_lan", "인터넷 LAN");
        dict.put("badezimmer", "욕실");
        dict.put("kabelfernsehen", "케이블 TV");
        dict.put("minibar", "미니 바");
        dict.put("schreibtisch", "책상");
        dict.put("zimmersafe", "객실 금고");
        dict.put("zustellbett_moeglich", "추가 m ? 닮았다");
        // "zimmer", "zimmerkategorie" and "zimmer_pl" are three separate keys that hold the same
        // value string.
        dict.put("zimmer", "방");
        dict.put("zimmerkategorie", "방");
        dict.put("zimmerzustand", "룸 상태");
        dict.put("ausgezeichnet", "우수한");
        dict.put("mangelhaft", "부적당 한");
        dict.put("zimmer_pl", "방");
	// More tmNN_ keys, used as they stand. Indentation switches to tabs from here for a while,
	// which does not affect the code.
	dict.put("tm05_hote","호텔 경영");
	dict.put("tm04_besu", "방문자 관리");
	dict.put("tm06_kran", "환자 관리");
	dict.put("tm07_verl", "빌린 항목 의 관리");
	dict.put("tm08_term","tm08_term");
	dict.put("tm09_tick","tm09_tick");
	// The unit keys "m2" and "cm" store the same text as their keys.
	dict.put("m2", "m2");
	dict.put("cm", "cm");
	// Rate (tarif) management labels: name, base price, existing-rate message, included services,
	// new and change titles.
	dict.put("tarif", "관세");
	dict.put("tarifbezeichnung", "관세 이름");
	dict.put("basispreis", "기본 가격");
	dict.put("dieser_tarif_existiert_bereits.", "이 관세 가 이미 존재합니다.");
	dict.put("inklusivleistungen", "서비스 포함");
	dict.put("neuer_tarif", "새로운 관세");
	dict.put("tarif_aendern", "속도 변화 ?");
	// Full-sentence duplicate-category message, keyed with its trailing period.
	dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "이 방은 이미 ? Gt의 를 hinzugef 된다.");
	dict.put("basispreis_fuer_diese_zimmerkategorie", "기본 가격 f는 R 이 방");
	dict.put("jedes_jahr", "매년");
	dict.put("an_genauen_tagen", "정확한 \u200b\u200b일");
	// Full-sentence message about an existing price for the period. The key keeps the comma-free
	// German wording and ends with a period.
	dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "F ? R 지정된 기간은 인용 이 이미 존재 합니다.");
	dict.put("tarife_und_preise", "요금 및 가격");
	dict.put("zimmerpreis", "방");
	dict.put("basispreis_fuer_den_tarif", "기본 가격 f는 R관세");
	dict.put("basispreis_fuer_die_zimmerkategorie", "기본 가격 f는 R룸");
	dict.put("preis_am", "에 가격");
	dict.put("preisverlauf", "가격 역사");
	dict.put("tarif_anpassen", "관세 를 조정");
//navigationTimeScale ################################################
	dict.put("standard_001", "표준 001");
        dict.put("mo.", "월");
        dict.put("di.", "화");
        dict.put("mi.", "수");
        dict.put("do.", "목");
        dict.put("fr.", "Fr.");
        dict.put("sa.", "토");
        dict.put("so.", "그래서 ...");
        dict.put("montag", "월요일");
        dict.put("dienstag", "화요일");
        dict.put("mittwoch", "수요일");
        dict.put("donnerstag", "목요일");
        dict.put("freitag", "금요일");
        dict.put("samstag", "토요일");
        dict.put("sonntag", "일요일");
        // Calendar week label "kw", with its value in upper case.
        dict.put("kw", "KW");
//navigationTimeScale ################################################ buchungsdialog
	dict.put("anzahl_der_uebernachtungen", "밤 의 수 ?");
	dict.put("buchungsnummer", "예약 번호");
	dict.put("folgende_zahlungen_koennen_erzeugt_werden", "다음 지불 케이 수 있습니까? 생성");
	dict.put("zahlungen_nicht_erzeugen", "지불을 생성하지");
	dict.put("zahlungen_erzeugen", "지불을 생성");
	dict.put("persoenliche_daten", "개인 및 개인 데이터");
	dict.put("kundentarif", "고객 평가");
	dict.put("reservierungen", "예약");
	dict.put("angelegt_durch", "에 의해 만들어진");
	dict.put("vertriebsweg", "유통 경로");
	dict.put("gaeste", "G 인트 ?");
	dict.put("buchungsdaten", "예약 데이터");
	dict.put("begleitende_personen", "동반 명");
	dict.put("buchungsdatum", "전기 일");
	dict.put("gastnummer", "고객 수");
	// Arrival, departure, nights and guest counts for a booking. "kinder" here is a separate key
	// from "kinder_&_jugend_buecher".
	dict.put("anreise", "찾아가는 방법");
	dict.put("abreise", "출발");
	dict.put("uebernachtungen", "? 밤");
	dict.put("erwachsene", "어른들");
	dict.put("kinder", "어린이");
	dict.put("gast", "손님");
	dict.put("anzahl_der_personen", "사람들 의 수");
	dict.put("aufenthalt", "그대로");
	dict.put("das_zimmer_ist_nicht_verfuegbar.", "방 을 사용할 수 없습니다 ? Gbar .");
//navigationActionBar ################################################
	dict.put("zeitachse", "시간축");
	dict.put("anzahl_der_tage", "일 수");
//toolbar ################################################
	dict.put("andere_spalten", "다른 열");
	dict.put("zeilenhoehe", "Zeilenh ? 그는");
	dict.put("anwenden", "적용");
//zimmerpanelanzeigewaehlen ################################################
	dict.put("graphische_darstellung", "그래픽 표현");
	dict.put("tabellarische_darstellung", "테이블 형식 의 표현");
	dict.put("ansichten", "보기");
//zimmer_buchungstyp ################################################
	dict.put("reserviert", "예약");
	dict.put("eingecheckt", "체크 인");
	dict.put("ausgecheckt", "검사");
	dict.put("abgerechnet", "안정된");
	dict.put("nicht_abgerechnet", "해결되지");
	// Board actions: bookings without room, today, check-in/out, billing, invoices, confirmations,
	// repair order and room assignment.
	dict.put("buchungen_ohne_zimmer_anzeigen", "방 없이 보기 게시물");
	dict.put("heute", "현재 일");
	dict.put("einchecken", "에서 확인");
	dict.put("auschecken", "체크 아웃");
	dict.put("abrechnung", "회계");
	dict.put("rechnungsstatus", "송장 상태");
	dict.put("neue_rechnung", "새 계정");
	dict.put("rechnungen_anzeigen", "보기 송장");
	dict.put("buchungsbestaetigung_erstellen", "?예약 계정 만들기");
	dict.put("reparaturauftrag_erstellen", "수리 오더 생성");
	dict.put("festlegen", "설정");
	dict.put("zimmer_festlegen", "설정 룸");
	dict.put("alle_verfuegbaren_zimmer_anzeigen", "모든 기능을 보기 ? Gbaren 룸");
	// Invoice and position labels. "rechnungsposition" and "rechnungspositionen" are separate
	// singular and plural keys.
	dict.put("rechnungen", "송장");
	dict.put("rechnungsdatum", "송장 의 날짜");
	dict.put("rechnungspositionen", "송장 항목");
	dict.put("position", "위치");
        dict.put("rechnungsposition", "송장 항목");
	// Extra service labels in singular and plural, followed by the booking-source and nights
	// labels.
	dict.put("zusatzleistungen", "추가 서비스");
	dict.put("zusatzleistung", "추가 서비스");
	dict.put("aus_einer_buchung", "책 에서");
	dict.put("naechte", "N 과일 ?");
//zimmerpanelboard ################################################
	dict.put("keine_internet_notiz_ist_hinterlassen.", "인터넷에 참고 가 남아 있지 않습니다.");
//tarifeverwalten ################################################
	dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "의 판매 세율을 입력하세요");
//rentjournal ################################################
	dict.put("preise", "물가");
	dict.put("ausleihgebuehr", "Ausleihgeb ? 시간");
//jahresbericht ################################################
	dict.put("preiskategorie", "가격 범위");
//rentgerateverwalten ################################################
	dict.put("alle_artikel", "모든 제품");
//jahresbericht ################################################
	dict.put("preiskategorien", "가격 카테고리");
//rentgerateverwalten ################################################
	dict.put("preis_per_stunde", "시간 당 가격");
	dict.put("preis_per_tag", "하루 가격");
	dict.put("preis_per_woche", "1 주당 가격");
	dict.put("legende", "전설");
//rentgeraterueckgabe ################################################
	dict.put("zurueckerhalten_und_nicht_abgerechnet", "설탕 을 유지 ? 그리고 청구 하지 않으려면");
	dict.put("zurueckerhalten_und_abgerechnet", "설탕 을 유지 ? 그리고 청구 하려면");
	dict.put("skalierung", "크기 조정");
	dict.put("alle_artikel_anzeigen", "모든 제품 보기");
	dict.put("nur_ausgeliehene_artikel_anzeigen", "만 빌려 항목 보기");
	dict.put("nur_vorhandene_artikel_anzeigen", "만 가능한 항목 보기");
	dict.put("verleihbeginn", "대여 시작");
	dict.put("verleihende", "시상");
	dict.put("verleihdauer", "대여 기간");
	dict.put("uhrzeit", "하루 의 시간");
	dict.put("stunden", "시간");
	dict.put("tage", "일");
//rechnungsuebersicht ################################################
	dict.put("buchungspositionen", "항목 을 게시");
	dict.put("ausgeliehene_artikel", "대여 항목");
//rentgeraterueckgabe ################################################
	dict.put("zurueckerhalten", "? 설탕 을 유지 하려면");
//rentgeraterueckgabe ################################################
	dict.put("stunden_(ab)", "시간 ( AB)");
	dict.put("stunden_(bis)", "시간 ( 최대 )");
	dict.put("minuten_(ab)", "분 ( AB)");
	dict.put("minuten_(bis)", "분 ( 까지)");
	dict.put("dauer_(stunden)", "시간 ( 시간)");
	dict.put("dauer_(minuten)", "시간 ( 분)");
//auslastungsdiagramm ################################################
	dict.put("1_tag", "1 일");
	dict.put("mehrere_tage", "몇 일");
	dict.put("anzahl_der_buchungen_am_tag", "하루 게시물 수");
//tagesuebersicht ################################################
	dict.put("artikel_ausleihen", "항목을 대출");
	dict.put("neuer_kunde", "새로운 고객");
//tagesuebersicht ################################################
	dict.put("artikel_zurueck_erhalten", "항목 Ck를 ? 얻으려면");
	// Availability messages keyed as full sentences with trailing periods. "nicht_vorhanden" and
	// "nicht_verfuegbar" variants are separate keys.
	dict.put("einige_artikel_sind_nicht_vorhanden.", "일부 제품은 사용할 수 없습니다.");
//jahresbericht ################################################
	dict.put("wochen", "주");
//tagesuebersicht ################################################
	dict.put("einige_artikel_sind_nicht_verfuegbar.", "일부 항목 을 사용할 수 없습니다 ? Gbar .");
	dict.put("dieser_artikel_ist_ausgeliehen.", "이 항목은 대출 에 있습니다.");
	// The key contains the typographic quotes „ and “ rather than ASCII quotes. Only a string with
	// those exact characters matches.
	dict.put("sollen_die_artikel_als_„ausgeliehen“_markiert_werden", "항목은 대출 로 표시 되어있는 경우 ?");
	dict.put("bitte_geben_sie_eine_dauer_an.", "기간을 입력하십시오.");
//parts #######################################################################
	dict.put("patienten", "환자");
	dict.put("patient", "환자");
	dict.put("geschlecht", "섹스");
	dict.put("weiblich", "여성");
        dict.put("maennlich", "m ? nnlich");
	dict.put("bemerkung", "말");
	dict.put("vorerkrankungen", "기존의 조건");
	dict.put("beschwerden", "불쾌");
	dict.put("diagnosen", "진단");
	dict.put("krankenkasse", "건강 보험");
	dict.put("versicherungsnummer", "보험 번호");
	dict.put("diagnostiken", "진단");
	dict.put("leistungen", "서비스");
	dict.put("neuer_patient", "새로운 환자");
	dict.put("krankenkassen", "건강 보험");
	dict.put("aerzte", "어떤 의사");
	// Complaint, diagnosis and diagnostic detail fields: start, end, name, when it occurs,
	// trigger, treatment and medication.
	dict.put("beschwerdenbeginn", "시작 불만");
	dict.put("beschwerdenende", "불만 의 끝");
	dict.put("beschwerdenbezeichnung", "불만 이름");
	dict.put("wann_tritt_auf", "때 발생");
	dict.put("ausloeser", "외국인 ? 빼앗아");
	dict.put("diagnose", "진단");
	dict.put("behandlung", "치료");
	dict.put("medikamente", "약물 치료");
	dict.put("datum_der_diagnostik", "진단 의 날짜");
	dict.put("diagnostik", "진단");
	dict.put("wo_ist_gemacht", "어디 된다");
	dict.put("wer_hat_gemacht", "누가 만든");
	dict.put("ergebnis", "점수");
	dict.put("auffaelligkeiten", "Auff 만기 의 ?");
	dict.put("leistung", "공연");
	dict.put("vorerkrankung", "기존의 조건");
	dict.put("wichtig", "중요");
	dict.put("erkrankung", "질병");
	dict.put("verfuegbar", "Verf ? Gbar");
	dict.put("spezialisierung", "전문화");
	dict.put("stattgefunden", "대신 발견");
	dict.put("abgesagt", "떨어져서");
	// Appointment labels: start, duration, status, purpose, doctor, service catalogue and daily
	// count.
	dict.put("arzttermine", "의료 약속");
	dict.put("terminbeginn", "시작 날짜");
	dict.put("termindauer", "날짜 시간");
	dict.put("terminstatus", "마감 상태");
	dict.put("minuten", "분");
	dict.put("terminzweck", "약속 목적");
	dict.put("arzt", "의사");
	dict.put("leistungskatalog", "서비스 의 범위");
	dict.put("anzahl_der_arzttermine_am_tag", "하루에 의료 약속 의 수");
	dict.put("nicht_abgerechnete_leistungen", "미 청구 서비스");
//rechnungsuebersicht ################################################
	dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "당신 은 환자 가 선택되지 있나요? 찾았 을 .");
	dict.put("leistungscode", "성능 코드");
	dict.put("patientennummer", "환자 수");
	dict.put("neuer_termin", "새 이벤트");
	dict.put("termine_heute", "이벤트 오늘");
	dict.put("patienten_auswaehlen", "RECL 환자 ? 선택");
	dict.put("zeitpunkt_auswaehlen", "RECL 시간 ? 선택");
	dict.put("anzahl_der_patienten", "환자 의 수");
	dict.put("anzahl_der_neuen_patienten", "새로운 환자 의 수");
	dict.put("anzahl_der_termine", "일치 의 수");
	dict.put("patientenakte", "환자 기록");
	dict.put("wollen_sie_die_patientenakte_oeffnen", "당신은 환자 파일을 열 하시겠습니까?");
//zeitachse_views ################################################
	dict.put("abteilung", "부");
	dict.put("besucher_plural", "방문객");
	dict.put("besuche", "체크 아웃");
	dict.put("neuer_besucher", "새로운 방문자");
	dict.put("besuche_heute", "오늘 방문수");
	dict.put("neuer_besuch", "새로운 방문");
	dict.put("besucher_auswaehlen", "RECL 방문자 ? 선택");
	dict.put("profil", "윤곽");
	dict.put("organisation", "조직");
	dict.put("branche", "사업");
	dict.put("privatperson", "개인 시민");
	dict.put("besucher", "방문객");
	dict.put("mitarbeiter", "직원");
	dict.put("mitarbeiter_plural", "직원");
	dict.put("geplanter_beginn", "계획 시작");
	dict.put("geplante_dauer", "계획 기간");
	dict.put("besuchszeiten", "관람 시간");
	dict.put("ankunftszeit", "도착 시간");
	dict.put("verlassen", "탈퇴 하려면");
	// Visit state messages and visitor identification and entrance fee labels.
	dict.put("besuch_ist_begonnen", "방문 시작");
	dict.put("besuch_ist_beendet", "방문 완료");
	dict.put("genehmigt_von", "승인");
	dict.put("ausweisnummer", "여권 번호");
	dict.put("eintrittspreis", "입장료");
//zeitachse_views ################################################
	dict.put("besucherjournal", "방문자 저널");
//navigationTimeAxisPanel ################################################
        dict.put("filter_loeschen", "L 필터 규칙 ?");
//besucherthemen (heading) ################################################
        dict.put("statistik", "통계");
//navigationTimeAxisPanel ################################################
        dict.put("anzahl_der_besucher", "방문객 수");
        dict.put("anzahl_der_neuen_besucher", "신규 방문자 의 수");
        dict.put("anzahl_der_besuche", "방문 의 수");
	dict.put("anzahl_der_besuche_am_tag", "하루 횟수");
	// tm10_auto is used as it stands.
	dict.put("tm10_auto", "Autoverk Ufen 의 관리 ?");
//main_variables #######################################################################
	dict.put("farbe", "색");
	dict.put("fahrzeugausstattung", "차량 장비");
	dict.put("marke", "상표");
	dict.put("modell", "모델");
	dict.put("modellvariante", "모델");
	dict.put("kraftstoff", "연료");
	dict.put("getriebe", "전달");
	dict.put("kilometerstand", "마일리지");
	dict.put("leistung_kw_(ps)", "KW (HP)");
	dict.put("erstzulassung", "먼저 등록");
	dict.put("tueren", "T 르네 ?");
	dict.put("sitzplaetze", "Sitzpl 문츠");
	dict.put("fahrzeugart", "차체");
	dict.put("aussenfarbe", "금 enfarbe ?");
	dict.put("metallic", "금속의");
	// Further vehicle attributes: emission class, inspection, service history, third sale price,
	// estimate, owners and accident status.
	dict.put("schadstoffklasse", "매연 등급");
	dict.put("feinstaubplakette", "Feinstaubplakette");
	dict.put("hu/au_neu", "HU / AU 새");
	dict.put("scheckheftgepflegt", "유지 보수 가이드");
	dict.put("verkaufspreis_3", "판매 가격 3");
	dict.put("schaetzwert", "아름다운 평가 가치");
	// The key holds an abbreviation with a period followed by an underscore, "anz._", as part of
	// the string.
	dict.put("anz._fahrzeughalter", "민 . ");
	dict.put("letztes_kennzeichen", "마지막 마크");
	dict.put("unfallfahrzeug", "차량 사고");
	dict.put("reserviert_bis", "에 예약");
	dict.put("parkplatznummer", "주차 공간 수");

//main attract ########################################################################
	dict.put("autos", "자동차");
	dict.put("in_angebot", "제안에");
	dict.put("verkauft", "판매");
//main attract ########################################################################
	dict.put("audi", "아우디");
	dict.put("bmw", "BMW");
	dict.put("volkswagen", "폭스 바겐");
	dict.put("mercedes-benz", "메르세데스 벤츠");
	dict.put("opel", "오펠");
	dict.put("ford", "포드");
	dict.put("renault", "르노");
	dict.put("peugeot", "푸조");
	dict.put("alfa_romeo", "알파 로메오");
	dict.put("skoda", "스코다");
	dict.put("fiat", "피아트 회사 제 자동차");
	dict.put("hyundai", "현대");
	dict.put("nissan", "닛산");
	dict.put("citroen", "시트로엥");
	dict.put("mazda", "마즈다");
	dict.put("seat", "좌석");
	dict.put("honda", "혼다");
	dict.put("toyota", "도요타");
	dict.put("kia", "기아");
	dict.put("volvo", "볼보");
	dict.put("suzuki", "스즈키");
	dict.put("chevrolet", "시보레");
	dict.put("dacia", "다시 아");
	dict.put("porsche", "포르쉐");
	dict.put("smart", "스마트 한");
	dict.put("mitsubishi", "미쓰비시");
	dict.put("chrysle", "크라이슬러");
//auto 
	dict.put("benzin", "가솔린");
	dict.put("diezel", "디젤");
	dict.put("gas", "가스");
	dict.put("elektro", "전기의");
	dict.put("schaltgetriebe", "수동 변속기");
	dict.put("automatik", "자동적 인");
	dict.put("halbautomatik", "반자동");
//auto2 
	dict.put("neues_fahrzeug", "새로운 차량");
	dict.put("gebrauchtes_fahrzeug", "중고 차량");
	dict.put("beige", "베이지 색의");
	dict.put("blau", "푸른");
	dict.put("braun", "갈색");
	dict.put("bronze", "청동");
	dict.put("gelb", "황색");
	dict.put("gold", "금");
	dict.put("grau", "회색");
	dict.put("gruen", "할머니 의 N ?");
	dict.put("orange", "오렌지");
	dict.put("rot", "빨간");
	dict.put("schwarz", "검정");
	dict.put("silber", "은");
	dict.put("violett", "제비꽃");
	dict.put("weiss", "웨이 ?");
	dict.put("neues_auto", "새 차");
//auto3
	dict.put("kaeufer", "K ? 쇼어");
	dict.put("verkaeufer", "Verk ? 쇼어");
	dict.put("suchanfragen", "검색");
	dict.put("probefahrt", "테스트 드라이브");
//auto5 ##################################################################### ausstattung
	dict.put("abs", "ABS");
	dict.put("airbags", "에어백");
	dict.put("klimatisierung", "냉각");
	dict.put("allrad", "네 바퀴");
	dict.put("alufelgen", "합금 휠");
	dict.put("anhaengerkupplung", "ANH ngerkupplung ?");
	dict.put("bordcomputer", "보드 컴퓨터");
	dict.put("einparkhilfe", "주차 지원");
	dict.put("elektr._fensterheber", "ELECTR . 파워 윈도우");
	dict.put("esp", "ESP");
        dict.put("kurvenlicht", "헤드 라이트");
	dict.put("multifunktionslenkrad", "다기능 스티어링 휠");
	dict.put("navigationssystem", "네비게이션 시스템");
	dict.put("nebelscheinwerfer", "안개등");
	dict.put("panoramadach", "파노라마 지붕");
	dict.put("radio", "라디오");
	dict.put("schiebedach", "썬 루프");
	dict.put("servolenkung", "파워 스티어링");
	dict.put("sitzheizung", "온수 좌석");
	dict.put("sportpaket", "스포츠 패키지");
        dict.put("sportsitze", "스포츠 시트");
	dict.put("standheizung", "보조 난방");
	dict.put("start/stop-automatik", "시작 / 중지 기술");
	dict.put("tempomat", "크루즈 컨트롤");
//auto_marketing, specs 
	dict.put("xenonscheinwerfer", "제논 헤드 라이트");
	dict.put("zentralverriegelung", "중심의");
	dict.put("vertragsbedingungen", "이용 약관");
	dict.put("gueltig_bis", "G ? Ltig 최대");
	dict.put("angebote", "상품");
	dict.put("auto", "자동차");
	dict.put("auto-kennzeichen", "자동차 플레이트");
	dict.put("filter_speichern", "필터를 기억");
	dict.put("seiten", "사이드");
	dict.put("seitennummer", "페이지 번호");
	dict.put("seitenname", "페이지 이름");
        dict.put("seite", "페이지");
	// Page deletion question, keyed without its question mark.
	dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "당신이 정말로 다음 페이지 (L)가 ? 규칙 하시겠습니까?"); 
        dict.put("scannen_und_hinzufuegen", "스캐닝 및조건 을 추가 ?");
	dict.put("bitte_warten", "기다려주십시오");
	dict.put("scannereinstellungen", "스캐너 기능");
	// Car statistics counts for contacts, documents, searches and test drives.
	dict.put("autonummer", "자동차 번호");
	dict.put("auto-statistik", "자동차 통계");
	dict.put("anzahl_der_kontakte", "접점의 개수");
	dict.put("anzahl_der_neuen_kontakte", "새로운 접점의 개수");
	dict.put("anzahl_der_dokumente", "문서 의 수");
	dict.put("anzahl_der_neuen_dokumente", "새 문서 의 수");
	dict.put("anzahl_der_suchanfragen", "검색 수");
	dict.put("anzahl_der_probefahrte", "샘플 의 수 는 듣지");
	dict.put("neue_suchanfrage", "새로 검색");
	dict.put("neue_probefahrt", "새로운 테스트 드라이브");
    // Indentation changes again here, with no runtime effect. The production keys follow: name,
    // variant, quantity, template, date, cost, components and stock status.
    dict.put("tm11_werk", "소규모 생산 관리");
    dict.put("rechtschreibfehler_melden", "보고서 맞춤법 오류");
    dict.put("produktion","생산");
    dict.put("produktionsname", "생산 이름");
    dict.put("variante", "변체");
    dict.put("produzierte_menge", "생산 수량");
    dict.put("vorlage_auswaehlen", "RECL 템플릿 ? 선택");
    dict.put("produktionsdatum", "생산 날짜");
    dict.put("kosten", "비용");
    dict.put("produktion_starten", "생산 시작");
    dict.put("produzierter_artikel", "생산 제품");
    dict.put("produktionskosten", "생산 비용");
    dict.put("bestandteile", "구성 요소들");
    dict.put("produktionsvorlagen", "생산 템플릿");
    dict.put("im_lager_vorhanden", "사용 가능한 재고");
    dict.put("im_lager_fehlen", "재고 누락");
    dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "생산 항목을 입력하세요.");
    dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "생산 제품은 캠프에 적립됩니다.");
    dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "구성 요소는캠프에 따라 감소된다.");
    dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", "일부 캠프 에 없기 때문에 생산 을 시작할 수 없습니다 .");
    dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "두 성분은 아니다 허용된다 .");
    dict.put("produziert", "생산");
    dict.put("nicht_produziert", "생산 하지 않음");
    dict.put("produktion_ist_erfolgreich_abgeschlossen.", "생산 이 성공적으로 완료 되었습니다.");
    // Keys for components, products, storage changes, splitting and merging, screenshots, monthly
    // price and invoice number.
    dict.put("bestandteil", "X-X-L");
    dict.put("produkt", "X-X-L");
    dict.put("lagerplatz_aendern", "X-X-L");
    dict.put("teilen", "X-X-L");
    dict.put("zusammenfuegen", "X-X-L");
    dict.put("screenshot_erstellen", "X-X-L");
    dict.put("preis_per_monat", "X-X-L");
    dict.put("rechnungsnummer", "X-X-L");
    // More tmNN_ keys, tm12 to tm23, used as they stand.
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
    // Recipe keys: recipe, new recipe, course types (soups to sauces) and meal times.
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
    // Cookware keys (pan, pressure cooker, oven, multicooker, grill), followed by the difficulty
    // levels "leicht", "mittel" and "schwer".
    dict.put("pfanne", "X-X-L");
    dict.put("dampfkochtopf", "X-X-L");
    dict.put("backofen", "X-X-L");
    dict.put("multikocher", "X-X-L");
    dict.put("grill", "X-X-L");
    dict.put("leicht", "X-X-L");
    dict.put("mittel", "X-X-L");
    dict.put("schwer", "X-X-L");
    // Ingredient group keys: meat, fish, poultry, fruit, vegetables, nuts, spices, dairy and
    // grains.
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
    // Meat kinds, followed by unit keys. Single-letter keys such as "g", "l" and "t" are exact
    // strings, so "g" is not matched by "kg".
    dict.put("schwein", "X-X-L");
    dict.put("rind", "X-X-L");
    dict.put("kalb", "X-X-L");
    dict.put("schaff", "X-X-L");
    dict.put("lamm", "X-X-L");
    dict.put("kaninchen", "X-X-L");
    dict.put("wild", "X-X-L");
    dict.put("kg", "X-X-L");
    dict.put("g", "X-X-L");
    dict.put("stk", "X-X-L");
    dict.put("l", "X-X-L");
    dict.put("ml", "X-X-L");
    dict.put("el", "X-X-L");
    dict.put("tl", "X-X-L");
    // The unit abbreviations "pr." and "msp." keep their trailing period inside the key.
    dict.put("pr.", "X-X-L");
    dict.put("msp.", "X-X-L");
    dict.put("t", "X-X-L");
    // Ingredient name keys for fish, fruit, poultry, vegetables, nuts, spices, oils, dairy and
    // grains, in that source order.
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
    // Recipe upload and recipe attribute keys: type, preparation, difficulty, tags, cooking time,
    // calories, author and comments.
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
    // Star rating keys. "1_stern" is singular and "2_sterne" to "5_sterne" are plural, so each
    // count has its own key.
    dict.put("1_stern", "X-X-L");
    dict.put("2_sterne", "X-X-L");
    dict.put("3_sterne", "X-X-L");
    dict.put("4_sterne", "X-X-L");
    dict.put("5_sterne", "X-X-L");
    // Update notice keys: update program, new version available, free download, more details.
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
    // Profile deletion question. The key spells "lsoechen" as written and must be used exactly
    // like that.
    dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "X-X-L");
    dict.put("lieblingsrezept", "X-X-L");
    dict.put("meine_notizen", "X-X-L");
    dict.put("rezeptnummer", "X-X-L");
    dict.put("bild_auswaehlen...", "X-X-L");
    dict.put("rezeptschritte", "X-X-L");
    dict.put("rezeptschritt", "X-X-L");
    dict.put("rezeptschritt_hinzufuegen", "X-X-L");
    dict.put("neuer_kommentar", "X-X-L");
    // Scheduling keys: period, priority, exact date, and weekly repeats "jeden_montag" to
    // "jeden_sonntag".
    dict.put("zeitraum", "X-X-L");
    dict.put("prioritaet", "X-X-L");
    dict.put("genaue_angabe", "X-X-L");
    dict.put("jeden_montag", "X-X-L");
    dict.put("jeden_dienstag", "X-X-L");
    dict.put("jeden_mittwoch", "X-X-L");
    dict.put("jeden_donnerstag", "X-X-L");
    dict.put("jeden_freitag", "X-X-L");
    dict.put("jeden_samstag", "X-X-L");
    dict.put("jeden_sonntag", "X-X-L");
    // Restaurant hall keys with availability flags for reservations and orders.
    dict.put("saal", "X-X-L");
    dict.put("saalnummer", "X-X-L");
    dict.put("fuer_reservierungen_verfuegbar", "X-X-L");
    dict.put("fuer_bestellungen_verfuegbar", "X-X-L");
    // Dish keys: preparation, normal price, available quantity, new order and reservation, table
    // size and start.
    dict.put("zubereitung", "X-X-L");
    dict.put("normalpreis", "X-X-L");
    dict.put("verfuegbare_menge", "X-X-L");
    dict.put("neue_bestellung", "X-X-L");
    dict.put("neue_reservierung", "X-X-L");
    dict.put("tischgroesse", "X-X-L");
    dict.put("beginn", "X-X-L");
    dict.put("tisch", "X-X-L");
    dict.put("anzahl_der_reservierungen_am_tag", "X-X-L");
    // Order keys: dish, gross/net/VAT sums, order states, table and waiter numbers.
    dict.put("gericht", "X-X-L");
    dict.put("summe_brutto", "X-X-L");
    dict.put("summe_netto", "X-X-L");
    dict.put("summe_ust", "X-X-L");
    dict.put("bestellung_aufgenommen", "X-X-L");
    dict.put("bestellung_nicht_aufgenommen", "X-X-L");
    dict.put("tischnummer", "X-X-L");
    dict.put("kellnernummer", "X-X-L");
    dict.put("kellner", "X-X-L");
    // Full-sentence messages for choosing a dish and for a missing price, both with trailing
    // periods.
    dict.put("bitte_waehlen_sie_ein_gericht_aus.", "X-X-L");
    dict.put("preis_ist_nicht_vorhanden.", "X-X-L");
    // Order position keys in singular and plural, then the served and cancelled states.
    dict.put("bestellposition", "X-X-L");
    dict.put("bestellpositionen", "X-X-L");
    dict.put("bestellt", "X-X-L");
    dict.put("gebracht", "X-X-L");
    dict.put("storniert", "X-X-L");
    // Menu management keys. "menue_&_preise" keeps the ampersand between underscores.
    dict.put("menue_&_preise", "X-X-L");
    dict.put("gerichte", "X-X-L");
    dict.put("menuekategorien", "X-X-L");
    dict.put("abweichende_preise", "X-X-L");
    dict.put("verfuegbare_menge_festlegen", "X-X-L");
    dict.put("tische", "X-X-L");
    dict.put("anzahl_der_tische", "X-X-L");
    // Order list filters and quick-entry actions for order positions.
    dict.put("nur_heutige_bestellungen", "X-X-L");
    dict.put("nur_offene_bestellungen", "X-X-L");
    dict.put("schnelle_eingabe", "X-X-L");
    dict.put("bestellposition_hinzufuegen", "X-X-L");
    dict.put("aus_katalog", "X-X-L");
    dict.put("bestellposition_aendern", "X-X-L");
    dict.put("bestellposition_loeschen", "X-X-L");
    dict.put("neue_bestellposition", "X-X-L");
    // Restaurant statistics keys: dish number, dishes sold, and counts of orders, reservations,
    // dishes, guests and waiters.
    dict.put("gerichtnummer", "X-X-L");
    dict.put("verkaufte_gerichte", "X-X-L");
    dict.put("anzahl_der_bestellungen", "X-X-L");
    dict.put("anzahl_der_reservierungen", "X-X-L");
    dict.put("anzahl_der_gerichte", "X-X-L");
    dict.put("anzahl_der_gaeste", "X-X-L");
    dict.put("anzahl_der_kellner", "X-X-L");
    // Receipt printer layout keys: texts, font sizes, header, right margin and line sizes.
    dict.put("bondrucker", "X-X-L");
    dict.put("texte", "X-X-L");
    dict.put("schriftgroessen", "X-X-L");
    dict.put("kopfzeile", "X-X-L");
    dict.put("abstand_rechts", "X-X-L");
    dict.put("schriftgroesse_1", "X-X-L");
    dict.put("schriftgroesse_2", "X-X-L");
    dict.put("zeilengroesse", "X-X-L");
    dict.put("ust", "X-X-L");
    // Order split, delivery price, pickup price, delivery cost and discount keys.
    dict.put("bestellung_aufteilen", "X-X-L");
    dict.put("zeilengroesse_1", "X-X-L");
    dict.put("zeilengroesse_2", "X-X-L");
    dict.put("lieferpreis", "X-X-L");
    dict.put("abholpreis", "X-X-L");
    dict.put("lieferkosten", "X-X-L");
    dict.put("rabatte", "X-X-L");
    // Delivery state keys and staff availability flags for cook and courier roles.
    dict.put("bestellung_wird_vorbereitet", "X-X-L");
    dict.put("bestellung_wird_geliefert", "X-X-L");
    dict.put("als_koch_verfuegbar", "X-X-L");
    dict.put("als_lieferant_verfuegbar", "X-X-L");
    // Delivery address keys: area, discount percentage, address, two phone numbers, flat, elevator
    // and province.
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
    // Order closed, delivery time and "sofort" keys. The discount duplicate message keeps its
    // trailing period.
    dict.put("bestellung_ist_geschlossen", "X-X-L");
    dict.put("lieferzeit", "X-X-L");
    dict.put("sofort", "X-X-L");
    dict.put("rabatt_ist_bereits_hinzugefuegt.", "X-X-L");
    // Daily summary keys and customer search.
    dict.put("bestellungen_heute", "X-X-L");
    dict.put("einnahmen_heute", "X-X-L");
    dict.put("offene_bestellungen", "X-X-L");
    dict.put("kunden_suchen", "X-X-L");
    // Membership keys: members and participants, signature date, member rates and member number.
    dict.put("mitglieder_und_teilnehmer", "X-X-L");
    dict.put("unterschriftsdatum", "X-X-L");
    dict.put("mitgliedstarif", "X-X-L");
    dict.put("mitgliedstarife", "X-X-L");
    // SEPA direct debit keys. "sepa-lastschriften" and "sepa-lastschrift" are separate plural and
    // singular keys.
    dict.put("sepa-lastschriften", "X-X-L");
    dict.put("mitgliedsnummer", "X-X-L");
    dict.put("wollen_sie_wirklich_rechnungen_erstellen", "X-X-L");
    dict.put("sepa-lastschrift", "X-X-L");
    // Payment term keys that begin with digits, "14_tage" and "30_tage".
    dict.put("14_tage", "X-X-L");
    dict.put("30_tage", "X-X-L");
    // Debit detail keys: identifier, service date, due date, membership, add/edit titles, debtor,
    // client, payment and sequence.
    dict.put("kennung", "X-X-L");
    dict.put("leistungsdatum_/_ab", "X-X-L");
    dict.put("faellig_bis", "X-X-L");
    dict.put("mitgliedsschaft", "X-X-L");
    dict.put("sepa-lastschrift_hinzufuegen", "X-X-L");
    dict.put("sepa-lastschrift_aendern", "X-X-L");
    dict.put("zahlungspflichtiger", "X-X-L");
    dict.put("mandant", "X-X-L");
    dict.put("zahlung", "X-X-L");
    dict.put("sequenz", "X-X-L");
    dict.put("export_in_xml", "X-X-L");
    dict.put("zahlung_ist_bereits_generiert", "X-X-L");
    dict.put("dateiname", "X-X-L");
    // Debit sequence kind keys: one-off, first, follow-up and final.
    dict.put("einmal-lastschrift", "X-X-L");
    dict.put("erst-lastschrift", "X-X-L");
    dict.put("folge-lastschrift", "X-X-L");
    dict.put("letztmalige_lastschrift", "X-X-L");
    // Billing schedule keys (weekday, last and next billing date), followed by clothing size and
    // other.
    dict.put("wochentag", "X-X-L");
    dict.put("letztes_abrechnungsdatum", "X-X-L");
    dict.put("naechstes_abrechnungsdatum", "X-X-L");
    dict.put("konfektionsgroesse", "X-X-L");
    dict.put("sonstiges", "X-X-L");
    // Course keys: course, participants, duplicate participant message, occupied state, reference,
    // room booking, course leader and course number.
    dict.put("kurs", "X-X-L");
    dict.put("kurse", "X-X-L");
    dict.put("teilnehmer", "X-X-L");
    dict.put("teilnehmer_ist_bereits_vorhanden.", "X-X-L");
    dict.put("neuer_teilnehmer", "X-X-L");
    dict.put("belegt", "X-X-L");
    dict.put("referenz", "X-X-L");
    dict.put("raumbelegung", "X-X-L");
    dict.put("kursleiter", "X-X-L");
    dict.put("kursnummer", "X-X-L");
    // Debit generation keys: the confirmation question without a question mark, the result
    // message, and the bank data prompt with "._" between sentences.
    dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", "X-X-L");
    dict.put("lastschriften_wurden_erstellt", "X-X-L");
    dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", "X-X-L");
    dict.put("sepa-einstellungen", "X-X-L");
    dict.put("eigene_angaben", "X-X-L");
    dict.put("zahlungsempfaenger", "X-X-L");
    dict.put("glaeubiger-id", "X-X-L");
    dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "X-X-L");
    dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "X-X-L");
    // ID card, extra fields, guardian, active membership and end keys.
    dict.put("ausweis", "X-X-L");
    dict.put("ausweise", "X-X-L");
    dict.put("zusatzfelder", "X-X-L");
    dict.put("erziehungsermaechtigte", "X-X-L");
    dict.put("mitgliedschaft_ist_aktiv", "X-X-L");
    dict.put("ende", "X-X-L");
    // Course billing keys: new course, appointment billing, total price, billing before start or
    // after the end, price per appointment.
    dict.put("neuer_kurs", "X-X-L");
    dict.put("termin_abrechnen", "X-X-L");
    dict.put("termine", "X-X-L");
    dict.put("gesamtpreis", "X-X-L");
    dict.put("abrechnung_vor_beginn", "X-X-L");
    dict.put("abrechnung_nach_dem_ablauf", "X-X-L");
    dict.put("preis_per_termin", "X-X-L");
    // Billing generation keys and XML debit generation, followed by print and save-as-PDF actions.
    dict.put("abrechnungen_erstellen", "X-X-L");
    dict.put("folgende_abrechnungen_koennen_erstellt_werden", "X-X-L");
    dict.put("xml-lastschriftten_generieren", "X-X-L");
    dict.put("ausdrucken", "X-X-L");
    dict.put("als_pdf_speichern", "X-X-L");
    // Invoice form keys: input fields, amount, VAT rate, recipient and envelope line.
    dict.put("eingabefelder", "X-X-L");
    dict.put("rechnungsbetrag", "X-X-L");
    dict.put("ust-satz", "X-X-L");
    dict.put("rechnungsempfaenger", "X-X-L");
    dict.put("zeile_im_briefumschlag", "X-X-L");
    // Counts of participants, members and courses for statistics.
    dict.put("anzahl_der_teilnehmer", "X-X-L");
    dict.put("anzahl_der_mitglieder", "X-X-L");
    dict.put("anzahl_der_kurse", "X-X-L");
    // Generic object and structure keys: object in singular and plural, structure selection,
    // billing kind, payment frequency (quarterly, half-yearly), and the structure deletion
    // messages.
    dict.put("objekt", "X-X-L");
    dict.put("objekte", "X-X-L");
    dict.put("bitte_waehlen_sie_eine_struktur_aus.", "X-X-L");
    dict.put("abrechnungsart", "X-X-L");
    dict.put("zahlungsfrequenz", "X-X-L");
    dict.put("vierteljaehrlich", "X-X-L");
    dict.put("halbjaehrlich", "X-X-L");
    dict.put("neues_objekt", "X-X-L");
    dict.put("die_struktur_kann_nicht_geloescht_werden.", "X-X-L");
    // The key ends with a colon after "werden", so the list of structures is not part of the
    // entry.
    dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "X-X-L");
    // Ten filter comparison keys, from "enthaelt" to "ist_leer", each a separate phrase joined by
    // underscores.
    dict.put("enthaelt", "X-X-L");
    dict.put("ist_gleich", "X-X-L");
    dict.put("ist_nicht_gleich", "X-X-L");
    dict.put("beginnt_mit", "X-X-L");
    dict.put("endet_mit", "X-X-L");
    dict.put("ist_kleiner", "X-X-L");
    dict.put("ist_groesser", "X-X-L");
    dict.put("ist_kleiner_gleich", "X-X-L");
    dict.put("ist_groesser_gleich", "X-X-L");
    dict.put("ist_leer", "X-X-L");
    // Filter building keys: add filter, all fields, extended search, and a correction prompt with
    // a trailing period.
    dict.put("filter_hinzufuegen", "X-X-L");
    dict.put("alle_felder", "X-X-L");
    dict.put("erweiterte_suche", "X-X-L");
    dict.put("bitte_korrigieren_sie_ihre_angabe.", "X-X-L");
    // Field type keys "zahl" and "auswahlfeld", then number format keys for decimal separator and
    // digit grouping, and a timestamp key.
    dict.put("zahl", "X-X-L");
    dict.put("auswahlfeld", "X-X-L");
    dict.put("betragsformat", "X-X-L");
    dict.put("dezimaltrennzeichen", "X-X-L");
    dict.put("symbol_fuer_zifferngruppierung", "X-X-L");
    dict.put("zeitstempel", "X-X-L");
    // Password messages. Each full sentence keeps its period, and the deletion question has none.
    dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "X-X-L");
    dict.put("passwort_ist_gesetzt.", "X-X-L");
    dict.put("das_eingegebene_passwort_ist_falsch.", "X-X-L");
    dict.put("bitte_geben_sie_ihr_passwort_ein.", "X-X-L");
    dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "X-X-L");
    dict.put("ihr_passwort_ist_geloescht.", "X-X-L");
    // Object count keys, then field options: prefill with current date, text field, structure,
    // open after saving and landscape format.
    dict.put("anzahl_der_objekte", "X-X-L");
    dict.put("neue_objekte", "X-X-L");
    dict.put("mit_aktuellem_datum_vorbelegen", "X-X-L");
    dict.put("textfeld", "X-X-L");
    dict.put("struktur", "X-X-L");
    dict.put("nach_dem_speichern_oeffnen", "X-X-L");
    dict.put("querformat", "X-X-L");
    dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "X-X-L");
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
    // Success message with its trailing period, then the key for creating another object.
    dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "X-X-L");
    dict.put("weiteres_objekt_anlegen", "X-X-L");
    // Structure view keys: substructures, tables, note, compact view, all data, and move up/down.
    dict.put("substrukturen", "X-X-L");
    dict.put("tabellen", "X-X-L");
    dict.put("notiz", "X-X-L");
    dict.put("kompaktansicht", "X-X-L");
    dict.put("alle_daten", "X-X-L");
    dict.put("nach_oben", "X-X-L");
    dict.put("nach_unten", "X-X-L");
    dict.put("password_wiederholen", "X-X-L");
    dict.put("password_setzen", "X-X-L");
    // Root object and structure listing keys, the structure reference, the tab label, the last
    // assigned number and the displayed attributes.
    dict.put("wurzelobjekt", "X-X-L");
    dict.put("strukturen", "X-X-L");
    dict.put("wurzelobjekte", "X-X-L");
    dict.put("alle_objekte", "X-X-L");
    dict.put("verweis_auf_eine_struktur", "X-X-L");
    dict.put("reiter-bezeichnung", "X-X-L");
    dict.put("zuletzt_vergebene_nummer", "X-X-L");
    dict.put("angezeigte_attribute", "X-X-L");
    // Actions for showing references and resetting table settings, then a duplicate-attribute
    // message with a trailing period.
    dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "X-X-L");
    dict.put("tabelleneinstellungen_zuruecksetzen", "X-X-L");
    dict.put("dieses_attribut_ist_bereits_vorhanden.", "X-X-L");
    // Carries the same "// can be localized" marker as the early entries. Like every trailing
    // comment here, it changes nothing at runtime.
    dict.put("strichcode_eingeben", "바코드를 입력"); // can be localized
    // The last object messages. All three keys end with a period, so the same words without it
    // would form different keys.
    dict.put("das_objekt_ist_hinzugefuegt.", "X-X-L");
    dict.put("das_objekt_ist_bereits_hinzugefuegt.", "X-X-L");
    dict.put("das_objekt_ist_nicht_gefunden.", "X-X-L");

    }
}
