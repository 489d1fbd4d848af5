/*
 * Passes a fixed word list to Menu.loadrecords, one static call per entry, with no loops, branches
 * or fields of its own. Each call hands over three string literals in the same order: a
 * source-language headword, a Korean gloss in Hangul, and a Latin-letter spelling of that gloss. A
 * headword with several glosses gets one call per gloss, kept together in a group, and the same
 * gloss and spelling pair often recurs under different headwords. The only order this code sets is
 * the textual order of the calls, which check() replays in full each time it runs.
 */
package que.kor.dictionary;

/**
 * Has no fields, so any state built from these entries lives wherever Menu.loadrecords keeps it,
 * and check() is static, so no instance is ever needed. The class is package-private. That means
 * check(), though declared public, can only be reached from code inside que.kor.dictionary.
 */
class OtherRecords11 {
    
    /**
     * Makes every loadrecords call in source order and returns nothing; any value loadrecords
     * returns is dropped. The body is straight-line code with no try/catch, so an exception from
     * one call ends the method there and the later entries are never passed on. Each call compiles
     * to three string-constant loads and one invokestatic, roughly a dozen bytes of bytecode. The
     * JVM caps a method body at 64 KB, so enough extra entries in this one method would make javac
     * refuse it with a code-too-large error.
     */
    public static void check() {
        
        
        // The argument order is headword, Hangul gloss, spelled gloss. All three are Strings, so
        // swapping the last two still compiles; only this convention keeps them apart. The
        // spelling follows the Hangul jamo letter by letter. For 랩, ㄹ gives r, ㅐ gives ae and the
        // final ㅂ gives b, which makes raeb.
        Menu.loadrecords("phaka", "랩", "raeb");
        Menu.loadrecords("phaka", "무릎", "mureup");
        Menu.loadrecords("phaka", "방파제", "bangpaje");
        // Headwords may contain spaces, and the string is passed exactly as written. So "phaka
        // kuchu" and "phaka" are different keys under string equality, and 방파제 has to be given
        // once for each of them.
        Menu.loadrecords("phaka kuchu", "방파제", "bangpaje");
        
        
        // Ten calls share the key "phakmay". Each call is independent, so removing or moving one
        // line affects only that gloss. The glosses run in Hangul code-point order: 구조하다 comes
        // before 기부금 because ㅜ precedes ㅣ, and 부분 comes before 분리되다 because a syllable with no
        // final consonant sorts ahead of the same syllable with one.
        Menu.loadrecords("phakmay", "구조하다", "gujohada");
        Menu.loadrecords("phakmay", "기부금", "gibugeum");
        Menu.loadrecords("phakmay", "나누기", "nanugi");
        Menu.loadrecords("phakmay", "나누다", "nanuda");
        Menu.loadrecords("phakmay", "단독", "dandog");
        Menu.loadrecords("phakmay", "배포", "baepo");
        // ㅢ is spelled yi, so 의 becomes yi. Tracing 별도의: ㅂ b, ㅕ yeo, final ㄹ l, then 도 do, then 의
        // yi, which gives byeoldoyi.
        Menu.loadrecords("phakmay", "별도의", "byeoldoyi");
        Menu.loadrecords("phakmay", "부분", "bubun");
        Menu.loadrecords("phakmay", "분리되다", "bunridoeda");
        Menu.loadrecords("phakmay", "사단", "sadan");
        
        // ㅊ is spelled as a bare c, not ch, so 우체부 becomes ucebu, and ㅝ is spelled weo, so 원소
        // becomes weonso. New entries need the same letter choices so they match the spellings
        // already passed here.
        Menu.loadrecords("phaktur", "계수", "gyesu");
        Menu.loadrecords("phaktur", "요소", "yoso");
        Menu.loadrecords("phaktur", "우체부", "ucebu");
        Menu.loadrecords("phaktur", "원소", "weonso");
        
        
        // A headword with a single gloss still costs one full call; there is no shorter form. The
        // trailing spaces after the statement are outside the literals and do not change the
        // strings.
        Menu.loadrecords("phakwi", "반", "ban");      
        
        
        // An apostrophe can mark a syllable break inside a spelling. In 화음, the second syllable
        // starts with a silent ㅇ, and it is written hwa'eum. 밧줄 shows a final ㅅ spelled s: basjul.
        Menu.loadrecords("phala", "로프", "ropeu");
        Menu.loadrecords("phala", "밧줄", "basjul");
        Menu.loadrecords("phala", "화음", "hwa'eum");
        
        
        // Ten glosses for one headword, in Hangul order. 비행기 becomes bihaeng'gi: the final ㅇ of 행
        // is ng, and the apostrophe keeps it apart from the initial ㄱ of 기. 층 becomes ceung, with
        // ㅊ as c, ㅡ as eu and final ㅇ as ng.
        Menu.loadrecords("phampa", "계획", "gyehoeg");
        Menu.loadrecords("phampa", "도면", "domyeon");
        Menu.loadrecords("phampa", "레벨", "rebel");
        Menu.loadrecords("phampa", "비행기", "bihaeng'gi");
        Menu.loadrecords("phampa", "수준", "sujun");
        Menu.loadrecords("phampa", "아파트", "apateu");
        Menu.loadrecords("phampa", "지도", "jido");
        Menu.loadrecords("phampa", "층", "ceung");
        Menu.loadrecords("phampa", "평면", "pyeongmyeon");
        Menu.loadrecords("phampa", "평평한", "pyeongpyeonghan");
        
        
        // The phanchasqa group below passes these same three glosses and spellings again. Glosses
        // are given per headword, so two headwords with identical meanings each need their own
        // calls. 열리다 becomes yeolrida: a final ㄹ is l, and the initial ㄹ of the next syllable is
        // r.
        Menu.loadrecords("phancha", "열다", "yeolda");
        Menu.loadrecords("phancha", "열리다", "yeolrida");
        Menu.loadrecords("phancha", "오픈", "opeun");

        Menu.loadrecords("phanchasqa", "열다", "yeolda");
        Menu.loadrecords("phanchasqa", "열리다", "yeolrida");
        Menu.loadrecords("phanchasqa", "오픈", "opeun");

        
        
        // Eight calls. A gloss may be a phrase, and the space is kept in both the Hangul and the
        // spelling. 꽃이 피다 becomes ggoc'i pida, with ㄲ as gg, final ㅊ as c, and an apostrophe
        // before the ㅇ-initial syllable 이.
        Menu.loadrecords("phanchay", "개화기", "gaehwagi");
        Menu.loadrecords("phanchay", "꽃", "ggoc");
        Menu.loadrecords("phanchay", "꽃이 피다", "ggoc'i pida");
        Menu.loadrecords("phanchay", "돌발", "dolbal");
        Menu.loadrecords("phanchay", "버스트", "beoseuteu");
        Menu.loadrecords("phanchay", "번창", "beoncang");
        Menu.loadrecords("phanchay", "블룸", "beulrum");
        Menu.loadrecords("phanchay", "폭발", "pogbal");
        
        
        // 이월 with spelling iweol is passed again later under "puquy killa". The two keys differ,
        // so each needs its own call.
        Menu.loadrecords("phanchi killa", "이월", "iweol");

        
        Menu.loadrecords("phanchiy", "싹", "ssag");

        
        // 한 시간 shows that a multi-word gloss keeps its space in the spelling too: han sigan.
        Menu.loadrecords("phani", "시", "si");
        Menu.loadrecords("phani", "시간", "sigan");
        Menu.loadrecords("phani", "한 시간", "han sigan");
        
        
        // Ten calls. A double final consonant is spelled as both of its letters: in 넓다, ㄼ becomes
        // lb, giving neolbda. 넓은 adds an apostrophe before the ㅇ-initial 은, giving neolb'eun.
        Menu.loadrecords("phanlli", "넓다", "neolbda");
        Menu.loadrecords("phanlli", "넓은", "neolb'eun");
        Menu.loadrecords("phanlli", "먼", "meon");
        Menu.loadrecords("phanlli", "멀다", "meolda");
        Menu.loadrecords("phanlli", "멀리", "meolri");
        Menu.loadrecords("phanlli", "멀어요", "meoleoyo");
        Menu.loadrecords("phanlli", "원격", "weongyeog");
        Menu.loadrecords("phanlli", "충분한", "cungbunhan");
        Menu.loadrecords("phanlli", "크다", "keuda");
        Menu.loadrecords("phanlli", "큰", "keun");
        // "phanlli", "phanlli kay" and "phanllichiy" are three separate keys that only share a
        // prefix. Each group carries its own glosses, and 가로 shows up again later under "pinta".
        Menu.loadrecords("phanlli kay", "가로", "garo");
        Menu.loadrecords("phanlli kay", "폭", "pog");
        Menu.loadrecords("phanllichiy", "강화", "ganghwa");
        Menu.loadrecords("phanllichiy", "확대", "hwagdae");
        Menu.loadrecords("phanllichiy", "확장", "hwagjang");
        
        
        Menu.loadrecords("phapa", "갈고리 발톱", "galgori baltob");
        Menu.loadrecords("phapa", "클로", "keulro");
        Menu.loadrecords("phapa", "훅", "hug");

        
        // The spelling follows the written letters, not how the word sounds. Spoken 백내장
        // assimilates ㄱ before ㄴ, yet the spelling keeps the letter: baegnaejang. The same three
        // pairs, with the same spellings, are passed again under "phawchi".
        Menu.loadrecords("phaqcha", "백내장", "baegnaejang");
        Menu.loadrecords("phaqcha", "캐스케이드", "kaeseukeideu");
        Menu.loadrecords("phaqcha", "폭포", "pogpo");
        
        
        // These two calls repeat the last two glosses of "phaqcha" word for word. Any change to a
        // spelling there has to be copied here by hand to keep them in step.
        Menu.loadrecords("phaqchiri", "캐스케이드", "kaeseukeideu");
        Menu.loadrecords("phaqchiri", "폭포", "pogpo");

        
        // Five calls. 맑다 shows the double final ㄺ spelled lg: malgda. 가벼운 comes up again under
        // "qakya" and "pisilla".
        Menu.loadrecords("phaqsayuq", "가벼운", "gabyeoun");
        Menu.loadrecords("phaqsayuq", "뚜렷한", "dduryeoshan");
        Menu.loadrecords("phaqsayuq", "맑다", "malgda");
        Menu.loadrecords("phaqsayuq", "빛", "bic");
        Menu.loadrecords("phaqsayuq", "소박한", "sobaghan");

        
        // 햇빛 becomes haesbic: final ㅅ is s, and the closing ㅊ is c.
        Menu.loadrecords("phaqsi", "달", "dal");
        Menu.loadrecords("phaqsi", "선샤인", "seonsyain");
        Menu.loadrecords("phaqsi", "햇빛", "haesbic");
        
        
        // An apostrophe inside a Java string literal in double quotes needs no escaping. "phaqsi
        // p'unchaw" is therefore passed with the apostrophe, which makes it a different string
        // from one spelled without it.
        Menu.loadrecords("phaqsi p'unchaw", "월요일", "weolyoil");
        
        
        Menu.loadrecords("phararay", "타격", "tagyeog");

        
        // 스핀 (seupin) is passed under this headword and again under "pilluy", "puchkakuy" and
        // "puchkay". Each time it is a separate call with identical second and third arguments.
        Menu.loadrecords("phariy", "모직", "mojig");
        Menu.loadrecords("phariy", "스핀", "seupin");
        Menu.loadrecords("phariy", "양모", "yangmo");
        Menu.loadrecords("phariy", "울", "ul");
        Menu.loadrecords("phariy", "털실", "teolsil");

        
        // 돌발, 버스트 and 폭발 appear together here, under "phanchay", under "phatay" and under
        // "p'itikuy". The spellings dolbal, beoseuteu and pogbal must agree in all four places.
        Menu.loadrecords("phata", "돌발", "dolbal");
        Menu.loadrecords("phata", "버스트", "beoseuteu");
        Menu.loadrecords("phata", "분수", "bunsu");
        Menu.loadrecords("phata", "조건", "jogeon");
        Menu.loadrecords("phata", "폭발", "pogbal");

        
        Menu.loadrecords("phatachiy", "돌풍", "dolpung");

        
        Menu.loadrecords("phatay", "돌발", "dolbal");
        Menu.loadrecords("phatay", "버스트", "beoseuteu");
        Menu.loadrecords("phatay", "폭발", "pogbal");
        // The verb form gets its own call rather than being derived from 폭발. The final ㄱ of 폭
        // stays g even before ㅂ, giving pogbalhada.
        Menu.loadrecords("phatay", "폭발하다", "pogbalhada");

        
        Menu.loadrecords("phatku", "포진", "pojin");
        
        
        // 조각 comes before 조금 because the vowel ㅏ precedes ㅡ. That keeps the group in code-point
        // order: 개, 단편, 조각, 조금, 파편.
        Menu.loadrecords("phatma", "개", "gae");
        Menu.loadrecords("phatma", "단편", "danpyeon");
        Menu.loadrecords("phatma", "조각", "jogag");
        Menu.loadrecords("phatma", "조금", "jogeum");
        Menu.loadrecords("phatma", "파편", "papyeon");

        
        Menu.loadrecords("phatmachiq", "계산대", "gyesandae");
        Menu.loadrecords("phatmachiq", "카운터", "kaunteo");

        
        Menu.loadrecords("phatmi", "음절", "eumjeol");

        
        // Twelve calls. Final ㅍ is spelled p, so 높다 becomes nopda, and 높은 gets an apostrophe
        // before 은: nop'eun. The "phatu raphi" group that follows is a separate key.
        Menu.loadrecords("phatu", "굵다", "gulgda");
        Menu.loadrecords("phatu", "권", "gweon");
        Menu.loadrecords("phatu", "높다", "nopda");
        Menu.loadrecords("phatu", "높은", "nop'eun");
        Menu.loadrecords("phatu", "볼륨", "bolryum");
        Menu.loadrecords("phatu", "부피", "bupi");
        Menu.loadrecords("phatu", "양", "yang");
        Menu.loadrecords("phatu", "위대한", "widaehan");
        Menu.loadrecords("phatu", "음량", "eumryang");
        Menu.loadrecords("phatu", "장신", "jangsin");
        Menu.loadrecords("phatu", "크다", "keuda");
        Menu.loadrecords("phatu", "큰", "keun");
        Menu.loadrecords("phatu raphi", "마분지", "mabunji");
        Menu.loadrecords("phatu raphi", "판지", "panji");

        
        Menu.loadrecords("phawachiq anku", "신경", "singyeong");
        
        
        // 스트럿 ends in ㅅ, which is spelled s: seuteureos. Each Hangul letter keeps one fixed
        // spelling regardless of how it would be pronounced at the end of a word.
        Menu.loadrecords("phawakachay", "스트럿", "seuteureos");
        
        
        // All three glosses here except 비행사 are phrases with spaces, such as 고객 우대 and 달리는 사람. The
        // spaces carry over to the spellings gogaeg udae and dalrineun saram.
        Menu.loadrecords("phawaq", "고객 우대", "gogaeg udae");
        Menu.loadrecords("phawaq", "달리는 사람", "dalrineun saram");
        Menu.loadrecords("phawaq", "비행사", "bihaengsa");

        
        // Nine calls. The next group, "phawaykachay", passes 날다, 파리 and 플라이 again with the same
        // spellings as here.
        Menu.loadrecords("phaway", "날기", "nalgi");
        Menu.loadrecords("phaway", "날다", "nalda");
        Menu.loadrecords("phaway", "달리다", "dalrida");
        Menu.loadrecords("phaway", "도망", "domang");
        Menu.loadrecords("phaway", "비행", "bihaeng");
        Menu.loadrecords("phaway", "실행", "silhaeng");
        Menu.loadrecords("phaway", "일하다", "ilhada");
        Menu.loadrecords("phaway", "파리", "pari");
        Menu.loadrecords("phaway", "플라이", "peulrai");
        
        
        Menu.loadrecords("phawaykachay", "날다", "nalda");
        Menu.loadrecords("phawaykachay", "파리", "pari");
        Menu.loadrecords("phawaykachay", "플라이", "peulrai");       
  
        
        Menu.loadrecords("phawaykuchikuy", "질식", "jilsig");
        
        
        // These three calls are identical, argument for argument, to the "phaqcha" group, apart
        // from the first argument.
        Menu.loadrecords("phawchi", "백내장", "baegnaejang");
        Menu.loadrecords("phawchi", "캐스케이드", "kaeseukeideu");
        Menu.loadrecords("phawchi", "폭포", "pogpo");

        
        Menu.loadrecords("phawrika", "공장", "gongjang");   
        
        
        // Seven calls. 빚이 있다 becomes bij'i issda: final ㅈ is j, and the final ㅆ of 있 is ss.
        Menu.loadrecords("phayna", "과업", "gwa'eob");
        Menu.loadrecords("phayna", "빚이 있다", "bij'i issda");
        Menu.loadrecords("phayna", "욥기", "yobgi");
        Menu.loadrecords("phayna", "의무", "yimu");
        Menu.loadrecords("phayna", "일", "il");
        Menu.loadrecords("phayna", "직업", "jig'eob");
        Menu.loadrecords("phayna", "허드렛일", "heodeures'il");        
        
       
        Menu.loadrecords("phichilu", "음경", "eumgyeong");
        
        
        // Five calls, in Hangul order. 새 and 조류 come up together again under "pichinchu",
        // "pinchinchu" and "pillqu".
        Menu.loadrecords("phichitanka", "삼키다", "samkida");
        Menu.loadrecords("phichitanka", "새", "sae");
        Menu.loadrecords("phichitanka", "제비", "jebi");
        Menu.loadrecords("phichitanka", "조류", "joryu");
        Menu.loadrecords("phichitanka", "참새", "camsae");
        

        Menu.loadrecords("phichiw churu", "참새", "camsae");

        
        // Twelve calls. 뒤쫓다 shows the doubled ㅉ as jj, ㅟ as wi, and the final ㅊ as c: dwijjocda.
        Menu.loadrecords("phichu", "개", "gae");
        Menu.loadrecords("phichu", "걸이", "geoli");
        Menu.loadrecords("phichu", "견", "gyeon");
        Menu.loadrecords("phichu", "눈썹", "nunsseob");
        Menu.loadrecords("phichu", "두루마리", "durumari");
        Menu.loadrecords("phichu", "뒤쫓다", "dwijjocda");
        Menu.loadrecords("phichu", "숙련", "sugryeon");
        Menu.loadrecords("phichu", "숙련자", "sugryeonja");
        Menu.loadrecords("phichu", "전문", "jeonmun");
        Menu.loadrecords("phichu", "전문가", "jeonmunga");
        Menu.loadrecords("phichu", "침구", "cimgu");
        Menu.loadrecords("phichu", "컬", "keol");

        
        Menu.loadrecords("phillmi", "깨지다", "ggaejida");

        
        // ㅚ is spelled oe, so 쇠 becomes soe. "planchay" later passes 다리미, 쇠 and 철 with the same
        // spellings, plus 다림질.
        Menu.loadrecords("phillti", "다리미", "darimi");
        Menu.loadrecords("phillti", "쇠", "soe");
        Menu.loadrecords("phillti", "아이언", "aieon");
        Menu.loadrecords("phillti", "철", "ceol");
        

        // The headword contains ñ, a non-ASCII character. The compiler must read this source as
        // UTF-8, or ñ and the Hangul in the second argument turn into different characters in the
        // class file. "phiña" and "phina" are distinct strings.
        Menu.loadrecords("phiña", "격노", "gyeogno");
        Menu.loadrecords("phiña", "미친", "micin");
        Menu.loadrecords("phiña", "분노", "bunno");
        Menu.loadrecords("phiña", "성난", "seongnan");
        Menu.loadrecords("phiña", "화난", "hwanan");        
        
        
        Menu.loadrecords("phiñakuna", "불운", "bulun");
        Menu.loadrecords("phiñakuna", "재난", "jaenan");
        Menu.loadrecords("phiñakuna", "재해", "jaehae");

        
        Menu.loadrecords("phiñakuy", "격노", "gyeogno");
        Menu.loadrecords("phiñakuy", "분노", "bunno");
 
        
        // 성난 and 화난 appear here and again in "phiñasqa" and "piñaqrusqa". In each group the pair
        // is a separate call with the same spellings seongnan and hwanan.
        Menu.loadrecords("phiñaq", "성난", "seongnan");
        Menu.loadrecords("phiñaq", "용감한", "yong'gamhan");
        Menu.loadrecords("phiñaq", "원수", "weonsu");
        Menu.loadrecords("phiñaq", "적", "jeog");
        Menu.loadrecords("phiñaq", "화난", "hwanan");
  
        
        Menu.loadrecords("phiñarikuy", "견책", "gyeoncaeg");
        Menu.loadrecords("phiñarikuy", "비난", "binan");

        
        Menu.loadrecords("phiñaspa hatariy", "공격", "gong'gyeog");
        Menu.loadrecords("phiñaspa hatariy", "공격하다", "gong'gyeoghada");
        
        
        Menu.loadrecords("phiñasqa", "미친", "micin");
        Menu.loadrecords("phiñasqa", "성난", "seongnan");
        Menu.loadrecords("phiñasqa", "화난", "hwanan");
        
        // Six calls. 증오 becomes jeung'o, with the apostrophe before the ㅇ-initial 오. 싫어하다 shows
        // the double final ㅀ as lh: silh'eohada.
        Menu.loadrecords("phiñay", "격노", "gyeogno");
        Menu.loadrecords("phiñay", "견책", "gyeoncaeg");
        Menu.loadrecords("phiñay", "분노", "bunno");
        Menu.loadrecords("phiñay", "성가시게", "seong'gasige");
        Menu.loadrecords("phiñay", "싫어하다", "silh'eohada");
        Menu.loadrecords("phiñay", "증오", "jeung'o");
        
        
        Menu.loadrecords("phinkiq", "점퍼", "jeompeo");                
 
        
        // 뛰다 becomes ddwida: ㄸ is dd and ㅟ is wi. 도약, 뛰다 and 점프 are passed again under "piryay"
        // and "p'itay".
        Menu.loadrecords("phinkiy", "거부", "geobu");
        Menu.loadrecords("phinkiy", "거절하다", "geojeolhada");
        Menu.loadrecords("phinkiy", "도약", "doyag");
        Menu.loadrecords("phinkiy", "뛰다", "ddwida");
        Menu.loadrecords("phinkiy", "쓰레기", "sseuregi");
        Menu.loadrecords("phinkiy", "점프", "jeompeu");
        
        

        // The same five calls, with identical spellings, are repeated under "p'ichin" and
        // "puntallan".
        Menu.loadrecords("phintu", "끝", "ggeut");
        Menu.loadrecords("phintu", "봉우리", "bong'uri");
        Menu.loadrecords("phintu", "절정", "jeoljeong");
        Menu.loadrecords("phintu", "팁", "tib");
        Menu.loadrecords("phintu", "피크", "pikeu");

        
        Menu.loadrecords("phinuminu", "현상을", "hyeonsang'eul");
        
        
        Menu.loadrecords("phiru", "위험", "wiheom");
        Menu.loadrecords("phiru", "위험한", "wiheomhan");
   
        
        // Eleven calls in Hangul order. Several of them, such as 기부금, 부분, 사단, 일부 and 지방, are also
        // in the "pidasu", "p'iti" and "puqchay" groups.
        Menu.loadrecords("phiruri", "구르다", "gureuda");
        Menu.loadrecords("phiruri", "굴림대", "gulrimdae");
        Menu.loadrecords("phiruri", "기부금", "gibugeum");
        Menu.loadrecords("phiruri", "두루마리", "durumari");
        Menu.loadrecords("phiruri", "롤", "rol");
        Menu.loadrecords("phiruri", "롤러", "rolreo");
        Menu.loadrecords("phiruri", "부분", "bubun");
        Menu.loadrecords("phiruri", "사단", "sadan");
        Menu.loadrecords("phiruri", "역할", "yeoghal");
        Menu.loadrecords("phiruri", "일부", "ilbu");
        Menu.loadrecords("phiruri", "지방", "jibang");
        
        
        Menu.loadrecords("phiruru", "디스크", "diseukeu");
        Menu.loadrecords("phiruru", "레코드", "rekodeu");
        Menu.loadrecords("phiruru", "바퀴", "bakwi");
        Menu.loadrecords("phiruru", "원반", "weonban");
        Menu.loadrecords("phiruru", "자전거", "jajeongeo");

       
        Menu.loadrecords("phiruy", "구르다", "gureuda");
        Menu.loadrecords("phiruy", "굴리다", "gulrida");
        Menu.loadrecords("phiruy", "두루마리", "durumari");
        Menu.loadrecords("phiruy", "롤", "rol");
        Menu.loadrecords("phiruy", "배회하다", "baehoehada");
        
        
        Menu.loadrecords("phisika", "물리학", "mulrihag");
 
        
        // The same headword gets two glosses that differ only by a space: 물리 학자 and, in the next
        // call, 물리학자. Because the strings differ, these are two entries, not one repeated.
        Menu.loadrecords("phisiku", "물리 학자", "mulri hagja");
 
        
        Menu.loadrecords("phisiku", "물리학자", "mulrihagja");
  
        
        Menu.loadrecords("phiska", "조롱", "jorong");
     
        
        // 닦다 shows a doubled final ㄲ spelled gg: daggda.
        Menu.loadrecords("phiskuy", "닦다", "daggda");
        Menu.loadrecords("phiskuy", "주물러", "jumulreo");
        Menu.loadrecords("phiskuy", "지우기", "jiugi");

        
        // Eight calls in Hangul order, starting with 당 and 연회. 축하 with spelling cugha is passed
        // again on its own under "phistay".
        Menu.loadrecords("phista", "당", "dang");
        Menu.loadrecords("phista", "연회", "yeonhoe");
        Menu.loadrecords("phista", "잔치", "janci");
        Menu.loadrecords("phista", "정당", "jeongdang");
        Menu.loadrecords("phista", "축전", "cugjeon");
        Menu.loadrecords("phista", "축제", "cugje");
        Menu.loadrecords("phista", "축하", "cugha");
        Menu.loadrecords("phista", "파티", "pati");

        
        Menu.loadrecords("phistay", "축하", "cugha");

        
        Menu.loadrecords("phisu", "매춘부", "maecunbu");
        Menu.loadrecords("phisu", "창녀", "cangnyeo");
                    

        // 종양의 becomes jong'yang'yi. Both apostrophes come before a syllable that starts with ㅇ,
        // and the final 의 is yi.
        Menu.loadrecords("phuchu", "종양의", "jong'yang'yi");
        Menu.loadrecords("phuchu", "혹", "hog");
        
        
        Menu.loadrecords("phukpu", "거품", "geopum");
        Menu.loadrecords("phukpu", "리터", "riteo");
        Menu.loadrecords("phukpu", "물집", "muljib");
        Menu.loadrecords("phukpu", "버블", "beobeul");

        
        Menu.loadrecords("phukpuy", "거품", "geopum");
        
        
        Menu.loadrecords("phuku", "산들바람", "sandeulbaram");
        Menu.loadrecords("phuku", "숨", "sum");


        Menu.loadrecords("phukuchu", "물집", "muljib");
        Menu.loadrecords("phukuchu", "방광", "bang'gwang");

      
        // This triple is repeated under "pututu" with identical arguments except for the headword.
        Menu.loadrecords("phukuna", "경적", "gyeongjeog");
        Menu.loadrecords("phukuna", "뿔", "bbul");
        Menu.loadrecords("phukuna", "코넷", "kones");

        
        Menu.loadrecords("phukuy", "불다", "bulda");
        Menu.loadrecords("phukuy", "타격", "tagyeog");

        

        Menu.loadrecords("phullchiy", "댐", "daem");
        

        // Nine calls. 담요 becomes dam'yo, with an apostrophe between the final ㅁ and the ㅇ-initial
        // 요. That same pair is passed alone under "p'intu" and "p'istuy".
        Menu.loadrecords("phullu", "다운", "daun");
        Menu.loadrecords("phullu", "담요", "dam'yo");
        Menu.loadrecords("phullu", "머리카락", "meorikarag");
        Menu.loadrecords("phullu", "머리털", "meoriteol");
        Menu.loadrecords("phullu", "속도", "sogdo");
        Menu.loadrecords("phullu", "조직", "jojig");
        Menu.loadrecords("phullu", "털", "teol");
        Menu.loadrecords("phullu", "티슈", "tisyu");
        Menu.loadrecords("phullu", "휴지", "hyuji");
  
        // 털이 많은 becomes teoli manh'eun. The double final ㄶ is nh, and the apostrophe comes before
        // 은.
        Menu.loadrecords("phullusapa", "다모", "damo");
        Menu.loadrecords("phullusapa", "털이 많은", "teoli manh'eun");

        
        Menu.loadrecords("phullwa", "가루", "garu");
        Menu.loadrecords("phullwa", "먼지", "meonji");
        Menu.loadrecords("phullwa", "쓰레기", "sseuregi");
        Menu.loadrecords("phullwa", "티끌", "tiggeul");


        Menu.loadrecords("phulqinqa", "노치", "noci");
        

        Menu.loadrecords("phulqu", "슬리퍼", "seulripeo");
        Menu.loadrecords("phulqu", "양말", "yangmal");
        

        Menu.loadrecords("phunsiwun", "기능", "gineung");
        Menu.loadrecords("phunsiwun", "일하다", "ilhada");
        Menu.loadrecords("phunsiwun", "함수", "hamsu");
        
        
        Menu.loadrecords("phuqchi", "가득 찬", "gadeug can");
        Menu.loadrecords("phuqchi", "완전한", "wanjeonhan");
        Menu.loadrecords("phuqchi", "전체", "jeonce");
        Menu.loadrecords("phuqchi", "전체의", "jeonceyi");
        

        // 끓는점 shows ㅀ as lh even before ㄴ: ggeulhneunjeom. Letters are spelled as written, not as
        // sounded.
        Menu.loadrecords("phuqchiy", "거품", "geopum");
        Menu.loadrecords("phuqchiy", "끓는점", "ggeulhneunjeom");
        Menu.loadrecords("phuqchiy", "끓이다", "ggeulh'ida");
        Menu.loadrecords("phuqchiy", "비등", "bideung");
        Menu.loadrecords("phuqchiy", "삶다", "salmda");
   
        
        Menu.loadrecords("phurmal", "정식", "jeongsig");
 
        
        Menu.loadrecords("phurmula", "수식", "susig");
        Menu.loadrecords("phurmula", "요리법", "yoribeob");

        
        Menu.loadrecords("phurmuy", "댐", "daem");
        Menu.loadrecords("phurmuy", "보유", "boyu");
    
        
        // "phuru", "phuruchay" and "phurunchay" each pass 깃털 (gisteol) in a separate call. 깃털
        // shows a final ㅅ before ㅌ written as s.
        Menu.loadrecords("phuru", "깃털", "gisteol");
        Menu.loadrecords("phuru", "펜", "pen");
   

        Menu.loadrecords("phuruchay", "깃털", "gisteol");
        
        
        Menu.loadrecords("phurunchay", "깃털", "gisteol");


        Menu.loadrecords("phusan", "폐", "pye");
        Menu.loadrecords("phusan", "허파", "heopa");
        
        
        Menu.loadrecords("phusran", "면적", "myeonjeog");
        Menu.loadrecords("phusran", "일대", "ildae");
        Menu.loadrecords("phusran", "표면", "pyomyeon");
        
        
        Menu.loadrecords("phusullu", "물집", "muljib");
        Menu.loadrecords("phusullu", "방광", "bang'gwang");


        // These three calls are passed again, with the same spellings, under "pusumay".
        Menu.loadrecords("phusuqu", "거품", "geopum");
        Menu.loadrecords("phusuqu", "거품은", "geopum'eun");
        Menu.loadrecords("phusuqu", "비누 거품", "binu geopum");


        Menu.loadrecords("phusuquy", "거품", "geopum");        
        
        
        Menu.loadrecords("phuti", "비탄", "bitan");
        Menu.loadrecords("phuti", "슬픔", "seulpeum");
        Menu.loadrecords("phuti", "유감", "yugam");


        Menu.loadrecords("phutikuy", "걱정", "geogjeong");
        Menu.loadrecords("phutikuy", "걱정하다", "geogjeonghada");
      
        
        Menu.loadrecords("phutirayay", "우울", "uul");


        Menu.loadrecords("phutisqa", "슬프다", "seulpeuda");
        Menu.loadrecords("phutisqa", "슬픈", "seulpeun");


	// Two calls in this group start with a tab and the rest with spaces. Java ignores that
	// whitespace, so the calls behave the same.
	Menu.loadrecords("phutiy", "구워지다", "guweojida");
        Menu.loadrecords("phutiy", "굽다", "gubda");
        Menu.loadrecords("phutiy", "로스트", "roseuteu");
	Menu.loadrecords("phutiy", "비탄", "bitan");
	Menu.loadrecords("phutiy", "슬픔", "seulpeum");

        
        Menu.loadrecords("phutu", "사진", "sajin");

        
        // 방귀 becomes bang'gwi: the final ㅇ is ng, and the apostrophe separates it from the ㄱ that
        // follows.
        Menu.loadrecords("phutuniriy", "방귀", "bang'gwi");

        
        Menu.loadrecords("phutunyay", "악취", "agcwi");
        Menu.loadrecords("phutunyay", "오물", "omul");

        
        Menu.loadrecords("phutuq", "사진사", "sajinsa");

        
        Menu.loadrecords("phutuy", "싹", "ssag");
        
        
        Menu.loadrecords("phuyu", "구름", "gureum");
        Menu.loadrecords("phuyu", "떼", "dde");
        Menu.loadrecords("phuyu", "안개", "angae");


        Menu.loadrecords("phuyuna", "백내장", "baegnaejang");

        
        Menu.loadrecords("phuyusqa", "흐림", "heurim");
        
        
       
        // A headword can start with a hyphen, and the hyphen is part of the string. So "-pi" and
        // "pi" are different keys. These seven glosses include 아스타틴 alongside the particle-like 에,
        // 에서 and 의.
        Menu.loadrecords("-pi", "동안", "dong'an");
        Menu.loadrecords("-pi", "아스타틴", "aseutatin");
        Menu.loadrecords("-pi", "안", "an");
        Menu.loadrecords("-pi", "에", "e");
        Menu.loadrecords("-pi", "에서", "eseo");
        Menu.loadrecords("-pi", "위에", "wie");
        Menu.loadrecords("-pi", "의", "yi");
        
        
        Menu.loadrecords("pi mayqin", "누구든지", "nugudeunji");
        
        
        // "-pi yanapay" also starts with a hyphen and contains a space. Both characters are passed
        // as they are.
        Menu.loadrecords("-pi yanapay", "도와주다", "dowajuda");
        Menu.loadrecords("-pi yanapay", "도움말", "doummal");
        Menu.loadrecords("-pi yanapay", "돕다", "dobda");
        Menu.loadrecords("-pi yanapay", "조력", "joryeog");
        Menu.loadrecords("-pi yanapay", "조수", "josu");
        
        
        Menu.loadrecords("pichakuq", "붓", "bus");
        Menu.loadrecords("pichakuq", "브러시", "beureosi");
        Menu.loadrecords("pichakuq", "솔", "sol");
        
        
        Menu.loadrecords("pichana", "비", "bi");
        
        
        Menu.loadrecords("pichari", "사람", "saram");
        Menu.loadrecords("pichari", "인간", "ingan");


        Menu.loadrecords("pichasqa", "청소", "ceongso");

        
        // 깨끗하다 becomes ggaeggeushada: ㄲ is gg, and the final ㅅ of 끗 is s before the ㅎ of 하. The
        // first three glosses come back later under "pura" with the same spellings.
        Menu.loadrecords("pichay", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("pichay", "깨끗한", "ggaeggeushan");
        Menu.loadrecords("pichay", "쓸다", "sseulda");
        Menu.loadrecords("pichay", "청소", "ceongso");
        Menu.loadrecords("pichay", "클린", "keulrin");

        
        Menu.loadrecords("pichi", "근원", "geun'weon");
        Menu.loadrecords("pichi", "루트", "ruteu");
        Menu.loadrecords("pichi", "뿌리", "bburi");
        Menu.loadrecords("pichi", "요소", "yoso");
        Menu.loadrecords("pichi", "원소", "weonso");
        Menu.loadrecords("pichi", "원천", "weonceon");
        Menu.loadrecords("pichi", "혈통", "hyeoltong");
        
        
        // This triple, spelled ddah'eun meori, byeonbal and jureum, is repeated under "pillta" and
        // "pishakuq".
        Menu.loadrecords("pichika", "땋은 머리", "ddah'eun meori");
        Menu.loadrecords("pichika", "변발", "byeonbal");
        Menu.loadrecords("pichika", "주름", "jureum");
        

        // The headword "p'ichin" differs from the "pichinchu" headword that follows by its
        // apostrophe as well as its ending. Its five calls repeat the "phintu" group exactly.
        Menu.loadrecords("p'ichin", "끝", "ggeut");
        Menu.loadrecords("p'ichin", "봉우리", "bong'uri");
        Menu.loadrecords("p'ichin", "절정", "jeoljeong");
        Menu.loadrecords("p'ichin", "팁", "tib");
        Menu.loadrecords("p'ichin", "피크", "pikeu");
        
        Menu.loadrecords("pichinchu", "새", "sae");
        Menu.loadrecords("pichinchu", "조류", "joryu");
        
        
        Menu.loadrecords("pichinku", "삼키다", "samkida");
        Menu.loadrecords("pichinku", "음경", "eumgyeong");
        Menu.loadrecords("pichinku", "제비", "jebi");
        Menu.loadrecords("pichinku", "참새", "camsae");

        
        Menu.loadrecords("pichirru", "참새", "camsae");

        
        Menu.loadrecords("pichiwsa", "참새", "camsae");

        
        Menu.loadrecords("pichiwyay", "노래", "norae");
        Menu.loadrecords("pichiwyay", "노래하다", "noraehada");
        Menu.loadrecords("pichiwyay", "부르다", "bureuda");

      
        // 다섯 becomes daseos, with the final ㅅ as s. "pichqa chiru" and "pichqa k'uchu" below are
        // separate keys that both pass 국방부 and 오각형.
        Menu.loadrecords("pichqa", "다섯", "daseos");
        Menu.loadrecords("pichqa", "오", "o");
        Menu.loadrecords("pichqa chiru", "국방부", "gugbangbu");
        Menu.loadrecords("pichqa chiru", "오각형", "ogaghyeong");

        
        Menu.loadrecords("pichqa kaq", "다섯 번째", "daseos beonjjae");

      
        Menu.loadrecords("pichqa k'uchu", "국방부", "gugbangbu");
        Menu.loadrecords("pichqa k'uchu", "오각형", "ogaghyeong");
        

        Menu.loadrecords("pichqa ñiqin", "다섯 번째", "daseos beonjjae");

        
        // "pichu" is given in two runs of three calls with a blank stretch between them. Each call
        // stands alone, so the gap has no effect, and together the six glosses still run in Hangul
        // order.
        Menu.loadrecords("pichu", "가슴", "gaseum");
        Menu.loadrecords("pichu", "가슴살", "gaseumsal");
        Menu.loadrecords("pichu", "경골", "gyeong'gol");
 
        
        Menu.loadrecords("pichu", "손목", "sonmog");
        Menu.loadrecords("pichu", "유방", "yubang");
        Menu.loadrecords("pichu", "흉부", "hyungbu");

        
        // Nine calls in Hangul order. A shorter string sorts before a longer one that begins with
        // it: 어느 comes before 어느 거, and 어느 거 before 어느 것, because 거 has no final consonant.
        Menu.loadrecords("pichus", "누구", "nugu");
        Menu.loadrecords("pichus", "누구를", "nugureul");
        Menu.loadrecords("pichus", "누굴", "nugul");
        Menu.loadrecords("pichus", "무슨", "museun");
        Menu.loadrecords("pichus", "무엇", "mueos");
        Menu.loadrecords("pichus", "어느", "eoneu");
        Menu.loadrecords("pichus", "어느 거", "eoneu geo");
        Menu.loadrecords("pichus", "어느 것", "eoneu geos");
        Menu.loadrecords("pichus", "저것", "jeogeos");

        
        Menu.loadrecords("pichuski", "발목", "balmog");

        
        Menu.loadrecords("pichuy", "반죽하다", "banjughada");
        Menu.loadrecords("pichuy", "얼룩", "eolrug");
        
        
        // Fifteen calls in Hangul order, from 개 to 파편. 몫 shows the double final ㄳ spelled gs:
        // mogs. The larger "p'iti" and "puqchay" groups contain every gloss listed here.
        Menu.loadrecords("pidasu", "개", "gae");
        Menu.loadrecords("pidasu", "공유", "gong'yu");
        Menu.loadrecords("pidasu", "기부금", "gibugeum");
        Menu.loadrecords("pidasu", "나누다", "nanuda");
        Menu.loadrecords("pidasu", "단편", "danpyeon");
        Menu.loadrecords("pidasu", "동전", "dongjeon");
        Menu.loadrecords("pidasu", "몫", "mogs");
        Menu.loadrecords("pidasu", "방", "bang");
        Menu.loadrecords("pidasu", "부분", "bubun");
        Menu.loadrecords("pidasu", "사단", "sadan");
        Menu.loadrecords("pidasu", "일부", "ilbu");
        Menu.loadrecords("pidasu", "조각", "jogag");
        Menu.loadrecords("pidasu", "조금", "jogeum");
        Menu.loadrecords("pidasu", "지방", "jibang");
        Menu.loadrecords("pidasu", "파편", "papyeon");
        
        
        // 맵다 becomes maebda, with the final ㅂ as b even before ㄷ, while 매운 keeps the plain
        // syllables: maeun.
        Menu.loadrecords("pikanti", "매운", "maeun");
        Menu.loadrecords("pikanti", "맵다", "maebda");
          
        
        // Hyphens can appear inside a headword, so "pika-pika" is one key. "p'iti-p'iti" later
        // passes the same three glosses and spellings.
        Menu.loadrecords("pika-pika", "공장", "gongjang");
        Menu.loadrecords("pika-pika", "식물", "sigmul");
        Menu.loadrecords("pika-pika", "심다", "simda");

        
        Menu.loadrecords("pikaq", "전갈", "jeongal");
        Menu.loadrecords("pikaq", "전갈자리", "jeongaljari");

        
        Menu.loadrecords("pikchu", "마운틴", "mauntin");
        Menu.loadrecords("pikchu", "봉우리", "bong'uri");
        Menu.loadrecords("pikchu", "산", "san");
        Menu.loadrecords("pikchu", "언덕", "eondeog");
        Menu.loadrecords("pikchu", "절정", "jeoljeong");
        Menu.loadrecords("pikchu", "피라미드", "piramideu");
        Menu.loadrecords("pikchu", "피크", "pikeu");
        Menu.loadrecords("pikchu", "힐", "hil");

        
        Menu.loadrecords("pikchuy", "깨물다", "ggaemulda");
        Menu.loadrecords("pikchuy", "씹다", "ssibda");

        
        Menu.loadrecords("piki", "벼룩", "byeorug");

        
        Menu.loadrecords("piki chaki", "민첩한", "minceobhan");
        

        Menu.loadrecords("pikillaqta", "곡선", "gogseon");

        
        Menu.loadrecords("piksachu", "더디다", "deodida");

        
        Menu.loadrecords("piktuy", "압축", "abcug");
        
        
        Menu.loadrecords("piku", "씹다", "ssibda");
        Menu.loadrecords("piku", "턱", "teog");

 
        Menu.loadrecords("pikuchiy", "나타내다", "natanaeda");
        
        
        // Eleven calls in Hangul order. 벌거벗은 becomes beolgeobeos'eun: the final ㅅ is s, and the
        // apostrophe comes before 은.
        Menu.loadrecords("pila", "관", "gwan");
        Menu.loadrecords("pila", "누드", "nudeu");
        Menu.loadrecords("pila", "대머리", "daemeori");
        Menu.loadrecords("pila", "대머리의", "daemeoriyi");
        Menu.loadrecords("pila", "벌거벗은", "beolgeobeos'eun");
        Menu.loadrecords("pila", "적나라한", "jeognarahan");
        Menu.loadrecords("pila", "지하철", "jihaceol");
        Menu.loadrecords("pila", "진공관", "jingong'gwan");
        Menu.loadrecords("pila", "튜브", "tyubeu");
        Menu.loadrecords("pila", "파이프", "paipeu");
        Menu.loadrecords("pila", "피리", "piri");

        
        Menu.loadrecords("pilay", "까다", "ggada");
        Menu.loadrecords("pilay", "껍질", "ggeobjil");
        Menu.loadrecords("pilay", "벗기다", "beosgida");
        Menu.loadrecords("pilay", "피부", "pibu");

        
        Menu.loadrecords("pili", "오리", "ori");
        

        Menu.loadrecords("pilikula", "영화", "yeonghwa");
        Menu.loadrecords("pilikula", "필름", "pilreum");

        
        // The gloss 같으 니라구 has a space inside, and the spelling gat'eu niragu keeps it, with an
        // apostrophe between the final ㅌ and 으.
        Menu.loadrecords("pilis", "같으 니라구", "gat'eu niragu");
        Menu.loadrecords("pilis", "이", "i");

        
        Menu.loadrecords("piliya", "격투", "gyeogtu");
        Menu.loadrecords("piliya", "논쟁", "nonjaeng");
        Menu.loadrecords("piliya", "싸움", "ssaum");
        Menu.loadrecords("piliya", "전투", "jeontu");
        Menu.loadrecords("piliya", "투쟁", "tujaeng");

        
        Menu.loadrecords("pilla", "술", "sul");
        

        Menu.loadrecords("pilla kay", "불평등", "bulpyeongdeung");

        
        Menu.loadrecords("pillapas", "누구든지", "nugudeunji");
        
        
        // These three calls are repeated under "pillunkuy", and "pillinku" and "pillwinku" below
        // form a similar identical pair. Each key has to be edited on its own.
        Menu.loadrecords("pillillunkuy", "난기류", "nangiryu");
        Menu.loadrecords("pillillunkuy", "돌풍", "dolpung");
        Menu.loadrecords("pillillunkuy", "회오리 바람", "hoeori baram");
        

        Menu.loadrecords("pillinku", "나선", "naseon");
        Menu.loadrecords("pillinku", "나선형", "naseonhyeong");
        Menu.loadrecords("pillinku", "추진기", "cujingi");
        Menu.loadrecords("pillinku", "프로펠러", "peuropelreo");
        
        
        Menu.loadrecords("pilli-pilli", "민들레", "mindeulre");
 
        
        Menu.loadrecords("pillku", "카나리아", "kanaria");
       
        
        Menu.loadrecords("pillpa", "나비", "nabi");
       
        
        Menu.loadrecords("pillpas", "나방", "nabang");
        Menu.loadrecords("pillpas", "나비", "nabi");

  
        Menu.loadrecords("pillpintu", "나방", "nabang");
        Menu.loadrecords("pillpintu", "나비", "nabi");
       
       
        Menu.loadrecords("pillqu", "새", "sae");
        Menu.loadrecords("pillqu", "음경", "eumgyeong");
        Menu.loadrecords("pillqu", "조류", "joryu");
       
        
        Menu.loadrecords("pillta", "땋은 머리", "ddah'eun meori");
        Menu.loadrecords("pillta", "변발", "byeonbal");
        Menu.loadrecords("pillta", "주름", "jureum");


        // Seven calls. 왕관 becomes wang'gwan, and ㅘ is spelled wa. 왕관 and 크라운 are passed again
        // under "pilluchay" and "pillurichiy".
        Menu.loadrecords("pillu", "눈썹", "nunsseob");
        Menu.loadrecords("pillu", "사기", "sagi");
        Menu.loadrecords("pillu", "왕관", "wang'gwan");
        Menu.loadrecords("pillu", "치관", "cigwan");
        Menu.loadrecords("pillu", "크라운", "keuraun");
        Menu.loadrecords("pillu", "포장", "pojang");
        Menu.loadrecords("pillu", "화환", "hwahwan");

        
        Menu.loadrecords("pilluchay", "왕관", "wang'gwan");
        Menu.loadrecords("pilluchay", "크라운", "keuraun");

        
        Menu.loadrecords("pilluku", "즉위식", "jeug'wisig");
        
        
        Menu.loadrecords("pillunkuy", "난기류", "nangiryu");
        Menu.loadrecords("pillunkuy", "돌풍", "dolpung");
        Menu.loadrecords("pillunkuy", "회오리 바람", "hoeori baram");
        
        
        Menu.loadrecords("pillunya", "물결", "mulgyeol");
        Menu.loadrecords("pillunya", "파도", "pado");
        Menu.loadrecords("pillunya", "파동", "padong");

        
        Menu.loadrecords("pillurichiy", "왕관", "wang'gwan");
        Menu.loadrecords("pillurichiy", "크라운", "keuraun");

        
        Menu.loadrecords("pilluy", "속이는", "sog'ineun");
        Menu.loadrecords("pilluy", "스핀", "seupin");

        
        Menu.loadrecords("pillwinku", "나선", "naseon");
        Menu.loadrecords("pillwinku", "나선형", "naseonhyeong");
        Menu.loadrecords("pillwinku", "추진기", "cujingi");
        Menu.loadrecords("pillwinku", "프로펠러", "peuropelreo");

        
        Menu.loadrecords("pilu", "머리카락", "meorikarag");
        Menu.loadrecords("pilu", "머리털", "meoriteol");
        Menu.loadrecords("pilu", "털", "teol");

        
        Menu.loadrecords("piluta", "고환", "gohwan");
        Menu.loadrecords("piluta", "공", "gong");
        Menu.loadrecords("piluta", "구", "gu");
        Menu.loadrecords("piluta", "볼", "bol");
        Menu.loadrecords("piluta hayt'ay", "축구", "cug'gu");

        
        Menu.loadrecords("pim kay", "개성", "gaeseong");
        Menu.loadrecords("pim kay", "신원", "sin'weon");
        Menu.loadrecords("pim kay", "정체성", "jeongceseong");
        

        // "piña" contains ñ, while "pina" would be a different string. The non-ASCII character
        // reaches Menu.loadrecords only if the source is compiled as UTF-8.
        Menu.loadrecords("piña", "파인애플", "pain'aepeul");

        
        Menu.loadrecords("piñaqrusqa", "성난", "seongnan");
        Menu.loadrecords("piñaqrusqa", "화난", "hwanan");

        
        Menu.loadrecords("piñas", "감옥", "gam'og");
        Menu.loadrecords("piñas", "고문", "gomun");
        Menu.loadrecords("piñas", "고통", "gotong");
        Menu.loadrecords("piñas", "포로", "poro");
        
        
        Menu.loadrecords("pinchi", "공간", "gong'gan");
        Menu.loadrecords("pinchi", "방", "bang");
        Menu.loadrecords("pinchi", "번개", "beongae");
        Menu.loadrecords("pinchi", "불꽃", "bulggoc");
        Menu.loadrecords("pinchi", "불똥", "bulddong");
        Menu.loadrecords("pinchi", "사이", "sai");
        Menu.loadrecords("pinchi", "천둥", "ceondung");
        Menu.loadrecords("pinchi", "플래시", "peulraesi");
        
        
        Menu.loadrecords("pinchikilla", "전기", "jeongi");
 

        Menu.loadrecords("pinchikillasqa", "전기", "jeongi");
        Menu.loadrecords("pinchikillasqa", "전기의", "jeongiyi");
        

        Menu.loadrecords("pinchinchu", "새", "sae");
        Menu.loadrecords("pinchinchu", "조류", "joryu");

        
        // Eight calls. 값 becomes gabs, with the double final ㅄ as bs. 상금 becomes sang'geum, with
        // the apostrophe separating ng from g.
        Menu.loadrecords("pini", "가격", "gagyeog");
        Menu.loadrecords("pini", "값", "gabs");
        Menu.loadrecords("pini", "보상", "bosang");
        Menu.loadrecords("pini", "보수", "bosu");
        Menu.loadrecords("pini", "사례금", "saryegeum");
        Menu.loadrecords("pini", "상금", "sang'geum");
        Menu.loadrecords("pini", "요금", "yogeum");
        Menu.loadrecords("pini", "프리미엄", "peurimieom");
        

        Menu.loadrecords("piñi", "보석", "boseog");
        

        Menu.loadrecords("pinku", "음경", "eumgyeong");
 
        
        Menu.loadrecords("pinkullu", "발목", "balmog");

      
        // "p'inqa" and "p'inqay" pass the same four glosses, and "p'inqalli", "p'inqaskiri" and
        // "p'inqayniyuq" share one triple. These are five keys in all, and each has its own calls.
        Menu.loadrecords("p'inqa", "부끄러움", "buggeureoum");
        Menu.loadrecords("p'inqa", "부끄럼", "buggeureom");
        Menu.loadrecords("p'inqa", "불명예", "bulmyeong'ye");
        Menu.loadrecords("p'inqa", "수치", "suci");
        

        Menu.loadrecords("p'inqaku", "수줍은", "sujub'eun");
        
        
        Menu.loadrecords("p'inqakuq", "공포", "gongpo");
        

        Menu.loadrecords("p'inqakuy", "편견", "pyeongyeon");
        


        Menu.loadrecords("p'inqalli", "겁많은", "geobmanh'eun");
        Menu.loadrecords("p'inqalli", "수줍은", "sujub'eun");
        Menu.loadrecords("p'inqalli", "티미드", "timideu");
       
        
        Menu.loadrecords("p'inqaskiri", "겁많은", "geobmanh'eun");
        Menu.loadrecords("p'inqaskiri", "수줍은", "sujub'eun");
        Menu.loadrecords("p'inqaskiri", "티미드", "timideu");

        
        Menu.loadrecords("p'inqatukuq", "수줍은", "sujub'eun");

        
        Menu.loadrecords("p'inqay", "부끄러움", "buggeureoum");
        Menu.loadrecords("p'inqay", "부끄럼", "buggeureom");
        Menu.loadrecords("p'inqay", "불명예", "bulmyeong'ye");
        Menu.loadrecords("p'inqay", "수치", "suci");

        
        Menu.loadrecords("p'inqayninnaq", "무례한", "muryehan");

 
        Menu.loadrecords("p'inqayniyuq", "겁많은", "geobmanh'eun");
        Menu.loadrecords("p'inqayniyuq", "수줍은", "sujub'eun");
        Menu.loadrecords("p'inqayniyuq", "티미드", "timideu");


        Menu.loadrecords("pinsay", "생각", "saeng'gag");
        Menu.loadrecords("pinsay", "생각하다", "saeng'gaghada");

        
        Menu.loadrecords("pinta", "가로", "garo");
        Menu.loadrecords("pinta", "거리", "geori");
        Menu.loadrecords("pinta", "길", "gil");
        Menu.loadrecords("pinta", "도로", "doro");
        

        Menu.loadrecords("pintay", "그리다", "geurida");
        Menu.loadrecords("pintay", "그림", "geurim");
        Menu.loadrecords("pintay", "도료", "doryo");
        Menu.loadrecords("pintay", "페인트", "peinteu");

        
        Menu.loadrecords("p'intu", "담요", "dam'yo");

        
        Menu.loadrecords("pintuna", "부러움", "bureoum");
        Menu.loadrecords("pintuna", "부러워하다", "bureoweohada");
      

        Menu.loadrecords("p'intuna", "가방", "gabang");
        Menu.loadrecords("p'intuna", "기저귀", "gijeogwi");
        Menu.loadrecords("p'intuna", "냅킨", "naebkin");

        
        Menu.loadrecords("p'intuy", "반창고", "bancang'go");
        Menu.loadrecords("p'intuy", "붕대", "bungdae");
       

        Menu.loadrecords("pipas", "사람", "saram");
        Menu.loadrecords("pipas", "인간", "ingan");

        Menu.loadrecords("pipi", "음경", "eumgyeong");
        
        
        Menu.loadrecords("pipu", "굵다", "gulgda");
        Menu.loadrecords("pipu", "굵은", "gulg'eun");
        Menu.loadrecords("pipu", "두꺼운", "duggeoun");
        Menu.loadrecords("pipu", "진한", "jinhan");

        
        // "-piq", "-piqta" and "-pita" each pass the same eight glosses with the same spellings.
        // The hyphen at the start is part of each key.
        Menu.loadrecords("-piq", "밖", "bagg");
        Menu.loadrecords("-piq", "보낸이", "bonaen'i");
        Menu.loadrecords("-piq", "안", "an");
        Menu.loadrecords("-piq", "에서", "eseo");
        Menu.loadrecords("-piq", "왜냐하면", "waenyahamyeon");
        Menu.loadrecords("-piq", "의", "yi");
        // 이기 때문에 becomes igi ddaemun'e: ㄸ is dd, and the apostrophe comes before the ㅇ-initial 에.
        Menu.loadrecords("-piq", "이기 때문에", "igi ddaemun'e");
        Menu.loadrecords("-piq", "한테서", "hanteseo");
        
        
        Menu.loadrecords("piqa", "머리", "meori");
        Menu.loadrecords("piqa", "전쟁", "jeonjaeng");
        Menu.loadrecords("piqa", "제목", "jemog");
    
        
        Menu.loadrecords("p'iqaña", "정보", "jeongbo");

        
        Menu.loadrecords("piqay", "압착하다", "abcaghada");
        Menu.loadrecords("piqay", "호감", "hogam");

        
        Menu.loadrecords("-piqta", "밖", "bagg");
        Menu.loadrecords("-piqta", "보낸이", "bonaen'i");
        Menu.loadrecords("-piqta", "안", "an");
        Menu.loadrecords("-piqta", "에서", "eseo");
        Menu.loadrecords("-piqta", "왜냐하면", "waenyahamyeon");
        Menu.loadrecords("-piqta", "의", "yi");
        Menu.loadrecords("-piqta", "이기 때문에", "igi ddaemun'e");
        Menu.loadrecords("-piqta", "한테서", "hanteseo");

        
        Menu.loadrecords("piqtuqrusqa", "부드럽게", "budeureobge");

        
        Menu.loadrecords("piqtusqa", "약화", "yaghwa");
        Menu.loadrecords("piqtusqa", "혼합", "honhab");
 
        
        Menu.loadrecords("piqtuy", "섞다", "seoggda");
        Menu.loadrecords("piqtuy", "혼합", "honhab");
        Menu.loadrecords("piqtuy", "혼합물", "honhabmul");

        
        Menu.loadrecords("piqwachiy", "불", "bul");
        Menu.loadrecords("piqwachiy", "쏘다", "ssoda");
        Menu.loadrecords("piqwachiy", "촬영", "cwalyeong");
        Menu.loadrecords("piqwachiy", "화재", "hwajae");

        
        Menu.loadrecords("pira", "배", "bae");

        
        // Five calls. 쓰게 되다 is a two-word gloss, spelled sseuge doeda with ㅆ as ss and ㅚ as oe.
        Menu.loadrecords("pirdichiy", "값", "gabs");
        Menu.loadrecords("pirdichiy", "손상", "sonsang");
        Menu.loadrecords("pirdichiy", "손해", "sonhae");
        Menu.loadrecords("pirdichiy", "쓰게 되다", "sseuge doeda");
        Menu.loadrecords("pirdichiy", "악화", "aghwa");

        
        Menu.loadrecords("pirdiy", "벗어나다", "beos'eonada");
        Menu.loadrecords("pirdiy", "잃어버리다", "ilh'eobeorida");
        Menu.loadrecords("pirdiy", "잃을", "ilh'eul");
        Menu.loadrecords("pirdiy", "지다", "jida");

        
        Menu.loadrecords("pirdunay", "면제", "myeonje");
        Menu.loadrecords("pirdunay", "사면", "samyeon");
        Menu.loadrecords("pirdunay", "용서", "yongseo");
        Menu.loadrecords("pirdunay", "용서하다", "yongseohada");

        
        Menu.loadrecords("pirna", "다리", "dari");
        Menu.loadrecords("pirna", "발", "bal");
        Menu.loadrecords("pirna", "손", "son");
        
        
        // Seven calls. 칠판 appears here and again on its own under "pirqa qillqa", spelled cilpan
        // in both.
        Menu.loadrecords("pirqa", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("pirqa", "담", "dam");
        Menu.loadrecords("pirqa", "담장", "damjang");
        Menu.loadrecords("pirqa", "벽", "byeog");
        Menu.loadrecords("pirqa", "성벽", "seongbyeog");
        Menu.loadrecords("pirqa", "울타리", "ultari");
        Menu.loadrecords("pirqa", "칠판", "cilpan");

        
        Menu.loadrecords("pirqa qillqana", "칠판", "cilpan");

        
        Menu.loadrecords("pirqachay", "빌드", "bildeu");
        Menu.loadrecords("pirqachay", "짓다", "jisda");

        
        Menu.loadrecords("pirqapi", "포스터", "poseuteo");
        Menu.loadrecords("pirqapi", "플래카드", "peulraekadeu");
        

        Menu.loadrecords("pirqaq", "메이슨", "meiseun");
        Menu.loadrecords("pirqaq", "석공", "seog'gong");

        
        Menu.loadrecords("pirqay kamayuq", "메이슨", "meiseun");
        Menu.loadrecords("pirqay kamayuq", "석공", "seog'gong");

        
        // These six conjunction-like glosses come up again under "-qa", in the same order and with
        // the same spellings, along with other glosses.
        Menu.loadrecords("piru", "그래도", "geuraedo");
        Menu.loadrecords("piru", "그러나", "geureona");
        Menu.loadrecords("piru", "그렇지만", "geureohjiman");
        Menu.loadrecords("piru", "단지", "danji");
        Menu.loadrecords("piru", "아직", "ajig");
        Menu.loadrecords("piru", "하지만", "hajiman");


        Menu.loadrecords("pirul", "주전자", "jujeonja");

        
        Menu.loadrecords("piruw", "페루", "peru");
        
        
        // Seven calls in Hangul order. 헛간 becomes heosgan and 힙 becomes hib, both ending in a
        // letter-by-letter final consonant.
        Menu.loadrecords("pirwa", "건전지", "geonjeonji");
        Menu.loadrecords("pirwa", "더미", "deomi");
        Menu.loadrecords("pirwa", "배터리", "baeteori");
        Menu.loadrecords("pirwa", "스택", "seutaeg");
        Menu.loadrecords("pirwa", "전지", "jeonji");
        Menu.loadrecords("pirwa", "헛간", "heosgan");
        Menu.loadrecords("pirwa", "힙", "hib");
        
        
        Menu.loadrecords("piryay", "도약", "doyag");
        Menu.loadrecords("piryay", "뛰다", "ddwida");
        Menu.loadrecords("piryay", "점프", "jeompeu");

        
        Menu.loadrecords("pisay", "소변", "sobyeon");
        Menu.loadrecords("pisay", "오줌", "ojum");


        Menu.loadrecords("pishakuq", "땋은 머리", "ddah'eun meori");
        Menu.loadrecords("pishakuq", "변발", "byeonbal");
        Menu.loadrecords("pishakuq", "주름", "jureum");

      
        Menu.loadrecords("pishtaq", "살인자", "salinja");
        Menu.loadrecords("pishtaq", "정육점", "jeong'yugjeom");

       
        Menu.loadrecords("pishtay", "대학살", "daehagsal");
        Menu.loadrecords("pishtay", "살인", "salin");
        Menu.loadrecords("pishtay", "살인 사건", "salin sageon");
        Menu.loadrecords("pishtay", "죽이다", "jug'ida");
        Menu.loadrecords("pishtay", "학살", "hagsal");

  
        // Eighteen calls in Hangul order. ㅃ sorts before ㅅ, so 뿌리 comes before 시작, and 적게 comes
        // before 적다 because ㄱ precedes ㄷ. 짧다 shows ㄼ as lb: jjalbda.
        Menu.loadrecords("pisi", "간략한", "ganryaghan");
        Menu.loadrecords("pisi", "근원", "geun'weon");
        Menu.loadrecords("pisi", "덜", "deol");
        Menu.loadrecords("pisi", "루트", "ruteu");
        Menu.loadrecords("pisi", "메뉴", "menyu");
        Menu.loadrecords("pisi", "뿌리", "bburi");
        Menu.loadrecords("pisi", "시작", "sijag");
        Menu.loadrecords("pisi", "원산지", "weonsanji");
        Menu.loadrecords("pisi", "원천", "weonceon");
        Menu.loadrecords("pisi", "작다", "jagda");
        Menu.loadrecords("pisi", "작은", "jag'eun");
        Menu.loadrecords("pisi", "적게", "jeog'ge");
        Menu.loadrecords("pisi", "적다", "jeogda");
        Menu.loadrecords("pisi", "조금", "jogeum");
        Menu.loadrecords("pisi", "중소", "jungso");
        Menu.loadrecords("pisi", "짧다", "jjalbda");
        Menu.loadrecords("pisi", "짧은", "jjalb'eun");
        Menu.loadrecords("pisi", "혈통", "hyeoltong");
        

        Menu.loadrecords("p'isi", "메추라기", "mecuragi");

        
        // Several keys begin with "pisi " followed by another word, such as kallpa, kay, qillqa,
        // sunqu and uma. Each is a complete headword of its own, unrelated to "pisi" as far as the
        // strings go.
        Menu.loadrecords("pisi kallpa", "묽은", "mulg'eun");
        Menu.loadrecords("pisi kallpa", "약한", "yaghan");
        Menu.loadrecords("pisi kallpa", "희미한", "hyimihan");
  

        Menu.loadrecords("pisi kay", "결점", "gyeoljeom");
        Menu.loadrecords("pisi kay", "결핍", "gyeolpib");
        Menu.loadrecords("pisi kay", "부족", "bujog");
        Menu.loadrecords("pisi kay", "약점", "yagjeom");


        Menu.loadrecords("pisi qillqa", "요약", "yoyag");
        Menu.loadrecords("pisi qillqa", "추상", "cusang");
        Menu.loadrecords("pisi qillqa", "추상적인", "cusangjeog'in");

        
        Menu.loadrecords("pisi sunqu", "겁많은", "geobmanh'eun");
        Menu.loadrecords("pisi sunqu", "겁쟁이", "geobjaeng'i");
        Menu.loadrecords("pisi sunqu", "비겁한", "bigeobhan");

        
        Menu.loadrecords("pisi uma", "바보", "babo");

        
        Menu.loadrecords("pisichakapuy", "경멸", "gyeongmyeol");
        Menu.loadrecords("pisichakapuy", "경멸하다", "gyeongmyeolhada");
        

        Menu.loadrecords("pisichay", "경멸", "gyeongmyeol");
        Menu.loadrecords("pisichay", "경멸하다", "gyeongmyeolhada");
        Menu.loadrecords("pisichay", "단축하다", "dancughada");
        Menu.loadrecords("pisichay", "비난", "binan");
        Menu.loadrecords("pisichay", "약어", "yag'eo");
        Menu.loadrecords("pisichay", "요약", "yoyag");
        Menu.loadrecords("pisichay", "추상적인", "cusangjeog'in");
      
        
        Menu.loadrecords("pisichisqa", "디스카운트", "diseukaunteu");
        Menu.loadrecords("pisichisqa", "할인", "halin");

        
        Menu.loadrecords("pisilla", "가벼운", "gabyeoun");
  

        Menu.loadrecords("pisillapaq", "싸다", "ssada");
        Menu.loadrecords("pisillapaq", "싼", "ssan");


        // These six calls are matched exactly by the "pispitu" group further down.
        Menu.loadrecords("pisinga", "메뉴", "menyu");
        Menu.loadrecords("pisinga", "작다", "jagda");
        Menu.loadrecords("pisinga", "작은", "jag'eun");
        Menu.loadrecords("pisinga", "적다", "jeogda");
        Menu.loadrecords("pisinga", "조금", "jogeum");
        Menu.loadrecords("pisinga", "중소", "jungso");
        

        // The five glosses here, from 지친 to 피곤한, are passed again with the same spellings under
        // "pisipaqrusqa". "pisisqa" passes only 지친.
        Menu.loadrecords("pisipa", "지친", "jicin");
        Menu.loadrecords("pisipa", "피곤", "pigon");
        Menu.loadrecords("pisipa", "피곤에 지친", "pigon'e jicin");
        Menu.loadrecords("pisipa", "피곤하다", "pigonhada");
        Menu.loadrecords("pisipa", "피곤한", "pigonhan");

        
        Menu.loadrecords("pisipachiy", "타이어", "taieo");

        
        Menu.loadrecords("pisipaqrusqa", "지친", "jicin");
        Menu.loadrecords("pisipaqrusqa", "피곤", "pigon");
        Menu.loadrecords("pisipaqrusqa", "피곤에 지친", "pigon'e jicin");
        Menu.loadrecords("pisipaqrusqa", "피곤하다", "pigonhada");
        Menu.loadrecords("pisipaqrusqa", "피곤한", "pigonhan");
        

        Menu.loadrecords("pisipay", "타이어", "taieo");
        Menu.loadrecords("pisipay", "피곤", "pigon");
        Menu.loadrecords("pisipay", "피로", "piro");

        
        Menu.loadrecords("pisipayay", "결핍", "gyeolpib");
        Menu.loadrecords("pisipayay", "부족", "bujog");

        
        Menu.loadrecords("pisiri", "필요성", "pilyoseong");

        
        Menu.loadrecords("pisirichikuy", "걸리다", "geolrida");
        Menu.loadrecords("pisirichikuy", "결핍", "gyeolpib");
        Menu.loadrecords("pisirichikuy", "필요", "pilyo");
        Menu.loadrecords("pisirichikuy", "필요하다", "pilyohada");
        

        Menu.loadrecords("pisirpayay", "경멸", "gyeongmyeol");
        Menu.loadrecords("pisirpayay", "경멸하다", "gyeongmyeolhada");
        

        Menu.loadrecords("pisisqa", "지친", "jicin");

        
        // Twelve calls in Hangul order. 놓치다 becomes nohcida, with the final ㅎ as h and ㅊ as c.
        Menu.loadrecords("pisiy", "감소", "gamso");
        Menu.loadrecords("pisiy", "결석", "gyeolseog");
        Menu.loadrecords("pisiy", "결핍", "gyeolpib");
        Menu.loadrecords("pisiy", "끝", "ggeut");
        Menu.loadrecords("pisiy", "놓치다", "nohcida");
        Menu.loadrecords("pisiy", "대단원", "daedan'weon");
        Menu.loadrecords("pisiy", "미스", "miseu");
        Menu.loadrecords("pisiy", "부재", "bujae");
        Menu.loadrecords("pisiy", "부족", "bujog");
        Menu.loadrecords("pisiy", "여자", "yeoja");
        Menu.loadrecords("pisiy", "좁은", "job'eun");
        Menu.loadrecords("pisiy", "큩나다", "keutnada");

        
        Menu.loadrecords("pisiyachiy", "감소", "gamso");
        Menu.loadrecords("pisiyachiy", "요약", "yoyag");
        Menu.loadrecords("pisiyachiy", "요약하다", "yoyaghada");
        Menu.loadrecords("pisiyachiy", "추상", "cusang");
        Menu.loadrecords("pisiyachiy", "추상적인", "cusangjeog'in");

        
        Menu.loadrecords("pisiyay", "감소", "gamso");
 

        // Thirteen calls. 받다 becomes bad'da: the apostrophe sits between the final ㄷ and the
        // initial ㄷ, so both letters stay visible.
        Menu.loadrecords("piskay", "걸리다", "geolrida");
        Menu.loadrecords("piskay", "받다", "bad'da");
        Menu.loadrecords("piskay", "받아들이다", "bad'adeulida");
        Menu.loadrecords("piskay", "손잡이", "sonjab'i");
        Menu.loadrecords("piskay", "여행 가방", "yeohaeng gabang");
        Menu.loadrecords("piskay", "옮기다", "olmgida");
        Menu.loadrecords("piskay", "이해하다", "ihaehada");
        Menu.loadrecords("piskay", "잡다", "jabda");
        Menu.loadrecords("piskay", "지내다", "jinaeda");
        Menu.loadrecords("piskay", "체포", "cepo");
        Menu.loadrecords("piskay", "취하다", "cwihada");
        Menu.loadrecords("piskay", "캐치", "kaeci");
        Menu.loadrecords("piskay", "타다", "tada");

        
        Menu.loadrecords("pispitu", "메뉴", "menyu");
        Menu.loadrecords("pispitu", "작다", "jagda");
        Menu.loadrecords("pispitu", "작은", "jag'eun");
        Menu.loadrecords("pispitu", "적다", "jeogda");
        Menu.loadrecords("pispitu", "조금", "jogeum");
        Menu.loadrecords("pispitu", "중소", "jungso");
        
        
        Menu.loadrecords("pispiy", "오줌", "ojum");

        
        // Six calls. 닭 and 암탉 show the double final ㄺ as lg: dalg and amtalg.
        Menu.loadrecords("pisqu", "가금", "gageum");
        Menu.loadrecords("pisqu", "닭", "dalg");
        Menu.loadrecords("pisqu", "새", "sae");
        Menu.loadrecords("pisqu", "암탉", "amtalg");
        Menu.loadrecords("pisqu", "음경", "eumgyeong");
        Menu.loadrecords("pisqu", "조류", "joryu");
        
        Menu.loadrecords("pisqu islampu", "음낭", "eumnang");
 
        
        Menu.loadrecords("pisqu manchachi", "허수아비", "heosuabi");


        Menu.loadrecords("pisqukamaq", "허수아비", "heosuabi");
        

        Menu.loadrecords("pista", "공항", "gonghang");
        Menu.loadrecords("pista", "비행장", "bihaengjang");

        
        Menu.loadrecords("p'istuna", "외투", "oetu");
        Menu.loadrecords("p'istuna", "코트", "koteu");
        

        Menu.loadrecords("p'istuy", "담요", "dam'yo");
    
        
        Menu.loadrecords("pisyu", "눈동자", "nundongja");
        Menu.loadrecords("pisyu", "제자", "jeja");
        Menu.loadrecords("pisyu", "학생", "hagsaeng");
      

        
        Menu.loadrecords("-pita", "밖", "bagg");
        Menu.loadrecords("-pita", "보낸이", "bonaen'i");
        Menu.loadrecords("-pita", "안", "an");
        Menu.loadrecords("-pita", "에서", "eseo");
        Menu.loadrecords("-pita", "왜냐하면", "waenyahamyeon");
        Menu.loadrecords("-pita", "의", "yi");
        Menu.loadrecords("-pita", "이기 때문에", "igi ddaemun'e");
        Menu.loadrecords("-pita", "한테서", "hanteseo");
        

        Menu.loadrecords("pitaka", "가방", "gabang");
        Menu.loadrecords("pitaka", "슈트케이스", "syuteukeiseu");
        Menu.loadrecords("pitaka", "여행 가방", "yeohaeng gabang");
        Menu.loadrecords("pitaka", "트렁코", "teureongko");

        
        Menu.loadrecords("pitakuy", "담배 피우다", "dambae piuda");
        Menu.loadrecords("pitakuy", "연기", "yeongi");
        Menu.loadrecords("pitakuy", "흡연", "heub'yeon");
        

        // Twelve calls. 빨라요 becomes bbalrayo: ㅃ is bb, and the final ㄹ before the initial ㄹ is lr.
        Menu.loadrecords("p'italla", "급속한", "geubsoghan");
        Menu.loadrecords("p'italla", "급하다", "geubhada");
        Menu.loadrecords("p'italla", "민첩한", "minceobhan");
        Menu.loadrecords("p'italla", "빠르다", "bbareuda");
        Menu.loadrecords("p'italla", "빠른", "bbareun");
        Menu.loadrecords("p'italla", "빠른 속도로", "bbareun sogdoro");
        Menu.loadrecords("p'italla", "빨라요", "bbalrayo");
        Menu.loadrecords("p'italla", "빨리", "bbalri");
        Menu.loadrecords("p'italla", "스위프트", "seuwipeuteu");
        Menu.loadrecords("p'italla", "신속하게", "sinsoghage");
        Menu.loadrecords("p'italla", "퀵", "kwig");
        Menu.loadrecords("p'italla", "패스트", "paeseuteu");


        Menu.loadrecords("pitasqa", "담배를 피우고", "dambaereul piugo");
        
        
        Menu.loadrecords("pitay", "담배 피우다", "dambae piuda");
        Menu.loadrecords("pitay", "연기", "yeongi");
        Menu.loadrecords("pitay", "흡연", "heub'yeon");
        
 
        Menu.loadrecords("p'itay", "도약", "doyag");
        Menu.loadrecords("p'itay", "뛰다", "ddwida");
        Menu.loadrecords("p'itay", "뜨개질을", "ddeugaejileul");
        Menu.loadrecords("p'itay", "바느질", "baneujil");
        Menu.loadrecords("p'itay", "점프", "jeompeu");
        Menu.loadrecords("p'itay", "편물", "pyeonmul");

      
        // Twenty calls in Hangul order, from 개 to 파편. Most of them are shared with "pidasu" and
        // "puqchay". 부분적으로 becomes bubunjeog'euro, with an apostrophe before 으.
        Menu.loadrecords("p'iti", "개", "gae");
        Menu.loadrecords("p'iti", "공유", "gong'yu");
        Menu.loadrecords("p'iti", "기부금", "gibugeum");
        Menu.loadrecords("p'iti", "끝", "ggeut");
        Menu.loadrecords("p'iti", "끝나", "ggeutna");
        Menu.loadrecords("p'iti", "나누다", "nanuda");
        Menu.loadrecords("p'iti", "단편", "danpyeon");
        Menu.loadrecords("p'iti", "동전", "dongjeon");
        Menu.loadrecords("p'iti", "몫", "mogs");
        Menu.loadrecords("p'iti", "방", "bang");
        Menu.loadrecords("p'iti", "부분", "bubun");
        Menu.loadrecords("p'iti", "부분적으로", "bubunjeog'euro");
        Menu.loadrecords("p'iti", "사단", "sadan");
        Menu.loadrecords("p'iti", "일부", "ilbu");
        Menu.loadrecords("p'iti", "조각", "jogag");
        Menu.loadrecords("p'iti", "조금", "jogeum");
        Menu.loadrecords("p'iti", "지방", "jibang");
        Menu.loadrecords("p'iti", "초라한", "corahan");
        Menu.loadrecords("p'iti", "큩", "keut");
        Menu.loadrecords("p'iti", "파편", "papyeon");
        
        
        Menu.loadrecords("p'iti kuska", "세그먼트", "segeumeonteu");
        Menu.loadrecords("p'iti kuska", "조각", "jogag");

        
        Menu.loadrecords("p'itichiy", "연기", "yeongi");
        Menu.loadrecords("p'itichiy", "연기하다", "yeongihada");
        
        
        Menu.loadrecords("p'itikuy", "돌발", "dolbal");
        Menu.loadrecords("p'itikuy", "버스트", "beoseuteu");
        Menu.loadrecords("p'itikuy", "폭발", "pogbal");

        
        Menu.loadrecords("pitila", "작다", "jagda");
        Menu.loadrecords("pitila", "작은", "jag'eun");
        Menu.loadrecords("pitila", "적다", "jeogda");
        Menu.loadrecords("pitila", "조금", "jogeum");

        
        Menu.loadrecords("p'itina", "나이프", "naipeu");
        Menu.loadrecords("p'itina", "부엌칼", "bueokkal");
        Menu.loadrecords("p'itina", "칼", "kal");

       
        Menu.loadrecords("p'iti-p'iti", "공장", "gongjang");
        Menu.loadrecords("p'iti-p'iti", "식물", "sigmul");
        Menu.loadrecords("p'iti-p'iti", "심다", "simda");

        
        Menu.loadrecords("p'itiq", "나이프", "naipeu");
        Menu.loadrecords("p'itiq", "부엌칼", "bueokkal");
        Menu.loadrecords("p'itiq", "칼", "kal");

        
        // Twenty-two calls. 휴식 시간 is a two-word gloss spelled hyusig sigan, with the final ㄱ of 식
        // written g.
        Menu.loadrecords("p'itiy", "거두", "geodu");
        Menu.loadrecords("p'itiy", "고르다", "goreuda");
        Menu.loadrecords("p'itiy", "깨다", "ggaeda");
        Menu.loadrecords("p'itiy", "끝", "ggeut");
        Menu.loadrecords("p'itiy", "끝나", "ggeutna");
        Menu.loadrecords("p'itiy", "농작물", "nongjagmul");
        Menu.loadrecords("p'itiy", "눈물", "nunmul");
        Menu.loadrecords("p'itiy", "따다", "ddada");
        Menu.loadrecords("p'itiy", "부서지다", "buseojida");
        Menu.loadrecords("p'itiy", "부수다", "busuda");
        Menu.loadrecords("p'itiy", "선택", "seontaeg");
        Menu.loadrecords("p'itiy", "수확", "suhwag");
        Menu.loadrecords("p'itiy", "인터럽트", "inteoreobteu");
        Menu.loadrecords("p'itiy", "잘라내기", "jalranaegi");
        Menu.loadrecords("p'itiy", "중단", "jungdan");
        Menu.loadrecords("p'itiy", "중지", "jungji");
        Menu.loadrecords("p'itiy", "추수", "cusu");
        Menu.loadrecords("p'itiy", "클립", "keulrib");
        Menu.loadrecords("p'itiy", "큩", "keut");
        Menu.loadrecords("p'itiy", "큩나다", "keutnada");
        Menu.loadrecords("p'itiy", "휴가", "hyuga");
        Menu.loadrecords("p'itiy", "휴식 시간", "hyusig sigan");
   
        
        Menu.loadrecords("pitku", "굵다", "gulgda");
        Menu.loadrecords("pitku", "굵은", "gulg'eun");
        Menu.loadrecords("pitku", "두꺼운", "duggeoun");
        Menu.loadrecords("pitku", "점착성의", "jeomcagseong'yi");
        Menu.loadrecords("pitku", "진한", "jinhan");
        

        // 쌍둥이 becomes ssangdung'i: ㅆ is ss, and the apostrophe comes before the ㅇ-initial 이.
        Menu.loadrecords("pitu", "부부", "bubu");
        Menu.loadrecords("pitu", "쌍", "ssang");
        Menu.loadrecords("pitu", "쌍둥이", "ssangdung'i");
        Menu.loadrecords("pitu", "커플", "keopeul");

        
        Menu.loadrecords("pituchasqa", "팀", "tim");
     

        Menu.loadrecords("pitun", "식품", "sigpum");
        Menu.loadrecords("pitun", "음식", "eumsig");


        Menu.loadrecords("pituy", "명중", "myeongjung");
        Menu.loadrecords("pituy", "충돌", "cungdol");
        Menu.loadrecords("pituy", "치다", "cida");
      

        Menu.loadrecords("pitwiy", "이중", "ijung");
       

        Menu.loadrecords("piyñu", "투수", "tusu");
   
        
        Menu.loadrecords("piyun", "고용인", "goyong'in");
        Menu.loadrecords("piyun", "하인", "hain");

        
        Menu.loadrecords("piyur", "더 나쁜", "deo nabbeun");
        Menu.loadrecords("piyur", "악화", "aghwa");

      
        Menu.loadrecords("piyurchay", "복잡하게 하다", "bogjabhage hada");
        Menu.loadrecords("piyurchay", "악화시키다", "aghwasikida");

        
        Menu.loadrecords("planchay", "다리미", "darimi");
        Menu.loadrecords("planchay", "다림질", "darimjil");
        Menu.loadrecords("planchay", "쇠", "soe");
        Menu.loadrecords("planchay", "철", "ceol");

        
        Menu.loadrecords("plantay", "공장", "gongjang");
        Menu.loadrecords("plantay", "식물", "sigmul"); 

        
        Menu.loadrecords("platanu", "바나나", "banana");

        
        Menu.loadrecords("platu", "접시", "jeobsi");
        Menu.loadrecords("platu", "플레이트", "peulreiteu");
    
        
        Menu.loadrecords("plitu", "심판", "simpan");
        Menu.loadrecords("plitu", "재판관", "jaepangwan");
        Menu.loadrecords("plitu", "정의", "jeong'yi");

        
        Menu.loadrecords("primu", "사촌", "sacon");
        
        
        Menu.loadrecords("priparay", "만들다", "mandeulda");
        Menu.loadrecords("priparay", "준비", "junbi");
        Menu.loadrecords("priparay", "준비하다", "junbihada");
        Menu.loadrecords("priparay", "짓다", "jisda");

        
        // Six calls. 최근의 becomes coegeun'yi, with ㅊ as c, ㅚ as oe and 의 as yi.
        Menu.loadrecords("prisku", "냉담한", "naengdamhan");
        Menu.loadrecords("prisku", "상쾌한", "sangkwaehan");
        Menu.loadrecords("prisku", "시원하다", "siweonhada");
        Menu.loadrecords("prisku", "신선한", "sinseonhan");
        Menu.loadrecords("prisku", "최근의", "coegeun'yi");
        Menu.loadrecords("prisku", "춥다", "cubda");

        
        Menu.loadrecords("prisu", "포로", "poro");


        Menu.loadrecords("prufisur", "교사", "gyosa");
        Menu.loadrecords("prufisur", "교수", "gyosu");
        Menu.loadrecords("prufisur", "선생", "seonsaeng");
        Menu.loadrecords("prufisur", "선생님", "seonsaengnim");
        Menu.loadrecords("prufisur", "주인", "juin");

        
        Menu.loadrecords("prufita", "예언자", "yeeonja");

        
        Menu.loadrecords("prumitiy", "가망", "gamang");
        Menu.loadrecords("prumitiy", "약속", "yagsog");
        Menu.loadrecords("prumitiy", "약속하다", "yagsoghada");
        Menu.loadrecords("prumitiy", "희망", "hyimang");
        

        Menu.loadrecords("prupina", "끝", "ggeut");

        
        // Headwords can hold hyphens and dots anywhere, as in "-pti-" and "-pti-...-m". They are
        // passed as literal strings with no special handling in this method.
        Menu.loadrecords("-pti-", "언제", "eonje");

        
        Menu.loadrecords("-pti-...-m", "왜냐하면", "waenyahamyeon");
        Menu.loadrecords("-pti-...-m", "이기 때문에", "igi ddaemun'e");
        
        
        Menu.loadrecords("-pti-...-pas", "비록", "birog");

        
        // Five calls under "-pti-...-qa". 만약 becomes man'yag, and 만약에 becomes man'yag'e.
        Menu.loadrecords("-pti-...-qa", "만약", "man'yag");
        Menu.loadrecords("-pti-...-qa", "만약에", "man'yag'e");
        Menu.loadrecords("-pti-...-qa", "면", "myeon");
        Menu.loadrecords("-pti-...-qa", "언제", "eonje");
        Menu.loadrecords("-pti-...-qa", "이리", "iri");
        

        Menu.loadrecords("pubri", "가난", "ganan");
        Menu.loadrecords("pubri", "무기", "mugi");
        Menu.loadrecords("pubri", "팔", "pal");

        
        // The seven glosses here are repeated, spelling for spelling, under "puchun" and
        // "puchusqa". "puchu" has the same seven plus two more.
        Menu.loadrecords("puchiq", "나머지", "nameoji");
        Menu.loadrecords("puchiq", "남은", "nam'eun");
        Menu.loadrecords("puchiq", "머무르다", "meomureuda");
        Menu.loadrecords("puchiq", "쉬다", "swida");
        Menu.loadrecords("puchiq", "잔류물", "janryumul");
        Menu.loadrecords("puchiq", "휴가", "hyuga");
        Menu.loadrecords("puchiq", "휴식", "hyusig");

        
        Menu.loadrecords("puchka", "스레드", "seuredeu");
        Menu.loadrecords("puchka", "실", "sil");
        Menu.loadrecords("puchka", "필라멘트", "pilramenteu");

      
        Menu.loadrecords("puchkakuy", "스핀", "seupin");

        
        Menu.loadrecords("puchkaq", "회전자", "hoejeonja");

       
        Menu.loadrecords("puchkay", "스핀", "seupin");

       
        Menu.loadrecords("puchqay", "균열", "gyun'yeol");
        Menu.loadrecords("puchqay", "깨다", "ggaeda");
        Menu.loadrecords("puchqay", "부서지다", "buseojida");
        Menu.loadrecords("puchqay", "부수다", "busuda");
        Menu.loadrecords("puchqay", "중단", "jungdan");
        Menu.loadrecords("puchqay", "중지", "jungji");
        Menu.loadrecords("puchqay", "틈", "teum");
        Menu.loadrecords("puchqay", "휴가", "hyuga");
        Menu.loadrecords("puchqay", "휴식 시간", "hyusig sigan");
        
        
        Menu.loadrecords("puchqu", "극소형", "geugsohyeong");
        Menu.loadrecords("puchqu", "난장이", "nanjaeng'i");
        Menu.loadrecords("puchqu", "드워프", "deuweopeu");

        
        // Eleven calls. 짜다 shows ㅉ as jj: jjada. 쓴맛 becomes sseunmas, with the final ㅅ as s.
        Menu.loadrecords("p'uchqu", "누룩", "nurug");
        Menu.loadrecords("p'uchqu", "사우어", "saueo");
        Menu.loadrecords("p'uchqu", "산", "san");
        Menu.loadrecords("p'uchqu", "산성", "sanseong");
        Menu.loadrecords("p'uchqu", "산성의", "sanseong'yi");
        Menu.loadrecords("p'uchqu", "소금", "sogeum");
        Menu.loadrecords("p'uchqu", "시큼한", "sikeumhan");
        Menu.loadrecords("p'uchqu", "신", "sin");
        Menu.loadrecords("p'uchqu", "쓴", "sseun");
        Menu.loadrecords("p'uchqu", "쓴맛", "sseunmas");
        Menu.loadrecords("p'uchqu", "짜다", "jjada");

       
        Menu.loadrecords("p'uchqukuy", "썩다", "sseogda");

        
        Menu.loadrecords("p'uchquqrusqa", "썩은", "sseog'eun");
        
        
        Menu.loadrecords("p'uchqusqa", "썩은", "sseog'eun");

        
        Menu.loadrecords("p'uchquy", "발효", "balhyo");
        Menu.loadrecords("p'uchquy", "부패", "bupae");
        Menu.loadrecords("p'uchquy", "붕괴", "bung'goe");
        Menu.loadrecords("p'uchquy", "썩다", "sseogda");

        
        Menu.loadrecords("puchu", "나머지", "nameoji");
        Menu.loadrecords("puchu", "남은", "nam'eun");
        Menu.loadrecords("puchu", "논쟁", "nonjaeng");
        Menu.loadrecords("puchu", "머무르다", "meomureuda");
        Menu.loadrecords("puchu", "쉬다", "swida");
        Menu.loadrecords("puchu", "잔류물", "janryumul");
        Menu.loadrecords("puchu", "차이", "cai");
        Menu.loadrecords("puchu", "휴가", "hyuga");
        Menu.loadrecords("puchu", "휴식", "hyusig");

        
        Menu.loadrecords("puchuchiy", "두다", "duda");
        Menu.loadrecords("puchuchiy", "떠나다", "ddeonada");
        Menu.loadrecords("puchuchiy", "휴가", "hyuga");

       
        Menu.loadrecords("puchukakuy", "끝", "ggeut");
        Menu.loadrecords("puchukakuy", "대단원", "daedan'weon");
        Menu.loadrecords("puchukakuy", "큩나다", "keutnada");

       
        Menu.loadrecords("puchukaq", "마지막", "majimag");
        Menu.loadrecords("puchukaq", "지난", "jinan");
        Menu.loadrecords("puchukaq", "최신", "coesin");
        Menu.loadrecords("puchukaq", "최종의", "coejong'yi");
        Menu.loadrecords("puchukaq", "후자의", "hujayi");

        
        Menu.loadrecords("puchukaqta", "완전", "wanjeon");
        Menu.loadrecords("puchukaqta", "완전히", "wanjeonhi");
        Menu.loadrecords("puchukaqta", "전적으로", "jeonjeog'euro");

        
        // Ten calls. 끝 and 큩 are different Hangul strings, with spellings ggeut and keut, so they
        // are two separate entries.
        Menu.loadrecords("puchukay", "끝", "ggeut");
        Menu.loadrecords("puchukay", "끝나", "ggeutna");
        Menu.loadrecords("puchukay", "끝내다", "ggeutnaeda");
        Menu.loadrecords("puchukay", "대단원", "daedan'weon");
        Menu.loadrecords("puchukay", "멸종", "myeoljong");
        Menu.loadrecords("puchukay", "소비", "sobi");
        Menu.loadrecords("puchukay", "완료", "wanryo");
        Menu.loadrecords("puchukay", "죽음", "jug'eum");
        Menu.loadrecords("puchukay", "큩", "keut");
        Menu.loadrecords("puchukay", "큩나다", "keutnada");

        
        Menu.loadrecords("puchukaynin", "결말", "gyeolmal");
        Menu.loadrecords("puchukaynin", "끝", "ggeut");
        Menu.loadrecords("puchukaynin", "끝나", "ggeutna");
        Menu.loadrecords("puchukaynin", "대답", "daedab");
        Menu.loadrecords("puchukaynin", "솔루션", "solrusyeon");
        Menu.loadrecords("puchukaynin", "용액", "yong'aeg");
        Menu.loadrecords("puchukaynin", "응답", "eungdab");
        Menu.loadrecords("puchukaynin", "큩", "keut");
        Menu.loadrecords("puchukaynin", "해결", "haegyeol");

        
        // 끝없는 becomes ggeut'eobsneun: the apostrophe comes before 없, and ㅄ is bs.
        Menu.loadrecords("puchukayninnaq", "끝없는", "ggeut'eobsneun");
        Menu.loadrecords("puchukayninnaq", "무한", "muhan");

        
 

        Menu.loadrecords("puchukaypi", "마지막으로", "majimag'euro");


        Menu.loadrecords("puchukuy", "남아", "nam'a");
        Menu.loadrecords("puchukuy", "머무르다", "meomureuda");

       
        Menu.loadrecords("puchun", "나머지", "nameoji");
        Menu.loadrecords("puchun", "남은", "nam'eun");
        Menu.loadrecords("puchun", "머무르다", "meomureuda");
        Menu.loadrecords("puchun", "쉬다", "swida");
        Menu.loadrecords("puchun", "잔류물", "janryumul");
        Menu.loadrecords("puchun", "휴가", "hyuga");
        Menu.loadrecords("puchun", "휴식", "hyusig");

        
        Menu.loadrecords("puchunraq", "초과", "cogwa");
        Menu.loadrecords("puchunraq", "흑자", "heugja");

      
        Menu.loadrecords("puchuq", "나머지", "nameoji");
        Menu.loadrecords("puchuq", "남은", "nam'eun");
        Menu.loadrecords("puchuq", "쉬다", "swida");
        Menu.loadrecords("puchuq", "실패", "silpae");
        Menu.loadrecords("puchuq", "휴식", "hyusig");

        
        Menu.loadrecords("puchusqa", "나머지", "nameoji");
        Menu.loadrecords("puchusqa", "남은", "nam'eun");
        Menu.loadrecords("puchusqa", "머무르다", "meomureuda");
        Menu.loadrecords("puchusqa", "쉬다", "swida");
        Menu.loadrecords("puchusqa", "잔류물", "janryumul");
        Menu.loadrecords("puchusqa", "휴가", "hyuga");
        Menu.loadrecords("puchusqa", "휴식", "hyusig");

        
        Menu.loadrecords("puchuy", "나머지", "nameoji");
        Menu.loadrecords("puchuy", "남아", "nam'a");
        Menu.loadrecords("puchuy", "머무르다", "meomureuda");
        Menu.loadrecords("puchuy", "초과", "cogwa");
        Menu.loadrecords("puchuy", "휴식", "hyusig");

        
        Menu.loadrecords("puchuynin", "나머지", "nameoji");
        Menu.loadrecords("puchuynin", "머무르다", "meomureuda");
        Menu.loadrecords("puchuynin", "쉬다", "swida");
        Menu.loadrecords("puchuynin", "휴식", "hyusig");

       
        // "puchyalla" below passes these three glosses again and adds 단단히.
        Menu.loadrecords("puchya", "어려운", "eoryeoun");
        Menu.loadrecords("puchya", "열심히", "yeolsimhi");
        Menu.loadrecords("puchya", "하드", "hadeu");

        
        Menu.loadrecords("puchyalla", "단단히", "dandanhi");
        Menu.loadrecords("puchyalla", "어려운", "eoryeoun");
        Menu.loadrecords("puchyalla", "열심히", "yeolsimhi");
        Menu.loadrecords("puchyalla", "하드", "hadeu");

       
        Menu.loadrecords("pudir", "위임", "wiim");
     

        // Five calls. 붉은 becomes bulg'eun, with ㄺ as lg. It is passed again on its own under
        // "pukalla" and "pukanchu".
        Menu.loadrecords("puka", "붉은", "bulg'eun");
        Menu.loadrecords("puka", "빨간", "bbalgan");
        Menu.loadrecords("puka", "빨간색", "bbalgansaeg");
        Menu.loadrecords("puka", "빨강", "bbalgang");
        Menu.loadrecords("puka", "적색", "jeogsaeg");

        
        Menu.loadrecords("puka allpa", "시체", "sice");
        Menu.loadrecords("puka allpa", "점토", "jeomto");
        Menu.loadrecords("puka allpa", "진흙", "jinheulg");
        Menu.loadrecords("puka allpa", "찰흙", "calheulg");

        
        Menu.loadrecords("puka mullu", "산호", "sanho");

        
        Menu.loadrecords("puka puma", "재규어", "jaegyueo");
        Menu.loadrecords("puka puma", "퓨마", "pyuma");
        

        Menu.loadrecords("puka umiña", "루비", "rubi");
     
        
        Menu.loadrecords("pukalla", "붉은", "bulg'eun");

      
        Menu.loadrecords("pukanchu", "붉은", "bulg'eun");

        
        Menu.loadrecords("pukapanti", "분홍색", "bunhongsaeg");
        Menu.loadrecords("pukapanti", "장미", "jangmi");

        
        Menu.loadrecords("pukara", "궁전", "gungjeon");
        Menu.loadrecords("pukara", "루크", "rukeu");
        Menu.loadrecords("pukara", "성", "seong");
        Menu.loadrecords("pukara", "성곽", "seong'gwag");
        Menu.loadrecords("pukara", "요새", "yosae");
        Menu.loadrecords("pukara", "탑", "tab");
        
        
        Menu.loadrecords("pukas", "분홍색", "bunhongsaeg");
        Menu.loadrecords("pukas", "붉은", "bulg'eun");
        Menu.loadrecords("pukas", "장미", "jangmi");

        
        Menu.loadrecords("pukayay", "블러쉬", "beulreoswi");

       
        Menu.loadrecords("pukchiy", "활", "hwal");

        
        // "pukllay" further down passes these six glosses again and adds 치다 and 카니발. "pukllana"
        // shares four of them.
        Menu.loadrecords("puklla", "게임", "geim");
        Menu.loadrecords("puklla", "경기", "gyeong'gi");
        Menu.loadrecords("puklla", "놀다", "nolda");
        Menu.loadrecords("puklla", "놀음", "noleum");
        Menu.loadrecords("puklla", "놀이", "noli");
        Menu.loadrecords("puklla", "도박", "dobag");

       
        Menu.loadrecords("pukllachiy", "즐겁게", "jeulgeobge");

      
        Menu.loadrecords("pukllakuy", "농담", "nongdam");

       
        Menu.loadrecords("pukllana", "게임", "geim");
        Menu.loadrecords("pukllana", "경기", "gyeong'gi");
        Menu.loadrecords("pukllana", "놀음", "noleum");
        Menu.loadrecords("pukllana", "놀이", "noli");
        Menu.loadrecords("pukllana", "장난감", "jangnangam");

        
        Menu.loadrecords("pukllapacha", "놀기 좋아하는", "nolgi joh'ahaneun");
        Menu.loadrecords("pukllapacha", "쾌활한", "kwaehwalhan");

       
        Menu.loadrecords("pukllapay", "성가시게", "seong'gasige");
        Menu.loadrecords("pukllapay", "애타게", "aetage");

        
        Menu.loadrecords("pukllaq", "선수", "seonsu");

       
        Menu.loadrecords("pukllay", "게임", "geim");
        Menu.loadrecords("pukllay", "경기", "gyeong'gi");
        Menu.loadrecords("pukllay", "놀다", "nolda");
        Menu.loadrecords("pukllay", "놀음", "noleum");
        Menu.loadrecords("pukllay", "놀이", "noli");
        Menu.loadrecords("pukllay", "도박", "dobag");
        Menu.loadrecords("pukllay", "치다", "cida");
        Menu.loadrecords("pukllay", "카니발", "kanibal");

        
        Menu.loadrecords("pukllaysapa", "놀기 좋아하는", "nolgi joh'ahaneun");
        Menu.loadrecords("pukllaysapa", "쾌활한", "kwaehwalhan");

        
        Menu.loadrecords("pukpuka", "메추라기", "mecuragi");

        
        Menu.loadrecords("p'ukru", "계곡", "gyegog");
        Menu.loadrecords("p'ukru", "공허한", "gongheohan");
        Menu.loadrecords("p'ukru", "식도", "sigdo");
        Menu.loadrecords("p'ukru", "오목한", "omoghan");
        Menu.loadrecords("p'ukru", "협곡", "hyeobgog");

        
        Menu.loadrecords("p'uktaki", "상자", "sangja");
        Menu.loadrecords("p'uktaki", "통", "tong");

        
        Menu.loadrecords("p'uktu", "바구니", "baguni");
        Menu.loadrecords("p'uktu", "오목한", "omoghan");

        
        Menu.loadrecords("p'uktucha", "바구니", "baguni");

        
        Menu.loadrecords("p'uku", "요리", "yori");
        Menu.loadrecords("p'uku", "접시", "jeobsi");
        Menu.loadrecords("p'uku", "플레이트", "peulreiteu");

        
        Menu.loadrecords("pukutaraq", "흐림", "heurim");

        
        Menu.loadrecords("pukutay", "구름", "gureum");
        Menu.loadrecords("pukutay", "냄새", "naemsae");
        Menu.loadrecords("pukutay", "냄새맡다", "naemsaematda");
        Menu.loadrecords("pukutay", "떼", "dde");
        Menu.loadrecords("pukutay", "안개", "angae");

        
        Menu.loadrecords("pukyu", "봄", "bom");
        Menu.loadrecords("pukyu", "분수", "bunsu");
        Menu.loadrecords("pukyu", "샘", "saem");
        Menu.loadrecords("pukyu", "소스", "soseu");
        Menu.loadrecords("pukyu", "용수철", "yongsuceol");
        Menu.loadrecords("pukyu", "우물", "umul");
        Menu.loadrecords("pukyu", "원천", "weonceon");
        Menu.loadrecords("pukyu", "잘", "jal");
        Menu.loadrecords("pukyu", "좋은", "joh'eun");


        Menu.loadrecords("pula", "곰팡이", "gompang'i");
        Menu.loadrecords("pula", "녹", "nog");
        


        // These five calls are repeated exactly under "p'unlun".
        Menu.loadrecords("p'ulin", "권", "gweon");
        Menu.loadrecords("p'ulin", "볼륨", "bolryum");
        Menu.loadrecords("p'ulin", "부피", "bupi");
        Menu.loadrecords("p'ulin", "양", "yang");
        Menu.loadrecords("p'ulin", "음량", "eumryang");
        

        
        Menu.loadrecords("pulisiya", "경찰", "gyeongcal");
        Menu.loadrecords("pulisiya", "경찰서", "gyeongcalseo");
        Menu.loadrecords("pulisiya", "파출소", "paculso");
        

        Menu.loadrecords("pulitika", "정책", "jeongcaeg");
        Menu.loadrecords("pulitika", "정치", "jeongci");
        Menu.loadrecords("pulitika", "정치학", "jeongcihag");
        

        Menu.loadrecords("pulitiku", "정치", "jeongci");
        

        Menu.loadrecords("pulla", "같이", "gat'i");
        Menu.loadrecords("pulla", "함께", "hamgge");
        

        Menu.loadrecords("pulla-", "반", "ban");
 
        
        Menu.loadrecords("pullan paqas", "자정", "jajeong");
        Menu.loadrecords("pullan paqas", "한밤중", "hanbamjung");
        

        Menu.loadrecords("pullqanqa", "방패", "bangpae");

        
        Menu.loadrecords("pullqu", "널찍한", "neoljjighan");
        

        Menu.loadrecords("p'ulltiy", "가라앉다", "garaanjda");
        Menu.loadrecords("p'ulltiy", "다이빙", "daibing");
        Menu.loadrecords("p'ulltiy", "싱크", "singkeu");
        Menu.loadrecords("p'ulltiy", "싱크대", "singkeudae");
        Menu.loadrecords("p'ulltiy", "흐르다", "heureuda");

        
        Menu.loadrecords("pullul", "물집", "muljib");
        Menu.loadrecords("pullul", "방광", "bang'gwang");
    

        Menu.loadrecords("pullullay", "거품", "geopum");


        Menu.loadrecords("pullullu", "거품", "geopum");


        Menu.loadrecords("pullulluy", "거품", "geopum");
        

        Menu.loadrecords("pullurki", "눈썹", "nunsseob");
        Menu.loadrecords("pullurki", "속눈썹", "sognunsseob");

      
        Menu.loadrecords("p'ulqachiy", "속이는", "sog'ineun");


        Menu.loadrecords("pulqay", "피하", "piha");

       
        Menu.loadrecords("p'ulqay", "애타게", "aetage");

       
        Menu.loadrecords("p'ultikuy", "질식", "jilsig");
        Menu.loadrecords("p'ultikuy", "질식시키다", "jilsigsikida");

       
        Menu.loadrecords("p'ultiy", "질식", "jilsig");
        Menu.loadrecords("p'ultiy", "질식시키다", "jilsigsikida");

        
        Menu.loadrecords("puma", "곰", "gom");
        Menu.loadrecords("puma", "퓨마", "pyuma");
       
        
        Menu.loadrecords("pumarawka", "페루", "peru");

       
        // These five calls are repeated exactly under "puñay". 긁다 shows ㄺ as lg: geulgda.
        Menu.loadrecords("pumay", "갈고리 발톱", "galgori baltob");
        Menu.loadrecords("pumay", "긁다", "geulgda");
        Menu.loadrecords("pumay", "스크래치", "seukeuraeci");
        Menu.loadrecords("pumay", "클로", "keulro");
        Menu.loadrecords("pumay", "할퀴다", "halkwida");

       
        Menu.loadrecords("pumpa", "마음", "ma'eum");
        Menu.loadrecords("pumpa", "펌프", "peompeu");

      
        Menu.loadrecords("pumpaqrusqa", "무색", "musaeg");

       
        Menu.loadrecords("pumpay", "페이드", "peideu");
 

        Menu.loadrecords("p'umputupu", "톤", "ton");
        
        
        // Eleven calls. 날씨 becomes nalssi, with the final ㄹ as l and ㅆ as ss.
        Menu.loadrecords("pun", "기간", "gigan");
        Menu.loadrecords("pun", "날", "nal");
        Menu.loadrecords("pun", "날씨", "nalssi");
        Menu.loadrecords("pun", "때", "ddae");
        Menu.loadrecords("pun", "번", "beon");
        Menu.loadrecords("pun", "시", "si");
        Menu.loadrecords("pun", "시간", "sigan");
        Menu.loadrecords("pun", "일", "il");
        Menu.loadrecords("pun", "일기", "ilgi");
        Menu.loadrecords("pun", "하루", "haru");
        Menu.loadrecords("pun", "한 시간", "han sigan");

      
        Menu.loadrecords("puñay", "갈고리 발톱", "galgori baltob");
        Menu.loadrecords("puñay", "긁다", "geulgda");
        Menu.loadrecords("puñay", "스크래치", "seukeuraeci");
        Menu.loadrecords("puñay", "클로", "keulro");
        Menu.loadrecords("puñay", "할퀴다", "halkwida");

        
        Menu.loadrecords("p'unchaw", "날", "nal");
        Menu.loadrecords("p'unchaw", "일", "il");
        Menu.loadrecords("p'unchaw", "하루", "haru");

    
        Menu.loadrecords("p'unchawkamu", "일기", "ilgi");
        Menu.loadrecords("p'unchawkamu", "일지", "ilji");

        
        // A reduplicated headword with apostrophes, "p'unchaw-p'unchaw", is a single key distinct
        // from "p'unchaw" above.
        Menu.loadrecords("p'unchaw-p'unchaw", "날마다", "nalmada");
        Menu.loadrecords("p'unchaw-p'unchaw", "매일", "maeil");
        Menu.loadrecords("p'unchaw-p'unchaw", "하루에", "harue");

      
        Menu.loadrecords("p'unchawyay", "새벽", "saebyeog");
        Menu.loadrecords("p'unchawyay", "해돋이", "haedod'i");

       
        Menu.loadrecords("punchu", "판초", "pancyo");

        
        Menu.loadrecords("-puni", "꼭", "ggog");
        Menu.loadrecords("-puni", "틀림없이", "teulrim'eobs'i");
        Menu.loadrecords("-puni", "확실한", "hwagsilhan");
        Menu.loadrecords("-puni", "확실히", "hwagsilhi");

    
        Menu.loadrecords("punki api", "국", "gug");
        Menu.loadrecords("punki api", "국물", "gugmul");
        Menu.loadrecords("punki api", "수프", "supeu");


        Menu.loadrecords("punkita anchuchiy", "비다", "bida");
        Menu.loadrecords("punkita anchuchiy", "빈", "bin");

       
        Menu.loadrecords("punkiy", "붓기", "busgi");
        Menu.loadrecords("punkiy", "염증", "yeomjeung");
        Menu.loadrecords("punkiy", "팽창", "paengcang");
        Menu.loadrecords("punkiy", "혹", "hog");
        
        
        // Five calls. "punku chaka", "punku kamayuq" and "punkukamaq" are separate keys despite
        // the shared start.
        Menu.loadrecords("punku", "게이트", "geiteu");
        Menu.loadrecords("punku", "게이트웨이", "geiteuwei");
        Menu.loadrecords("punku", "문", "mun");
        Menu.loadrecords("punku", "입구", "ibgu");
        Menu.loadrecords("punku", "출입구", "culibgu");

        
        Menu.loadrecords("punku chaka", "문간", "mungan");
        Menu.loadrecords("punku chaka", "임계값", "imgyegabs");
        

        Menu.loadrecords("punku kamayuq", "문지기", "munjigi");

      
        Menu.loadrecords("punkukamaq", "문지기", "munjigi");
        Menu.loadrecords("punkukamaq", "포터", "poteo");

                
        Menu.loadrecords("punkuta", "골격", "golgyeog");
        Menu.loadrecords("punkuta", "액자", "aegja");
        Menu.loadrecords("punkuta", "프레임", "peureim");

      
        Menu.loadrecords("punlla", "곧", "god");
        Menu.loadrecords("punlla", "이른", "ireun");
        Menu.loadrecords("punlla", "일찌기", "iljjigi");
        Menu.loadrecords("punlla", "일찍", "iljjig");
        Menu.loadrecords("punlla", "조기", "jogi");

        
        Menu.loadrecords("p'unlun", "권", "gweon");
        Menu.loadrecords("p'unlun", "볼륨", "bolryum");
        Menu.loadrecords("p'unlun", "부피", "bupi");
        Menu.loadrecords("p'unlun", "양", "yang");
        Menu.loadrecords("p'unlun", "음량", "eumryang");
  

        Menu.loadrecords("punqu", "노예", "noye");
        Menu.loadrecords("punqu", "슬레이브", "seulreibeu");

        
        Menu.loadrecords("p'unqu", "웅덩이", "ungdeong'i");
  

        Menu.loadrecords("punquy", "댐", "daem");
        

        Menu.loadrecords("punta", "교대", "gyodae");
        Menu.loadrecords("punta", "기간", "gigan");
        Menu.loadrecords("punta", "때", "ddae");
        Menu.loadrecords("punta", "마침표", "macimpyo");
        Menu.loadrecords("punta", "시간", "sigan");
        Menu.loadrecords("punta", "시대", "sidae");
        Menu.loadrecords("punta", "처음", "ceoeum");
        Menu.loadrecords("punta", "첫", "ceos");
        Menu.loadrecords("punta", "첫 번째", "ceos beonjjae");


        Menu.loadrecords("punta kaq", "처음", "ceoeum");
        Menu.loadrecords("punta kaq", "첫", "ceos");
        Menu.loadrecords("punta kaq", "첫 번째", "ceos beonjjae");
        
        
        Menu.loadrecords("puntallan", "끝", "ggeut");
        Menu.loadrecords("puntallan", "봉우리", "bong'uri");
        Menu.loadrecords("puntallan", "절정", "jeoljeong");
        Menu.loadrecords("puntallan", "팁", "tib");
        Menu.loadrecords("puntallan", "피크", "pikeu");

    
        Menu.loadrecords("puñu", "슬리피", "seulripi");
        Menu.loadrecords("puñu", "졸리는", "jolrineun");


        Menu.loadrecords("p'uñu", "주전자", "jujeonja");
        Menu.loadrecords("p'uñu", "투수", "tusu");

        
        Menu.loadrecords("puñu siki", "잠꾸러기", "jamggureogi");
        

        Menu.loadrecords("puñuchiq hampi", "마약", "mayag");
        Menu.loadrecords("puñuchiq hampi", "약", "yag");

       
        Menu.loadrecords("puñulu", "슬리피", "seulripi");
        Menu.loadrecords("puñulu", "잠꾸러기", "jamggureogi");

     
        Menu.loadrecords("puñuna", "밑바닥", "mitbadag");
        Menu.loadrecords("puñuna", "층", "ceung");
        Menu.loadrecords("puñuna", "침대", "cimdae");

        
        Menu.loadrecords("puñuna ukhu", "기숙사", "gisugsa");
        

        Menu.loadrecords("puñuna wasi", "기숙사", "gisugsa");
        

        Menu.loadrecords("puñunaq", "슬리피", "seulripi");
        Menu.loadrecords("puñunaq", "졸리는", "jolrineun");

     
        Menu.loadrecords("puñunayay", "꿈", "ggum");
        Menu.loadrecords("puñunayay", "꿈꾸다", "ggumgguda");
        Menu.loadrecords("puñunayay", "수면", "sumyeon");
        Menu.loadrecords("puñunayay", "야심", "yasim");
        
        
        Menu.loadrecords("puñuqllaraq", "유아", "yua");
        

        Menu.loadrecords("puñuray", "깨우다", "ggaeuda");
        Menu.loadrecords("puñuray", "깨웠어요", "ggaeweoss'eoyo");
      

        Menu.loadrecords("puñurayay", "수면", "sumyeon");

        
        Menu.loadrecords("puñuriy", "수면", "sumyeon");
        

        Menu.loadrecords("puñusiki", "슬리피", "seulripi");

    
        Menu.loadrecords("puñuy", "꿈", "ggum");
        Menu.loadrecords("puñuy", "꿈꾸다", "ggumgguda");
        Menu.loadrecords("puñuy", "수면", "sumyeon");
        Menu.loadrecords("puñuy", "야심", "yasim");
        Menu.loadrecords("puñuy", "자다", "jada");
        Menu.loadrecords("puñuy", "잠", "jam");
    
        
        Menu.loadrecords("puñuy ch'utu", "잠꾸러기", "jamggureogi");


        Menu.loadrecords("puñuy illaq", "불면증", "bulmyeonjeung");

       
        Menu.loadrecords("puñuysapa", "슬리피", "seulripi");
        Menu.loadrecords("puñuysapa", "졸리는", "jolrineun");

       
        // "punuysaq" is written with a plain n, so it is a different string from the ñ headwords
        // around it.
        Menu.loadrecords("punuysaq", "슬리피", "seulripi");

        
        Menu.loadrecords("puñuysiki", "슬리피", "seulripi");
        Menu.loadrecords("puñuysiki", "잠꾸러기", "jamggureogi");

     
        // "punyay" gets two calls separated by blank lines. They are still two independent calls
        // with the same key.
        Menu.loadrecords("punyay", "악취", "agcwi");

        
        Menu.loadrecords("punyay", "오물", "omul");

        
        Menu.loadrecords("pupu", "배꼽", "baeggob");

        
        Menu.loadrecords("puputi", "배꼽", "baeggob");

       
        Menu.loadrecords("p'uqay", "꼬집다", "ggojibda");
        Menu.loadrecords("p'uqay", "압착하다", "abcaghada");
        Menu.loadrecords("p'uqay", "압축", "abcug");

     
        // Seventeen calls. 틈 and 균열 are added to the pieces-and-parts glosses shared with
        // "pidasu".
        Menu.loadrecords("puqchay", "개", "gae");
        Menu.loadrecords("puqchay", "공유", "gong'yu");
        Menu.loadrecords("puqchay", "균열", "gyun'yeol");
        Menu.loadrecords("puqchay", "기부금", "gibugeum");
        Menu.loadrecords("puqchay", "나누다", "nanuda");
        Menu.loadrecords("puqchay", "단편", "danpyeon");
        Menu.loadrecords("puqchay", "동전", "dongjeon");
        Menu.loadrecords("puqchay", "몫", "mogs");
        Menu.loadrecords("puqchay", "방", "bang");
        Menu.loadrecords("puqchay", "부분", "bubun");
        Menu.loadrecords("puqchay", "사단", "sadan");
        Menu.loadrecords("puqchay", "일부", "ilbu");
        Menu.loadrecords("puqchay", "조각", "jogag");
        Menu.loadrecords("puqchay", "조금", "jogeum");
        Menu.loadrecords("puqchay", "지방", "jibang");
        Menu.loadrecords("puqchay", "틈", "teum");
        Menu.loadrecords("puqchay", "파편", "papyeon");

     
        Menu.loadrecords("puqchiku", "온스", "onseu");

        
        Menu.loadrecords("puqchu", "파운드", "paundeu");

     
        Menu.loadrecords("puqru", "붓기", "busgi");
        Menu.loadrecords("puqru", "비등", "bideung");
        Menu.loadrecords("puqru", "삶다", "salmda");
        Menu.loadrecords("puqru", "여드름", "yeodeureum");
        Menu.loadrecords("puqru", "혹", "hog");
        
        
        Menu.loadrecords("puqtu", "한줌", "hanjum");
        

        Menu.loadrecords("puqtuy", "개", "gae");
        Menu.loadrecords("puqtuy", "공유", "gong'yu");
        Menu.loadrecords("puqtuy", "기부금", "gibugeum");
        Menu.loadrecords("puqtuy", "나누다", "nanuda");
        Menu.loadrecords("puqtuy", "단편", "danpyeon");
        Menu.loadrecords("puqtuy", "몫", "mogs");
        Menu.loadrecords("puqtuy", "부분", "bubun");
        Menu.loadrecords("puqtuy", "사단", "sadan");
        Menu.loadrecords("puqtuy", "일부", "ilbu");
        Menu.loadrecords("puqtuy", "조각", "jogag");
        Menu.loadrecords("puqtuy", "지방", "jibang");


        Menu.loadrecords("puqu", "만기", "mangi");
        Menu.loadrecords("puqu", "성숙", "seongsug");
        Menu.loadrecords("puqu", "익은", "ig'eun");

   
        Menu.loadrecords("puquchiy", "되다", "doeda");
        Menu.loadrecords("puquchiy", "생산", "saengsan");
        Menu.loadrecords("puquchiy", "생성", "saengseong");
        Menu.loadrecords("puquchiy", "자라다", "jarada");
        Menu.loadrecords("puquchiy", "제작", "jejag");
        Menu.loadrecords("puquchiy", "제조하다", "jejohada");
        Menu.loadrecords("puquchiy", "제품", "jepum");

      
        Menu.loadrecords("puquna", "비옥한", "bioghan");
        Menu.loadrecords("puquna", "생산적", "saengsanjeog");
        Menu.loadrecords("puquna", "생산적인", "saengsanjeog'in");

      
        Menu.loadrecords("puquq", "굵다", "gulgda");
        Menu.loadrecords("puquq", "굵은", "gulg'eun");
        Menu.loadrecords("puquq", "그리스", "geuriseu");
        Menu.loadrecords("puquq", "기름진", "gireumjin");
        Menu.loadrecords("puquq", "두꺼운", "duggeoun");
        Menu.loadrecords("puquq", "비료", "biryo");
        Menu.loadrecords("puquq", "지방", "jibang");

       
        Menu.loadrecords("puquqrusqa", "성인", "seong'in");
        Menu.loadrecords("puquqrusqa", "어른", "eoreun");

      
        Menu.loadrecords("puqusqa", "곱", "gob");
        Menu.loadrecords("puqusqa", "만기", "mangi");
        Menu.loadrecords("puqusqa", "상품", "sangpum");
        Menu.loadrecords("puqusqa", "성숙", "seongsug");
        Menu.loadrecords("puqusqa", "익은", "ig'eun");
        Menu.loadrecords("puqusqa", "제품", "jepum");
        

        // Twelve calls. 과일 becomes gwail, with ㅘ as wa. "puquy mit'a" and "puquy pacha" below
        // share eight glosses, and "puquy pacha" adds 여름 and 하계.
        Menu.loadrecords("puquy", "과실", "gwasil");
        Menu.loadrecords("puquy", "과일", "gwail");
        Menu.loadrecords("puquy", "되다", "doeda");
        Menu.loadrecords("puquy", "발효", "balhyo");
        Menu.loadrecords("puquy", "생산", "saengsan");
        Menu.loadrecords("puquy", "성숙", "seongsug");
        Menu.loadrecords("puquy", "성장", "seongjang");
        Menu.loadrecords("puquy", "열매", "yeolmae");
        Menu.loadrecords("puquy", "익은", "ig'eun");
        Menu.loadrecords("puquy", "자라다", "jarada");
        Menu.loadrecords("puquy", "제작", "jejag");
        Menu.loadrecords("puquy", "제품", "jepum");

        
        Menu.loadrecords("puquy killa", "이월", "iweol");
        

        Menu.loadrecords("puquy mit'a", "가을", "ga'eul");
        Menu.loadrecords("puquy mit'a", "가을의", "ga'eulyi");
        Menu.loadrecords("puquy mit'a", "넘어지다", "neom'eojida");
        Menu.loadrecords("puquy mit'a", "떨어지다", "ddeoleojida");
        Menu.loadrecords("puquy mit'a", "쓰러지다", "sseureojida");
        Menu.loadrecords("puquy mit'a", "하락하다", "haraghada");
        Menu.loadrecords("puquy mit'a", "함락", "hamrag");
        Menu.loadrecords("puquy mit'a", "황혼", "hwanghon");
        

        Menu.loadrecords("puquy pacha", "가을", "ga'eul");
        Menu.loadrecords("puquy pacha", "가을의", "ga'eulyi");
        Menu.loadrecords("puquy pacha", "넘어지다", "neom'eojida");
        Menu.loadrecords("puquy pacha", "떨어지다", "ddeoleojida");
        Menu.loadrecords("puquy pacha", "쓰러지다", "sseureojida");
        Menu.loadrecords("puquy pacha", "여름", "yeoreum");
        Menu.loadrecords("puquy pacha", "하계", "hagye");
        Menu.loadrecords("puquy pacha", "하락하다", "haraghada");
        Menu.loadrecords("puquy pacha", "함락", "hamrag");
        Menu.loadrecords("puquy pacha", "황혼", "hwanghon");


        Menu.loadrecords("puquy raymi killa", "십이월", "sib'iweol");
        
        
        Menu.loadrecords("puquyay", "만기", "mangi");
        
        
        Menu.loadrecords("puquynin", "곱", "gob");
        Menu.loadrecords("puquynin", "상품", "sangpum");
        Menu.loadrecords("puquynin", "제품", "jepum");
        
        
        Menu.loadrecords("puquy-puquy", "강력한", "gangryeoghan");

      
        // "pura" is given in two runs, 깨끗하다 to 맑다 and then 무지 to 어둠. Taken together they still run
        // in Hangul order.
        Menu.loadrecords("pura", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("pura", "깨끗한", "ggaeggeushan");
        Menu.loadrecords("pura", "맑다", "malgda");
        

        Menu.loadrecords("pura", "무지", "muji");
        Menu.loadrecords("pura", "밤", "bam");
        Menu.loadrecords("pura", "순수", "sunsu");
        Menu.loadrecords("pura", "어두운", "eoduun");
        Menu.loadrecords("pura", "어둠", "eodum");

      
        Menu.loadrecords("purakana", "무지", "muji");
        Menu.loadrecords("purakana", "밤", "bam");
        Menu.loadrecords("purakana", "안개", "angae");
        Menu.loadrecords("purakana", "암흑", "amheug");
        Menu.loadrecords("purakana", "어두운", "eoduun");
        Menu.loadrecords("purakana", "어둠", "eodum");

       
        Menu.loadrecords("puran", "둘 다", "dul da");
        

        Menu.loadrecords("puranchakuy", "결혼", "gyeolhon");
        

        Menu.loadrecords("puraq", "둘 다", "dul da");

       
        Menu.loadrecords("puraq uya", "위선", "wiseon");
        Menu.loadrecords("puraq uya", "위선자", "wiseonja");
       
       
        Menu.loadrecords("puraqka", "이중", "ijung");
        
        
        Menu.loadrecords("puraqmanta", "같이", "gat'i");
        Menu.loadrecords("puraqmanta", "함께", "hamgge");

        
        Menu.loadrecords("puray", "관계", "gwangye");
        Menu.loadrecords("puray", "일가", "ilga");
        

        Menu.loadrecords("purchuchukyay", "똑", "ddog");
        

        Menu.loadrecords("purichiy", "가이드", "gaideu");
        Menu.loadrecords("purichiy", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("purichiy", "납", "nab");
        Menu.loadrecords("purichiy", "드라이브", "deuraibeu");
        Menu.loadrecords("purichiy", "물다", "mulda");
        Menu.loadrecords("purichiy", "수송아지", "susong'aji");
        Menu.loadrecords("purichiy", "안내서", "annaeseo");
        Menu.loadrecords("purichiy", "운전하다", "unjeonhada");
        Menu.loadrecords("purichiy", "지내다", "jinaeda");
        Menu.loadrecords("purichiy", "지휘하다", "jihwihada");
        Menu.loadrecords("purichiy", "행동", "haengdong");
 
        
        Menu.loadrecords("purichkaspa", "산책", "sancaeg");
    

        Menu.loadrecords("purikachay", "배회하다", "baehoehada");
  
        
        Menu.loadrecords("purikuy", "가다", "gada");
        Menu.loadrecords("purikuy", "걷다", "geod'da");
        Menu.loadrecords("purikuy", "걸어가다", "geoleogada");
        Menu.loadrecords("purikuy", "바둑", "badug");
        Menu.loadrecords("purikuy", "산책", "sancaeg");
        Menu.loadrecords("purikuy", "산책하다", "sancaeghada");
        Menu.loadrecords("purikuy", "이동", "idong");
        Menu.loadrecords("purikuy", "일하다", "ilhada");
        Menu.loadrecords("purikuy", "행진하다", "haengjinhada");
        

        // 플래폼 and 플랫폼 are separate glosses, spelled peulraepom and peulraespom. The final ㅅ of 랫
        // adds the s.
        Menu.loadrecords("purina manya", "테라스", "teraseu");
        Menu.loadrecords("purina manya", "플래폼", "peulraepom");
        Menu.loadrecords("purina manya", "플랫폼", "peulraespom");

      
        Menu.loadrecords("purinkichu", "관광", "gwangwang");
        Menu.loadrecords("purinkichu", "관광객", "gwangwang'gaeg");

        
        Menu.loadrecords("puriq", "관광객", "gwangwang'gaeg");
        Menu.loadrecords("puriq", "사람", "saram");
        Menu.loadrecords("puriq", "승객", "seung'gaeg");
        Menu.loadrecords("puriq", "여객", "yeogaeg");
        Menu.loadrecords("puriq", "여행", "yeohaeng");
        Menu.loadrecords("puriq", "인", "in");
        Menu.loadrecords("puriq", "인간", "ingan");
        Menu.loadrecords("puriq", "인물", "inmul");


        Menu.loadrecords("puriq chaki", "방황", "banghwang");


        Menu.loadrecords("puriq unquy", "전염병", "jeon'yeombyeong");

        
        Menu.loadrecords("puririy", "경영", "gyeong'yeong");
        Menu.loadrecords("puririy", "길", "gil");
        Menu.loadrecords("puririy", "루트", "ruteu");
        Menu.loadrecords("puririy", "리더십", "rideosib");
        Menu.loadrecords("puririy", "방향", "banghyang");
        Menu.loadrecords("puririy", "조언", "jo'eon");
        Menu.loadrecords("puririy", "지도", "jido");
        Menu.loadrecords("puririy", "지시", "jisi");
        Menu.loadrecords("puririy", "쪽", "jjog");
 
        
        Menu.loadrecords("puririynin", "궤도", "gwedo");
        Menu.loadrecords("puririynin", "실행", "silhaeng");

        
        Menu.loadrecords("purisqa", "사라", "sara");

      
        // Twenty-one calls, the largest group under one headword in this stretch. 여행하다 becomes
        // yeohaenghada, and 흐름 becomes heureum.
        Menu.loadrecords("puriy", "가다", "gada");
        Menu.loadrecords("puriy", "걷다", "geod'da");
        Menu.loadrecords("puriy", "걸어가다", "geoleogada");
        Menu.loadrecords("puriy", "관광", "gwangwang");
        Menu.loadrecords("puriy", "달리다", "dalrida");
        Menu.loadrecords("puriy", "물다", "mulda");
        Menu.loadrecords("puriy", "바둑", "badug");
        Menu.loadrecords("puriy", "산책", "sancaeg");
        Menu.loadrecords("puriy", "산책하다", "sancaeghada");
        Menu.loadrecords("puriy", "실행", "silhaeng");
        Menu.loadrecords("puriy", "여행", "yeohaeng");
        Menu.loadrecords("puriy", "여행하다", "yeohaenghada");
        Menu.loadrecords("puriy", "이동", "idong");
        Menu.loadrecords("puriy", "일하다", "ilhada");
        Menu.loadrecords("puriy", "전류", "jeonryu");
        Menu.loadrecords("puriy", "지내다", "jinaeda");
        Menu.loadrecords("puriy", "지휘하다", "jihwihada");
        Menu.loadrecords("puriy", "하이킹", "haiking");
        Menu.loadrecords("puriy", "행동", "haengdong");
        Menu.loadrecords("puriy", "행진하다", "haengjinhada");
        Menu.loadrecords("puriy", "흐름", "heureum");
    
        
        Menu.loadrecords("puriykachay", "걷다", "geod'da");
        Menu.loadrecords("puriykachay", "걸어가다", "geoleogada");
        Menu.loadrecords("puriykachay", "산책하다", "sancaeghada");
   

        Menu.loadrecords("puriynin", "관심사", "gwansimsa");
        Menu.loadrecords("puriynin", "관심을", "gwansim'eul");
        Menu.loadrecords("puriynin", "이자", "ija");
        Menu.loadrecords("puriynin", "재미", "jaemi");
        Menu.loadrecords("puriynin", "참여", "cam'yeo");
        
        
        Menu.loadrecords("purkun", "페루", "peru");
        
        
        Menu.loadrecords("purqi", "왜냐하면", "waenyahamyeon");
        Menu.loadrecords("purqi", "이기 때문에", "igi ddaemun'e");

      
        Menu.loadrecords("pursipa", "고의적으로", "goyijeog'euro");

     
        Menu.loadrecords("purtuyis", "포르투갈어", "poreutugaleo");

        
        // Ten calls. 공허한 becomes gongheohan, and 지구본 becomes jigubon.
        Menu.loadrecords("p'uru", "공", "gong");
        Menu.loadrecords("p'uru", "공허한", "gongheohan");
        Menu.loadrecords("p'uru", "물집", "muljib");
        Menu.loadrecords("p'uru", "방광", "bang'gwang");
        Menu.loadrecords("p'uru", "비다", "bida");
        Menu.loadrecords("p'uru", "비우다", "biuda");
        Menu.loadrecords("p'uru", "빈", "bin");
        Menu.loadrecords("p'uru", "전구", "jeongu");
        Menu.loadrecords("p'uru", "지구", "jigu");
        Menu.loadrecords("p'uru", "지구본", "jigubon");


        Menu.loadrecords("purum", "자연의", "jayeon'yi");

      
        Menu.loadrecords("purun", "불임", "bulim");
        Menu.loadrecords("purun", "사나운", "sanaun");
        Menu.loadrecords("purun", "야만의", "yaman'yi");
        Menu.loadrecords("purun", "야만인", "yaman'in");
        Menu.loadrecords("purun", "야생", "yasaeng");
        Menu.loadrecords("purun", "야생의", "yasaeng'yi");
        Menu.loadrecords("purun", "황야", "hwang'ya");
        Menu.loadrecords("purun", "흉폭", "hyungpog");
        
        Menu.loadrecords("purun runa", "사나운", "sanaun");
        Menu.loadrecords("purun runa", "야만인", "yaman'in");
     
        
        Menu.loadrecords("p'uruña", "물통", "multong");
        Menu.loadrecords("p'uruña", "버킷", "beokis");
        Menu.loadrecords("p'uruña", "양동이", "yangdong'i");
        
        
        Menu.loadrecords("purutu", "콩", "kong");
        
        
        Menu.loadrecords("pusachaywasi", "연설", "yeonseol");
        Menu.loadrecords("pusachaywasi", "주소", "juso");

        
        Menu.loadrecords("pusapa", "초", "co");
         

        // Sixteen calls. 여덟 becomes yeodeolb, with the double final ㄼ as lb.
        Menu.loadrecords("pusaq", "가이드", "gaideu");
        Menu.loadrecords("pusaq", "가장 중요한", "gajang jung'yohan");
        Menu.loadrecords("pusaq", "대통령", "daetongryeong");
        Menu.loadrecords("pusaq", "리더", "rideo");
        Menu.loadrecords("pusaq", "머리", "meori");
        Menu.loadrecords("pusaq", "보스", "boseu");
        Menu.loadrecords("pusaq", "사장", "sajang");
        Menu.loadrecords("pusaq", "수석", "suseog");
        Menu.loadrecords("pusaq", "안내", "annae");
        Menu.loadrecords("pusaq", "안내서", "annaeseo");
        Menu.loadrecords("pusaq", "여덟", "yeodeolb");
        Menu.loadrecords("pusaq", "의장", "yijang");
        Menu.loadrecords("pusaq", "제목", "jemog");
        Menu.loadrecords("pusaq", "지내다", "jinaeda");
        Menu.loadrecords("pusaq", "지도자", "jidoja");
        Menu.loadrecords("pusaq", "팔", "pal");

        
        Menu.loadrecords("pusaq chunka", "여든", "yeodeun");
        

        Menu.loadrecords("pusaq kamay", "경영", "gyeong'yeong");
        Menu.loadrecords("pusaq kamay", "리더십", "rideosib");
        Menu.loadrecords("pusaq kamay", "지도", "jido");

        
        // Fourteen calls, many shared with "purichiy" and with the same spellings. 데려, 초대 and 초대하다
        // are found here and not in "purichiy".
        Menu.loadrecords("pusay", "가이드", "gaideu");
        Menu.loadrecords("pusay", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("pusay", "납", "nab");
        Menu.loadrecords("pusay", "데려", "deryeo");
        Menu.loadrecords("pusay", "물다", "mulda");
        Menu.loadrecords("pusay", "수송아지", "susong'aji");
        Menu.loadrecords("pusay", "안내", "annae");
        Menu.loadrecords("pusay", "안내서", "annaeseo");
        Menu.loadrecords("pusay", "운전하다", "unjeonhada");
        Menu.loadrecords("pusay", "지내다", "jinaeda");
        Menu.loadrecords("pusay", "지휘하다", "jihwihada");
        Menu.loadrecords("pusay", "초대", "codae");
        Menu.loadrecords("pusay", "초대하다", "codaehada");
        Menu.loadrecords("pusay", "행동", "haengdong");

        
        Menu.loadrecords("pusaykachay", "걷다", "geod'da");
        Menu.loadrecords("pusaykachay", "걸어가다", "geoleogada");
        Menu.loadrecords("pusaykachay", "산책하다", "sancaeghada");

        
        Menu.loadrecords("pusik", "라임", "raim");
        Menu.loadrecords("pusik", "석회", "seoghoe");
    

        Menu.loadrecords("pusiku", "빈혈", "binhyeol");

    
        Menu.loadrecords("pusiwa", "나무", "namu");
        Menu.loadrecords("pusiwa", "땔감", "ddaelgam");
        Menu.loadrecords("pusiwa", "땔나무", "ddaelnamu");
        Menu.loadrecords("pusiwa", "목관 악기", "mog'gwan ag'gi");
        Menu.loadrecords("pusiwa", "숲", "sup");
        Menu.loadrecords("pusiwa", "우드", "udeu");
        Menu.loadrecords("pusiwa", "장작", "jangjag");
        Menu.loadrecords("pusiwa", "지붕", "jibung");

       
        // These five calls are repeated exactly under "pustachiy". 젖은 becomes jeoj'eun, with the
        // final ㅈ as j before the apostrophe.
        Menu.loadrecords("puskuy", "물", "mul");
        Menu.loadrecords("puskuy", "수분", "subun");
        Menu.loadrecords("puskuy", "적시다", "jeogsida");
        Menu.loadrecords("puskuy", "젖은", "jeoj'eun");
        Menu.loadrecords("puskuy", "촉촉한", "cugcughan");

        
        Menu.loadrecords("puspuchu", "묽은", "mulg'eun");
        Menu.loadrecords("puspuchu", "빈혈", "binhyeol");
        Menu.loadrecords("puspuchu", "약한", "yaghan");


        Menu.loadrecords("pustachiy", "물", "mul");
        Menu.loadrecords("pustachiy", "수분", "subun");
        Menu.loadrecords("pustachiy", "적시다", "jeogsida");
        Menu.loadrecords("pustachiy", "젖은", "jeoj'eun");
        Menu.loadrecords("pustachiy", "촉촉한", "cugcughan");

        
        Menu.loadrecords("pusu", "갈색", "galsaeg");
        Menu.loadrecords("pusu", "분수", "bunsu");
        Menu.loadrecords("pusu", "샘", "saem");
        Menu.loadrecords("pusu", "우물", "umul");
        Menu.loadrecords("pusu", "잘", "jal");
        Menu.loadrecords("pusu", "좋은", "joh'eun");
        Menu.loadrecords("pusu", "회색", "hoesaeg");


        Menu.loadrecords("pusu q'illu", "베고니아", "begonia");


        Menu.loadrecords("pusumay", "거품", "geopum");
        Menu.loadrecords("pusumay", "거품은", "geopum'eun");
        Menu.loadrecords("pusumay", "비누 거품", "binu geopum");

        
        Menu.loadrecords("pusun", "배", "bae");
        Menu.loadrecords("pusun", "복부", "bogbu");
        Menu.loadrecords("pusun", "위", "wi");

        
        Menu.loadrecords("puti", "배꼽", "baeggob");

      
        Menu.loadrecords("p'uti", "가슴", "gaseum");
        Menu.loadrecords("p'uti", "실마리", "silmari");
        Menu.loadrecords("p'uti", "열쇠", "yeolsoe");
        Menu.loadrecords("p'uti", "음자리표", "eumjaripyo");
        Menu.loadrecords("p'uti", "자물쇠", "jamulsoe");
        Menu.loadrecords("p'uti", "잠그다", "jamgeuda");
        Menu.loadrecords("p'uti", "키", "ki");

        
        Menu.loadrecords("putinsiya", "능력", "neungryeog");
        Menu.loadrecords("putinsiya", "전원", "jeon'weon");
        Menu.loadrecords("putinsiya", "힘", "him");


        Menu.loadrecords("putka", "더러운", "deoreoun");
        Menu.loadrecords("putka", "더럽다", "deoreobda");
        Menu.loadrecords("putka", "더럽혀치다", "deoreobhyeocida");

  
        Menu.loadrecords("putru", "망아지", "mang'aji");
        
        
        // Ten calls. 갤런 becomes gaelreon, with lr for ㄹㄹ. 트렁크 becomes teureongkeu.
        Menu.loadrecords("putu", "간략한", "ganryaghan");
        Menu.loadrecords("putu", "갤런", "gaelreon");
        Menu.loadrecords("putu", "다운", "daun");
        Menu.loadrecords("putu", "본체", "bonce");
        Menu.loadrecords("putu", "작은", "jag'eun");
        Menu.loadrecords("putu", "줄기", "julgi");
        Menu.loadrecords("putu", "짧다", "jjalbda");
        Menu.loadrecords("putu", "짧은", "jjalb'eun");
        Menu.loadrecords("putu", "트렁크", "teureongkeu");
        Menu.loadrecords("putu", "특종", "teugjong");

        
        Menu.loadrecords("putuchu", "귀머거리", "gwimeogeori");
        Menu.loadrecords("putuchu", "벙어리", "beong'eori");
        Menu.loadrecords("putuchu", "음소거", "eumsogeo");
        Menu.loadrecords("putuchu", "침묵", "cimmug");


        Menu.loadrecords("putuk", "극소형", "geugsohyeong");
        Menu.loadrecords("putuk", "난장이", "nanjaeng'i");
        Menu.loadrecords("putuk", "드워프", "deuweopeu");

       
        Menu.loadrecords("putuku", "두개골", "dugaegol");
        

        Menu.loadrecords("putukuy", "특종", "teugjong");

        
        Menu.loadrecords("p'utumuy", "상승", "sangseung");

       
        Menu.loadrecords("putuna", "특종", "teugjong");

        
        Menu.loadrecords("p'utupapa", "감자", "gamja");

     
        Menu.loadrecords("pututu", "경적", "gyeongjeog");
        Menu.loadrecords("pututu", "뿔", "bbul");
        Menu.loadrecords("pututu", "코넷", "kones");

        
        Menu.loadrecords("puway", "끓는점", "ggeulhneunjeom");
        Menu.loadrecords("puway", "끓이다", "ggeulh'ida");
        Menu.loadrecords("puway", "비등", "bideung");
        Menu.loadrecords("puway", "삶다", "salmda");

        
        Menu.loadrecords("puwinti", "갑판", "gabpan");
        Menu.loadrecords("puwinti", "교", "gyo");
        Menu.loadrecords("puwinti", "다리", "dari");
        Menu.loadrecords("puwinti", "브리지", "beuriji");
        Menu.loadrecords("puwinti", "브릿지", "beurisji");
 
        
        Menu.loadrecords("puydiq", "강력한", "gangryeoghan");
        Menu.loadrecords("puydiq", "거대한", "geodaehan");
        Menu.loadrecords("puydiq", "세차다", "secada");


        Menu.loadrecords("puydiy", "수", "su");
        

        Menu.loadrecords("puyllakuy akna", "조언", "jo'eon");
        

        Menu.loadrecords("puyllu", "술", "sul");
       
        
        Menu.loadrecords("p'uylu", "리터", "riteo");
        
        
        Menu.loadrecords("p'uyñu", "주전자", "jujeonja");
        Menu.loadrecords("p'uyñu", "투수", "tusu");
    
        
        Menu.loadrecords("puypuwana", "페루", "peru");
        

        Menu.loadrecords("p'uyru", "리터", "riteo");
     
        
        // Twelve calls. The extra space after the first statement is outside the literal and does
        // not change the call.
        Menu.loadrecords("puystu", "고향", "gohyang"); 
        Menu.loadrecords("puystu", "곳", "gos");
        Menu.loadrecords("puystu", "놓다", "nohda");
        Menu.loadrecords("puystu", "두다", "duda");
        Menu.loadrecords("puystu", "분간하다", "bunganhada");
        Menu.loadrecords("puystu", "석", "seog");
        Menu.loadrecords("puystu", "얼룩", "eolrug");
        Menu.loadrecords("puystu", "위치", "wici");
        Menu.loadrecords("puystu", "자리", "jari");
        Menu.loadrecords("puystu", "장소", "jangso");
        Menu.loadrecords("puystu", "점", "jeom");
        Menu.loadrecords("puystu", "좌석", "jwaseog");
        
        
        Menu.loadrecords("p'uytukun", "단지", "danji");
        Menu.loadrecords("p'uytukun", "주전자", "jujeonja");

      
        Menu.loadrecords("puyu", "나방", "nabang");
        

        Menu.loadrecords("puywan", "마음", "ma'eum");
        Menu.loadrecords("puywan", "심장", "simjang");
        Menu.loadrecords("puywan", "폐", "pye");
        Menu.loadrecords("puywan", "핵심", "haegsim");
        Menu.loadrecords("puywan", "허파", "heopa");


        
        // A hyphen at the start again makes "-qa" its own key, separate from "qa..." headwords.
        // Its eight glosses include the six passed under "piru".
        Menu.loadrecords("-qa", "그", "geu");
        Menu.loadrecords("-qa", "그래도", "geuraedo");
        Menu.loadrecords("-qa", "그러나", "geureona");
        Menu.loadrecords("-qa", "그렇지만", "geureohjiman");
        Menu.loadrecords("-qa", "단지", "danji");
        Menu.loadrecords("-qa", "아직", "ajig");
        Menu.loadrecords("-qa", "저것", "jeogeos");
        Menu.loadrecords("-qa", "하지만", "hajiman");

   
        Menu.loadrecords("qacha", "더러운", "deoreoun");
        Menu.loadrecords("qacha", "더럽다", "deoreobda");
        Menu.loadrecords("qacha", "더럽혀치다", "deoreobhyeocida");
             
    
        // "q'acha" and the plain "qacha" above are different strings because of the apostrophe.
        // This triple is repeated under "q'achiri".
        Menu.loadrecords("q'acha", "기민한", "giminhan");
        Menu.loadrecords("q'acha", "날카로운", "nalkaroun");
        Menu.loadrecords("q'acha", "샤프", "syapeu");


        Menu.loadrecords("qachachu", "크러스트", "keureoseuteu");


        Menu.loadrecords("qachay", "찢다", "jjijda");

      
        Menu.loadrecords("qachin", "페루", "peru");

        
        Menu.loadrecords("q'achiri", "기민한", "giminhan");
        Menu.loadrecords("q'achiri", "날카로운", "nalkaroun");
        Menu.loadrecords("q'achiri", "샤프", "syapeu");

      
        Menu.loadrecords("qachu", "가는", "ganeun");
        Menu.loadrecords("qachu", "가지", "gaji");
        Menu.loadrecords("qachu", "메뉴", "menyu");
        Menu.loadrecords("qachu", "성긴", "seong'gin");
        Menu.loadrecords("qachu", "얇게", "yalbge");
        Menu.loadrecords("qachu", "얇다", "yalbda");
        Menu.loadrecords("qachu", "얇은", "yalb'eun");
        Menu.loadrecords("qachu", "지사", "jisa");
        Menu.loadrecords("qachu", "지점", "jijeom");
        Menu.loadrecords("qachu", "팔", "pal");
        Menu.loadrecords("qachu", "호리호리한", "horihorihan");

      
        Menu.loadrecords("q'achu", "가축의 먹이", "gacug'yi meog'i");
        Menu.loadrecords("q'achu", "목장", "mogjang");
        Menu.loadrecords("q'achu", "사료", "saryo");
        Menu.loadrecords("q'achu", "잔디", "jandi");


        Menu.loadrecords("q'achu-q'achu", "가축의 먹이", "gacug'yi meog'i");
        Menu.loadrecords("q'achu-q'achu", "먹이", "meog'i");
        Menu.loadrecords("q'achu-q'achu", "목장", "mogjang");
        Menu.loadrecords("q'achu-q'achu", "사료", "saryo");

        
        Menu.loadrecords("qaka", "고모부", "gomobu");
        Menu.loadrecords("qaka", "삼촌", "samcon");
        Menu.loadrecords("qaka", "아저씨", "ajeossi");
        Menu.loadrecords("qaka", "외삼촌", "oesamcon");
        Menu.loadrecords("qaka", "이모부", "imobu");

       
        Menu.loadrecords("qakya", "가벼운", "gabyeoun");

      
        Menu.loadrecords("qala", "각", "gag");
        Menu.loadrecords("qala", "다", "da");
        Menu.loadrecords("qala", "마다", "mada");
        Menu.loadrecords("qala", "모두", "modu");
        Menu.loadrecords("qala", "모든", "modeun");
        Menu.loadrecords("qala", "완전히", "wanjeonhi");

       
        // Twenty calls, the largest group in the list, sharing the start with "qala" just above.
        // 무제한의 becomes mujehan'yi, with an apostrophe before the ㅇ-initial 의.
        Menu.loadrecords("q'ala", "각", "gag");
        Menu.loadrecords("q'ala", "금액", "geum'aeg");
        Menu.loadrecords("q'ala", "껍질", "ggeobjil");
        Menu.loadrecords("q'ala", "끝내다", "ggeutnaeda");
        Menu.loadrecords("q'ala", "누드", "nudeu");
        Menu.loadrecords("q'ala", "다", "da");
        Menu.loadrecords("q'ala", "대머리", "daemeori");
        Menu.loadrecords("q'ala", "대머리의", "daemeoriyi");
        Menu.loadrecords("q'ala", "모두", "modu");
        Menu.loadrecords("q'ala", "모든", "modeun");
        Menu.loadrecords("q'ala", "무제한의", "mujehan'yi");
        Menu.loadrecords("q'ala", "벌거벗은", "beolgeobeos'eun");
        Menu.loadrecords("q'ala", "완료", "wanryo");
        Menu.loadrecords("q'ala", "완전한", "wanjeonhan");
        Menu.loadrecords("q'ala", "완전히", "wanjeonhi");
        Menu.loadrecords("q'ala", "적나라한", "jeognarahan");
        Menu.loadrecords("q'ala", "전부", "jeonbu");
        Menu.loadrecords("q'ala", "전체", "jeonce");
        Menu.loadrecords("q'ala", "전체의", "jeonceyi");
        Menu.loadrecords("q'ala", "합계", "habgye");

 
        Menu.loadrecords("q'ala chaki", "맨발", "maenbal");

           
        Menu.loadrecords("q'alalay", "발견", "balgyeon");
        Menu.loadrecords("q'alalay", "폭로하다", "pogrohada");
 
        
        Menu.loadrecords("qalaq", "우울증", "uuljeung");

 
        Menu.loadrecords("q'alitu", "전체", "jeonce");
        Menu.loadrecords("q'alitu", "전체의", "jeonceyi");
       
        Menu.loadrecords("qalla", "바퀴", "bakwi");
        Menu.loadrecords("qalla", "볼", "bol");
        Menu.loadrecords("qalla", "뺨", "bbyam");
        Menu.loadrecords("qalla", "뺨을", "bbyam'eul");
        Menu.loadrecords("qalla", "자전거", "jajeongeo");

     
        Menu.loadrecords("qallana", "시작", "sijag");
        Menu.loadrecords("qallana", "원천", "weonceon");
        Menu.loadrecords("qallana", "처음", "ceoeum");
        Menu.loadrecords("qallana", "출발", "culbal");
        Menu.loadrecords("qallana", "혈통", "hyeoltong");

       
        Menu.loadrecords("qallari", "시작", "sijag");
        Menu.loadrecords("qallari", "원산지", "weonsanji");
        Menu.loadrecords("qallari", "원천", "weonceon");
        Menu.loadrecords("qallari", "처음", "ceoeum");
        Menu.loadrecords("qallari", "초기", "cogi");
        Menu.loadrecords("qallari", "출발", "culbal");
        Menu.loadrecords("qallari", "혈통", "hyeoltong");

       
        Menu.loadrecords("qallarikuq", "초보자", "coboja");

       
        Menu.loadrecords("qallarikuy", "회사", "hoesa");

       
        Menu.loadrecords("qallarina", "시작", "sijag");
        Menu.loadrecords("qallarina", "원천", "weonceon");
        Menu.loadrecords("qallarina", "처음", "ceoeum");
        Menu.loadrecords("qallarina", "출발", "culbal");
        Menu.loadrecords("qallarina", "혈통", "hyeoltong");

        
        // Eight calls. 시작해요 becomes sijaghaeyo. Several "qalla..." keys nearby repeat 시작, 원천, 처음
        // and 출발.
        Menu.loadrecords("qallariy", "시작", "sijag");
        Menu.loadrecords("qallariy", "시작하다", "sijaghada");
        Menu.loadrecords("qallariy", "시작해요", "sijaghaeyo");
        Menu.loadrecords("qallariy", "원산지", "weonsanji");
        Menu.loadrecords("qallariy", "원천", "weonceon");
        Menu.loadrecords("qallariy", "처음", "ceoeum");
        Menu.loadrecords("qallariy", "출발", "culbal");
        Menu.loadrecords("qallariy", "혈통", "hyeoltong");
        
        
        Menu.loadrecords("qallariy simi", "도입", "doib");
        Menu.loadrecords("qallariy simi", "소개", "sogae");

        
        Menu.loadrecords("qallariy yuyay", "도입", "doib");
        Menu.loadrecords("qallariy yuyay", "소개", "sogae");

      
        Menu.loadrecords("qallariynin", "도입", "doib");
        Menu.loadrecords("qallariynin", "소개", "sogae");
        Menu.loadrecords("qallariynin", "시작", "sijag");
        Menu.loadrecords("qallariynin", "원천", "weonceon");
        Menu.loadrecords("qallariynin", "처음", "ceoeum");
        Menu.loadrecords("qallariynin", "출발", "culbal");

        
        Menu.loadrecords("qallarma", "독창적인", "dogcangjeog'in");
        Menu.loadrecords("qallarma", "원래", "weonrae");

        
        Menu.loadrecords("qallawa", "요소", "yoso");
        Menu.loadrecords("qallawa", "원소", "weonso");
       
        
        Menu.loadrecords("qallay", "시작", "sijag");
        Menu.loadrecords("qallay", "시작하다", "sijaghada");
        Menu.loadrecords("qallay", "시작해요", "sijaghaeyo");

       
        Menu.loadrecords("q'allay", "잘라내기", "jalranaegi");

       
        Menu.loadrecords("qallaykuna", "시작", "sijag");
        Menu.loadrecords("qallaykuna", "원천", "weonceon");
        Menu.loadrecords("qallaykuna", "처음", "ceoeum");
        Menu.loadrecords("qallaykuna", "출발", "culbal");

        
        Menu.loadrecords("qallaykuynin", "시작", "sijag");
        Menu.loadrecords("qallaykuynin", "원천", "weonceon");
        Menu.loadrecords("qallaykuynin", "처음", "ceoeum");
        Menu.loadrecords("qallaykuynin", "출발", "culbal");
        Menu.loadrecords("qallaykuynin", "혈통", "hyeoltong");

 
        // Eight calls. 평야 becomes pyeong'ya, with the apostrophe between the final ㅇ and the
        // initial ㅇ of 야.
        Menu.loadrecords("qallman simi", "간단하게", "gandanhage");
        Menu.loadrecords("qallman simi", "간단하다", "gandanhada");
        Menu.loadrecords("qallman simi", "간단한", "gandanhan");
        Menu.loadrecords("qallman simi", "단순", "dansun");
        Menu.loadrecords("qallman simi", "단순한", "dansunhan");
        Menu.loadrecords("qallman simi", "단지", "danji");
        Menu.loadrecords("qallman simi", "소박한", "sobaghan");
        Menu.loadrecords("qallman simi", "평야", "pyeong'ya");

        
        Menu.loadrecords("qallu", "혀", "hyeo");
        

        Menu.loadrecords("q'allu", "부탁", "butag");
        Menu.loadrecords("q'allu", "사단", "sadan");
        Menu.loadrecords("q'allu", "섹션", "segsyeon");
        Menu.loadrecords("q'allu", "소스", "soseu");
        Menu.loadrecords("q'allu", "슬라이스", "seulraiseu");
        Menu.loadrecords("q'allu", "조각", "jogag");


        Menu.loadrecords("qallu-qallu", "거머리", "geomeori");

        
        Menu.loadrecords("qallwa", "기계", "gigye");
        Menu.loadrecords("qallwa", "기관", "gigwan");
        Menu.loadrecords("qallwa", "기관차", "gigwanca");
        Menu.loadrecords("qallwa", "엔진", "enjin");
        Menu.loadrecords("qallwa", "자동차", "jadongca");
        
        
        Menu.loadrecords("qallwiya", "역학", "yeoghag");

        
        Menu.loadrecords("qam", "너", "neo");
        Menu.loadrecords("qam", "당신", "dangsin");
       
        
        Menu.loadrecords("qama", "맛도", "masdo");
        Menu.loadrecords("qama", "정중", "jeongjung");
   

        Menu.loadrecords("qamiri", "딜러", "dilreo");
        Menu.loadrecords("qamiri", "상인", "sang'in");
        Menu.loadrecords("qamiri", "세일즈맨", "seiljeumaen");
        Menu.loadrecords("qamiri", "점원", "jeom'weon");
        Menu.loadrecords("qamiri", "판매자", "panmaeja");

        
        Menu.loadrecords("qamiy", "무역", "muyeog");
   
        
        // 그녀의 becomes geunyeoyi, with ㅕ as yeo and 의 as yi.
        Menu.loadrecords("qamkuna", "그", "geu");
        Menu.loadrecords("qamkuna", "그것", "geugeos");
        Menu.loadrecords("qamkuna", "그녀의", "geunyeoyi");
        Menu.loadrecords("qamkuna", "너", "neo");
        Menu.loadrecords("qamkuna", "당신", "dangsin");
      

        Menu.loadrecords("qamkunap", "귀하의", "gwihayi");
        Menu.loadrecords("qamkunap", "네", "ne");
       

        Menu.loadrecords("qampa", "귀하의", "gwihayi");
        Menu.loadrecords("qampa", "네", "ne");
       

        Menu.loadrecords("qamya", "단조로운", "danjoroun");
        Menu.loadrecords("qamya", "맛도", "masdo");
        Menu.loadrecords("qamya", "지루한", "jiruhan");
       

        Menu.loadrecords("qanchis", "일곱", "ilgob");
        Menu.loadrecords("qanchis", "칠", "cil");
    
        
        Menu.loadrecords("qanchis chunka", "일흔", "ilheun");


        // The two keys "qanchis p'unchaw" and "qanchischaw" each pass 주 and 주일 with the same
        // spellings.
        Menu.loadrecords("qanchis p'unchaw", "주", "ju");
        Menu.loadrecords("qanchis p'unchaw", "주일", "juil");


        Menu.loadrecords("qanchischaw", "주", "ju");
        Menu.loadrecords("qanchischaw", "주일", "juil");


        // This is the last pair of calls. Once 비우다 is passed, check() returns, so anything added
        // below this point runs after every entry above.
        Menu.loadrecords("qanchu", "비다", "bida");
        Menu.loadrecords("qanchu", "비우다", "biuda"); 
        
    }
    
}
