public class GameText {

    /**
     * Twenty short fragments in display order, and one sentence often runs across several entries,
     * so reordering, inserting or removing an entry changes the text itself, not just its layout.
     * No count constant belongs to this array, so storyLines.length is the only size. The empty
     * entry at index 5 counts toward that length like any other element.
     */
    public static final String[] storyLines = {
            "Th\u01a1\u0300i nha\u0300 Chu,",
            "N\u0103m nguy\u00ean li\u0323ch th\u01b0\u0301 3,",
            "Sau m\u00f4\u0323t th\u01a1\u0300i gian,",
            "\u0110\u00e2\u0301t n\u01b0\u01a1\u0301c y\u00ean \u00f4\u0309n",
            "kha\u0301 da\u0300i.",
            "",
            "Ba\u0323o loa\u0323n b\u0103\u0301t \u0111\u00e2\u0300u n\u00f4\u0309 ra,",
            "Y\u00eau ma va\u0300 c\u01b0\u01a1\u0300ng \u0111a\u0323o",
            "\u0111\u00f4\u0301t pha\u0301 va\u0300 hoa\u0300nh ha\u0300nh",
            "kh\u0103\u0301p n\u01a1i.",
            "thi\u00ean ha\u0323 l\u00e2m nguy",
            "Nh\u00e2n d\u00e2n ,",
            "Kh\u00f4\u0309 c\u01b0\u0323c tr\u0103m b\u00ea\u0300.",
            "Ti\u00ea\u0301ng kho\u0301c than,",
            "Kh\u0103\u0301p tr\u01a1\u0300i.",
            "Lu\u0301c \u0111o\u0301,",
            "Y\u00eau v\u01b0\u01a1ng",
            "\u0110ang th\u01b0\u0323c hi\u00ea\u0323n",
            "M\u00f4\u0323t \u00e2m m\u01b0u",
            "\u0110en t\u00f4\u0301i"
    };
    /**
     * The value 281 is written by hand rather than taken from uiMessages.length. An entry added to
     * or removed from uiMessages leaves this value unchanged, and nothing in this class checks
     * that the two agree. A short holds values up to 32767, so the type is not what limits the
     * count.
     */
    public static final short uiMessageCount = 281;

    public static final String[] uiMessages = {
        /*0*/        "H\u01b0\u01a1\u0301ng d\u00e2\u0303n Ch\u01a1i?",
        "Co\u0301","Ko",
        "B\u1ea1n mu\u1ed1n h.d\u00e2\u0303n ca\u0301ch t\u1ea5n c\u00f4ng c\u01a1 b\u1ea3n?",
        "Ba\u0323n co\u0301 mu\u00f4\u0301n xem ca\u0301ch du\u0300ng skill?",
        "Th\u01b0\u01a1ng nh\u00e2n kh\u00f4ng mua th\u01b0\u0301 n\u00e0y!",
        "Du\u0300ng","T.tin","Bo\u0309","Ho\u0323c","T.tin","Bo\u0309",
        "Kh\u00f4ng th\u00ea\u0309 l\u01b0u.",
        "Mua","T.tin","Ba\u0301n",
        "T.tin",
        "Kh\u00f4ng \u0111u\u0309.","G\u01b0\u0309i no\u0301?","Kh\u00f4ng co\u0301 l\u01b0u tr\u01b0\u0303.",
        "Pha\u0301t ha\u0300nh:","","",
        "Pha\u0301t tri\u00ea\u0309n:","","",
        "S\u0111t:","","URL:","","",
        "[vu\u0300ng]","[ph\u00e2\u0300n th\u01b0\u01a1\u0309ng]","Xong nhi\u00ea\u0323m vu\u0323",
        "Xa\u0301c nh\u00e2\u0323n?","\u0110a\u0303 mua","b\u00e2y gi\u1edd kh\u00f4ng th\u1ec3 mua.",
        "gia huy",
        "\u0110\u00f4\u0300 xi\u0323n","Ki\u0303 n\u0103ng","L\u01b0u game","Ca\u0300i \u0111\u0103\u0323t","Tr\u1ee3 gi\u00fap","Menu ch\u00ednh",
        "Kh\u00f4ng th\u00ea\u0309 va\u0300o \u0111\u00e2y.",
        "C\u00e2\u0300n chi\u0300a khoa\u0301 \u0111o\u0309","C\u00e2\u0300n chi\u0300a khoa\u0301 xanh","C\u00e2\u0300n chi\u0300a khoa\u0301 va\u0300ng",
        "B\u0103\u0301t \u0111\u00e2\u0300u tro\u0300 ch\u01a1i?","L\u01b0u d\u01b0\u0303 li\u00ea\u0323u...",
         "Lu\u0303 C\u01b0\u01a1\u0301p \u0111ang \u0111a\u0301nh tha\u0300nh ph\u00f4\u0301 chi\u0301nh","H\u00e3y pho\u0300ng thu\u0309 tha\u0300nh ph\u00f4\u0301",
        "Trong tr\u00e2\u0323n chi\u00ea\u0301n, game ko th\u00ea\u0309 l\u01b0u",
        "Co\u0301 ki\u0303 n\u0103ng m\u01a1\u0301i","\u0110a\u0303 ho\u0323c skill","\u0110a\u0303 l\u01b0u",
        "K\u00ea\u0301t thu\u0301c game?","Ho\u0300m \u0111a\u0303 khoa\u0301, ba\u0323n c\u00e2\u0300n co\u0301 chi\u0300a \u0111\u00ea\u0309 m\u01a1\u0309.",
            // 58
        "Lu\u0301c chuy\u00ea\u0309n \u0111\u00f4\u0309i, kh\u00f4ng th\u00ea\u0309 l\u01b0u.",
        "Mua thi\u00ea\u0301t bi\u0323?","S\u01b0\u0309 du\u0323ng?","Kh\u00f4ng co\u0301 qu\u0103\u0323ng.",

        "Long tam kh\u00f4ng th\u00ea\u0309 ho\u0323c skill na\u0300y.",
        "T\u0103ng c\u0103n c\u01a1","T\u0103ng ti\u00ea\u0300m n\u0103ng","T\u0103ng vo\u0303",
        "kh\u00f4ng th\u00ea\u0309 ho\u0323c skill na\u0300y.",//66
        "H\u1ea1t nh\u00e2n","C\u00f4ng ","Thu\u0309 ","P.h\u00f4\u0300i ",
        "\u0110\u00f4\u0309i skill","T\u0103ng s.ch\u01b0\u0303a","T\u0103ng thu\u0309",
        "T\u0103ng c\u00f4ng", "T\u0103ng t\u00f4\u0301c","T\u0103ng th\u00ea\u0309 l\u01b0\u0323c" ,
        "T\u0103ng dame","Ch\u00f4\u0301ng Hoa\u0309","Ch\u00f4\u0301ng Thu\u0309y",
        "Ch\u00f4\u0301ng L\u00f4i", "Ch\u00f4\u0301ng \u0111\u00f4\u0323c","Du\u0300ng","T.tin","Hu\u0309y",
        "Kh\u00f4ng th\u00ea\u0309 du\u0300ng",
        "Dame","Ty\u0309 l\u00ea\u0323" ,"Thu\u0309"
        ,"C\u00f4ng" ,
        "Nhanh" ,
        "Th\u01b0\u01a1\u0300ng" ,"T.n\u0103ng" ,"Ch\u00f4\u0301ng Hoa\u0309" ,
        "Ch\u00f4\u0301ng Thu\u0309y", "Ch\u00f4\u0301ng L\u00f4i", "Ch\u00f4\u0301ng \u0111\u00f4\u0323c","Game On","\u0110ang ta\u0309i..."," ","Kh\u00f4ng \u0111u\u0309 c\u00e2\u0301p.",
        "Khoa\u0301 skill","Gia\u0301:","C\u00f4ng","Thu\u0309","P.H\u00f4\u0300i","Dame","H\u01b0 Kh\u00f4ng","Pha\u0301",
        "Ki\u00ea\u0301m","M\u00f4\u0323ng","\u0110\u00f4\u0323t H\u00f4\u0309",
        "V\u00f4 h\u01b0","Th\u01a1\u0300i kh\u00f4ng","L\u00f4\u0301c xoa\u0301y","Ma tr\u01a1i","Ha\u0300n ma",
        "Ba\u0303o t\u01b0\u0300","M\u00ea ba\u0303o","Hoa\u0309 ngu\u0323c",
        "Ba\u0323n \u0111ang \u01a1\u0309 trong tha\u0300nh.","kh\u00f4ng th\u1ec3 t\u1ed5ng h\u1ee3p.","C\u00f4ng","Thu\u0309","Nhanh","Dame",
        "Hoa\u0309 ti\u00ea\u0303n","Thu\u0309y ti\u00ea\u0303n","L\u00f4i ti\u00ea\u0303n","Se\u0301t ","Ta\u0301n xa\u0323","Ti\u00ea\u0303n","X Th\u00ea\u0301 gi\u01a1\u0301i ","Tam ti\u00ea\u0303n",
        "H\u00f4\u0300i ki\u00ea\u0301m","L\u00f4\u0301c xoa\u0301y","Go\u0323i r\u00f4\u0300ng","Go\u0323i quy\u0309","Thi\u00ean gi\u01a1\u0301i",""," "
        ,"Khoa\u0301 skill",
        "Ba\u0323n mu\u00f4\u0301n \u0111\u00f4\u0309i nh\u00e2n v\u00e2\u0323t kh\u00f4ng?","Ba\u0323n mu\u00f4\u0301n \u0111\u00f4\u0309i nh\u00e2n v\u00e2\u0323t kh\u00f4ng?","Nhi\u1ec7m v\u1ee5 ho\u00e0n t\u1ea5t","Bal\u00f4 \u0111\u00e2\u0300y",
        "T\u0103ng c\u01b0\u01a1\u0300ng c\u00f4\u0301t lo\u0303i?","Thi\u00ea\u0301u qu\u0103\u0323ng","Thi\u00ea\u0301u \u0111a\u0301","Thi\u00ea\u0301u ti\u00ea\u0300n","Th\u01b0\u01a1\u0300ng d\u00e2n","N.nu\u00f4i thu\u0301","Ph\u00ea\u0301 nh\u00e2n","Ki\u00ea\u0301m si\u0303","Hi\u00ea\u0323p si\u0303","Ki\u0323 si\u0303",
        //156
        "Anh hu\u0300ng", "Quan","Tr\u01b0\u01a1\u0309ng d\u00e2n","\u0110a\u0303 chuy\u00ea\u0309n","Ba\u0323n c\u00e2\u0300n gi\u0300?","Mua","Ba\u0301n","Gia\u0301:",
        "T\u1ed5ng h\u01a1\u0323p","Luy\u00ea\u0323n hoa\u0301","Ngo\u0323c tha\u0323ch","Tinh ch\u00ea\u0301","N\u00e2ng c\u00e2\u0301p","Co\u0301 th\u00ea\u0309 kh\u00f4ng t\u00f4\u0309ng h\u01a1\u0323p \u0111\u01b0\u01a1\u0323c",
        "Ca\u0301c mu\u0323c bi\u0323 khoa\u0301","Kh\u00f4ng \u0111u\u0309","M\u01a1\u0309 mu\u0323c na\u0300y?(gia\u0301:100 va\u0300ng)","\u0110a\u0303 m\u01a1\u0309 ca\u0301c mu\u0323c","Kh\u00f4ng co\u0301 nguy\u00ean li\u00ea\u0323u",
        "Kh\u00f4ng th\u00ea\u0309 trang bi\u0323","Thi\u00ea\u0301t bi\u0323 co\u0301 th\u00ea\u0309 kh\u00f4ng du\u0300ng \u0111\u01b0\u01a1\u0323c","V\u00e2\u0323t du\u0323ng \u0111ang du\u0300ng.",
        "Luy\u00ea\u0323n \u0111a\u0301","\u0110\u00e3 t\u1edbi gi\u1edbi h\u1ea1n","Bal\u00f4 \u0111\u1ea7y","Kh\u00f4ng \u0111u\u0309","Kh\u00f4ng bi\u1ebft",
        "Kh\u00f4ng c\u00f3 item n\u00e0o c\u00f3 th\u1ec3 du\u0300ng","thi\u1ebft b\u1ecb na\u0300y kh\u00f4ng th\u1ec3 t\u1ed5ng h\u1ee3p",
        "T\u1ed5ng h\u1ee3p th\u00e0nh c\u00f4ng","T\u1ed5ng h\u1ee3p th\u1ea5t b\u1ea1i","M\u00e2\u0301t item","M\u1edf r\u1ed9ng bal\u00f4",
        "Kh\u00f4ng th\u1ec3 m\u1edf r\u1ed9ng","Vu\u0323n ",
        "Ha\u0323 ph\u00e2\u0309m ","Trung ph\u00e2\u0309m ","Th\u01b0\u01a1\u0323ng ph\u00e2\u0309m ","C\u01b0\u0323c ph\u00e2\u0309m ",
        "Kim c\u01b0\u01a1ng","\u0110a\u0301 m\u0103\u0301t me\u0300o","H\u00f4\u0300ng ngo\u0323c","Hoa\u0300ng ngo\u0323c",

        "T\u1ed5ng h\u1ee3p th\u00e0nh c\u00f4ng"," ","L\u01b0u game","Ca\u0300i \u0111\u0103\u0323t","Tr\u1ee3 gi\u00fap","Menu ch\u00ednh"," ",
        " "," "," "," ",
        "kh\u00f4ng th\u1ec3 b\u1ecf thi\u1ebft b\u1ecb na\u0300y",
        "Qu\u0103\u0323ng|t\u0103ng kha\u0309 n\u0103ng du\u0300ng skill",
        "Ngo\u0323c|t\u0103ng \u0111\u00f4\u0323 b\u00ea\u0300n",
        "N\u01b0\u01a1\u0301c e\u0301p|h\u00f4\u0300i 50% ma\u0301u",
        "S\u01b0\u0303a|h\u00f4\u0300i 100% ma\u0301u",
        "R\u01b0\u01a1\u0323u nho|h\u00f4\u0300i 100% Mp",
        "Thu\u00f4\u0301c|tri\u0323 b\u00ea\u0323nh",
        "S\u01b0\u0303a so\u0301i|t\u0103ng c\u00f4ng",
        "Tr\u01b0\u01a1\u0300ng sinh d\u01b0\u01a1\u0323c|b\u00e2\u0301t t\u01b0\u0309",
        "La\u0303ng qu\u00ean|ho\u0323c la\u0323i skill",
        "Chi\u0300a khoa\u0301|m\u01a1\u0309 ho\u0300m",
        "Qu\u0103\u0323ng|t\u00f4\u0309ng h\u01a1\u0323p item",
        "Linh ba\u0300i|t\u00f4\u0309ng h\u01a1\u0323p th\u00e0nh c\u00f4ng 100%",
        "Sinh tha\u0323ch|h\u00f4\u0300i sinh ngay",
        "Di\u0323ch chuy\u00ea\u0309n|v\u00ea\u0300 tha\u0300nh ngay l\u00e2\u0323p t\u01b0\u0301c",
        "Ho\u0300m skill",
         "Ho\u0300m","Gia huy|nhi\u00ea\u0323m vu\u0323","Chi\u0300a khoa\u0301 \u0111o\u0309|nhi\u00ea\u0323m vu\u0323",
         "Chi\u0300a khoa\u0301 va\u0300ng|nhi\u00ea\u0323m vu\u0323","Chi\u0300a khoa\u0301 xanh|nhi\u00ea\u0323m vu\u0323","Ho\u0300m \u0111a\u0303 khoa\u0301","M\u01a1\u0309 ho\u0300m",
         "Kh\u00f4ng th\u00ea\u0309 c\u00e2\u0301t item nhi\u00ea\u0323m vu\u0323.","Kh\u00f4ng th\u00ea\u0309 ba\u0301n ca\u0301c item nhi\u00ea\u0323m vu\u0323",
        "","","","",
        "H\u00f4\u0300i 5 HP","H\u00f4\u0300i 300 HP","H\u00f4\u0300i 10 mana","H\u00f4\u0300i 60 mana","H\u00f4\u0300i 10 mp","H\u00f4\u0300i 60 mp","T\u0103ng 10 c\u00f4ng",
        "T\u0103ng 60 c\u00f4ng", "T\u0103ng 10 phu\u0323c h\u00f4\u0300i","1 thu\u00f4\u0301c la\u0303ng qu\u00ean","h\u1ed3i sinh 1 l\u00e2\u0300n",
        "20 l\u00e2\u0300n h\u00f4\u0300i Sinh","5 l\u00e2\u0300n tinh ch\u00ea\u0301","T\u00f4\u0309ng h\u01a1\u0323p 60 \u0111\u00e1","10 \u0111a\u0301 ma thu\u00e2\u0323t",
        "m\u1edf r\u1ed9ng 8 \u00f4 \u0111\u01b0\u0323ng \u0111\u00f4\u0300","m\u1edf r\u1ed9ng 6 \u00f4 ch\u01b0\u0301a \u0111\u00f4\u0300","Ti\u00ean 1","Ti\u00ean 2","Vo\u0303 \u0111\u01b0\u01a1\u0300ng 1"
        ,"Vo\u0303 \u0110\u01b0\u1eddng 2","T\u00edch h\u1ee3p 1","T\u00edch h\u1ee3p 2","T\u0103ng 100% ti\u1ec1n","100% dame",
        "Xua tan \u1ea3o gia\u0301c","T\u0103ng s\u1ee9c c\u00f4ng m\u1ed9t th\u1eddi gian nh\u1ea5t \u0111\u1ecbnh","B\u00e2\u0301t t\u01b0\u0309 trong m\u1ed9t th\u1eddi gian"
        ,"Hi\u1ec7u \u1ee9ng \u0111\u1eb7c bi\u1ec7t",
        "Ph\u1ee5c Sinh ta\u0323i ch\u00f4\u0303","100% t\u1ed5ng h\u1ee3p th\u00e0nh c\u00f4ng","S\u1eed d\u1ee5ng n\u00e2ng c\u1ea5p \u0111\u1eb7c bi\u1ec7t"
        ,"M\u1edf r\u1ed9ng ba l\u00f4 8 \u00f4",
        "M\u1edf r\u1ed9ng kh\u00f4ng gian nh\u00e0 kho 8 \u00f4" ,"Ti\u00ean-T\u01b0\u0309 quy\u0300nh,4 la\u0301 bu\u0300a"
        ,"Ti\u00ean-long tam,4 la\u0301 bu\u0300a","Vu\u0303 s\u01a1n-t\u01b0\u0309 quy\u0300nh,5 la\u0301 bu\u0300a"
        ,"Vu\u0303 s\u01a1n-Long tam,5 la\u0301 bu\u0300a","T\u01b0\u0309 quy\u0300nh-cung thu\u0309,20 ma\u0323ng,5 \u0111a\u0301 phe\u0301p","Long tam-vo\u0303 si\u0303,20 ma\u0323ng,5 \u0111a\u0301 phe\u0301p",
        "M\u00e2\u0301t ph\u00ed k\u1ebft n\u1ed1i v\u00e0o m\u1ea1ng","Kh\u00f4ng co\u0301 l\u01b0u tr\u01b0\u0303"

    };
    /**
     * The value 58 matches the 58 entries that characterNames holds as initialized. The two stay
     * in step only if both are edited together, because this constant is not derived from the
     * array's length.
     */
    public static final short characterNameCount = 58;

    /**
     * Names are used by index, and some positions hold identical strings. Indices 10 and 21 hold
     * the same escape sequence, and so do 14 and 40. A search by value such as indexOf therefore
     * returns 10 or 14 and never reaches the second copy. The entries at indices 20 and 26 end
     * with a space that is part of the stored value. Trimming them changes any text built from
     * those names.
     */
    public static final String[] characterNames = {
            "Long tam", "T\u01b0\u0309 quy\u0300nh", "\u0110a\u0323i s\u01b0", "Li\u0301nh Long H\u00f4\u0323i", "D\u00e2n qu\u00e2n", "Tu\u00e2\u0300n ca\u0309nh", "C\u00f4\u0309 Xu\u00e2n", "\u0110a\u0323i quan","Ng\u01b0\u01a1\u0300i la\u0300m", "\u00c2\u0309n T\u01b0\u01a1\u0301ng", "T\u00f4\u0309ng qua\u0309n", "\u0110i\u00ea\u0323n th\u01a1\u0300", "N\u00f4ng d\u00e2n", "Th\u01a1\u0323 re\u0300n", "Qu\u00e2n nh\u00e2n", "Nha\u0300 Kho", "Ba\u0309n \u0111\u00f4\u0300","Phu\u0323c h\u00f4\u0300i", "Qu\u00e2n li\u0301nh", "Di\u0323ch chuy\u00ea\u0309n t\u01b0\u0301c th\u01a1\u0300i", "\u0110a\u0323i Tha\u0323ch c\u00e2\u0300u ", "T\u00f4\u0309ng qua\u0309n", "T\u00e2\u0300n vu\u0303", "Th\u01b0\u01a1ng gia", "T\u01b0\u01a1\u0301ng qu\u00e2n", "Pha\u0301o binh", "Ti\u00ea\u0309u Y\u00eau ", "Gia\u0301o binh", "C\u01b0\u01a1\u0300ng \u0111a\u0323o", "Ki\u0323 si\u0303", "Thu\u0300ng l\u01a1\u0301n", "Quy\u0309 nh\u00ea\u0323n", "Tha\u0323ch y\u00eau", "Ngu\u0323c quy\u0309", "Ngu\u0323c ma", "Onmyouji", "Sumo", "Quy\u0309 \u0111a\u0301", "nh\u1ec7n quy\u0309", "h\u1ea3i t\u1eb7c", "Qu\u00e2n nh\u00e2n", "Ha\u0323 binh", "Tha\u0323ch y\u00eau v\u01b0\u01a1ng", "Tha\u0323ch qua\u0301i", "Bo\u0323 \u0111\u00e2\u0300u l\u00e2u", "Y\u00eau v\u01b0\u01a1ng", "\u0110a\u0301 ngu\u0323c tha\u0323ch", "B\u00e2\u0301t tha\u0323ch", "Vua tha\u0323ch y\u00eau", "Vua nh\u00ea\u0323n","Ti\u00ea\u0309u v\u00e2\u0301n", "Hoa\u0300ng th\u00e2n", "Abe Seimei", "V\u01b0\u01a1ng t\u01b0\u0309", "Nagamasa","Hideyoshi", "T\u01b0\u0309 quy\u0300nh ha\u0300nh \u0111\u00f4\u0323ng", "Long tam ha\u0300nh \u0111\u00f4\u0323ng"
    };
    /**
     * The value 35 matches the entry count of questTitles and of questDescriptions as initialized,
     * and also of mapNames. It is still a hand-written constant, so adding a quest means updating
     * it, the title array and the description array together. Otherwise a loop bounded by this
     * count either skips the new entry or indexes past an array's end.
     */
    public static final short questCount = 35;

    /**
     * Each title lines up by position with questDescriptions: title i is described by
     * questDescriptions[i], from 0 through 34. Inserting a title without a matching description
     * shifts every later pairing. Indices 29 through 32 hold the same four escape sequences as
     * mapNames at indices 29 through 32. The last entry, index 34, differs from mapNames[34].
     */
    public static final String[] questTitles = {
            "Luy\u00ea\u0323n t\u00e2\u0323p", "H\u1ea1t nh\u00e2n", "T\u00ecm trinh sa\u0301t", "B\u1ee9c th\u01b0 m\u00e2\u0323t ma\u0303", "L\u00e2\u0301y gia huy", "T\u0103ng pho\u0300ng thu\u0309 tr\u1ea1i",
            "Tha\u0323ch quy\u0309", "Th\u00e2\u0323p t\u01b0\u0323", "Luy\u1ec7n v\u00f5", "Luy\u00ea\u0323n ch\u01b0\u01a1\u0309ng", "ph\u00f2ng th\u1ee7 tra\u0323i",
            "Gia\u0309i c\u01b0\u0301u", "Ki\u00ea\u0309m tra v\u00f5 ngh\u00ea\u0323", "Cha\u0323y tr\u00f4\u0301n", "Ba\u0301ch tha\u0300nh 1", "Ba\u0301ch tha\u0300nh 2",
            "C\u1ee9u t\u00f9 nh\u00e2n", "T\u00ecm c\u00f4\u0309 xu\u00e2n", "Tha\u0323ch y\u00eau",
            "cu\u1ed9c v\u00e2y h\u00e3m", "Onmyouji",
            "Kh\u00f4i ph\u1ee5c th\u00e0nh H\u00e1n",
        "Qu\u00e2n nh\u00e2n", "Chi\u00ea\u0301n th\u0103\u0301ng 1", "Chi\u00ea\u0301n th\u0103\u0301ng 2", "Sumo",
            "\u0110\u00ea\u0300n th\u00e2\u0300n", "Ha\u0323 binh", "Tr\u1eadn chi\u1ebfn quy\u1ebft \u0111\u1ecbnh",
            "cung \u0111i\u1ec7n ng\u00e2\u0300m","Ng\u00f4i \u0111\u1ec1n \u0111\u1ed5 n\u00e1t","m\u00ea cung l\u1ea1nh","ng\u00f4i m\u1ed9 c\u1ed5","con t\u00e0u ma",
            "M\u1edf kho"

    };
    /**
     * There are 35 entries at indices 0 through 34, and no count constant of their own. Many
     * positions share a value. Index 3 equals 5, 6 and 7. Index 4 equals 8, 9 and 12. Index 19
     * equals 20. A name therefore cannot be mapped back to a single index. Index 22 keeps a
     * trailing space as part of its value. Indices 3 and 19 look alike apart from case but are
     * spelled differently: one uses a precomposed letter and the other a base letter plus U+0323.
     * Their lengths are 5 and 6, so they compare unequal even when case is ignored.
     */
    public static final String[] mapNames = {
        "Tu\u0300ng s\u01a1n 6", "Tha\u0309o nguy\u00ean t\u00ea\u0301 nam 10", "Tha\u0309o nguy\u00ean t\u00ea\u0301 nam 7", "ngo\u1ea1i \u00f4 T\u1ebf Nam",
            "Tha\u0309o nguy\u00ean t\u00ea\u0301 nam", "ngo\u1ea1i \u00f4 T\u1ebf Nam","ngo\u1ea1i \u00f4 T\u1ebf Nam", "ngo\u1ea1i \u00f4 T\u1ebf Nam", 
			"Tha\u0309o nguy\u00ean t\u00ea\u0301 nam","Tha\u0309o nguy\u00ean t\u00ea\u0301 nam",
            "Pho\u0300ng Thu\u0309 hi\u0300nh tro\u0300n", "Cung \u0111i\u00ea\u0323n 19", "Tha\u0309o nguy\u00ean t\u00ea\u0301 nam", 
			"\u0110a\u0323i sa\u0309nh 18", "C\u00f4\u0309ng tha\u0300nh", "Kinh tha\u0300nh 17", "Kinh tha\u0300nh", "Tha\u0300nh Khai phong 33",
			"Tha\u0300nh Khai phong","Ngoa\u0323i \u00f4 nam kinh","Ngoa\u0323i \u00f4 nam kinh", 
			"Ha\u0301n Tha\u0300nh 23", "Ha\u0301n Tha\u0300nh","C\u00f4\u0309ng H\u1ed3ng K\u00f4ng ","Hong kong 23", "Hong Kong", 
			"\u0110\u00ea\u0300n Th\u00e2\u0300n 28","\u0110\u00ea\u0300n th\u00e2\u0300n","Thu\u0309y v\u01b0\u0323c 18",
			"cung \u0111i\u1ec7n ng\u00e2\u0300m","Ng\u00f4i \u0111\u1ec1n \u0111\u1ed5 n\u00e1t","m\u00ea cung l\u1ea1nh","ng\u00f4i m\u1ed9 c\u1ed5"
            ,"Thuy\u00ea\u0300n ma" ,"Th\u00e0nh ch\u00ednh"
    };
    /**
     * Description i belongs to questTitles[i], and both arrays hold 35 entries, so they must be
     * edited in step. Figures written inside the text, such as 10, 20 or (0), are plain
     * characters. This class stores them only as text, so changing a figure here alters what is
     * shown and nothing else. Entries mix ASCII punctuation with escaped letters, and some end in
     * "..." while others have no final period. Those endings are literal and not added by any code
     * shown.
     */
    public static final String[] questDescriptions = {
            "L\u00ean nu\u0301i luy\u00ea\u0323n t\u00e2\u0323p.",
            "\u0110\u00ea\u0309 t\u0103ng c\u01b0\u01a1\u0300ng th\u00eam tra\u0323m canh, ha\u0303y t\u01a1\u0301i t\u00ea\u0301 nam \u0111a\u0301nh lui quy\u0309 \u0111a\u0301 \u01a1\u0309 \u0111o\u0301.",
            "Ti\u0300m \u0111\u00f4\u0323i trinh sa\u0301t m\u00e2\u0301t ti\u0301ch", "\u0110\u01b0a b\u01b0\u0301c th\u01b0 cho \u0111a\u0323i s\u01b0", "Ti\u00eau di\u00ea\u0323t h\u00ea\u0301t ha\u0309i t\u0103\u0323c va\u0300 quy\u0309 tha\u0323ch.",
            "T\u0103ng c\u01b0\u01a1\u0300ng 1 tra\u0323i li\u0301nh", "Ha\u0303y du\u0300ng ca\u0301c chi\u00eau th\u01b0\u0301c, nh\u01a1\u0301 n\u00e2ng c\u00e2\u0301p chu\u0301ng",
            "Ti\u0300m l\u00f4\u0301i \u0111i ti\u00ea\u0301p theo.", "Du\u0300ng 10 l\u00e2\u0300n skill li\u00ean ti\u00ea\u0301p cho s\u01b0 phu\u0323 xem.",
            "Du\u0300ng 10 l\u00e2\u0300n ch\u01b0\u01a1\u0309ng (0) di\u00ea\u0323t \u0111i\u0323ch cho s\u01b0 phu\u0323 xem.",
            "Sau khi ba\u0309o v\u00ea\u0323 tra\u0323i, ha\u0303y \u0111i ti\u0300m s\u01b0 phu\u0323.", "\u0110i gia\u0309i c\u01b0\u0301u thuy\u00ea\u0300n tr\u01b0\u01a1\u0309ng \u01a1\u0309 cung \u0111i\u00ea\u0323n", "Ti\u00eau di\u00ea\u0323t 20 t\u00ean \u0111i\u0323ch",
            "T\u01a1\u0301i phi\u0301a t\u00e2y gia\u0309i c\u01b0\u0301u ti\u00ea\u0309u hoa\u0300ng \u0111\u00ea\u0301.",
            "\u0110i theo do\u0303i ke\u0309 thu\u0300 \u0111ang ti\u00ea\u0301n t\u01a1\u0301i kinh tha\u0300nh.",
            "Pha\u0301 c\u0103n c\u01b0\u0301 cu\u0309a \u0111i\u0323ch \u01a1\u0309 kinh tha\u0300nh", "C\u01b0\u0301u 10 ng\u01b0\u01a1\u0300i li\u0301nh.", "Gia\u0309i v\u00e2y cho khai phong tha\u0300nh",
            "Di\u00ea\u0323t 20 y\u00eau qua\u0301i \u0111a\u0301.",
            "Ti\u0300m 4 kh\u00e2\u0309u su\u0301ng ngoa\u0300i tha\u0300nh Nam kinh", "Ti\u00eau di\u00ea\u0323t 20 qua\u0301i v\u00e2\u0323t ...", "Ti\u00eau di\u00ea\u0323t qu\u00e2n \u01a1\u0309 Ha\u0301n tha\u0300nh",
            "Ha\u0323 20 chi\u00ea\u0301n binh.", "T\u01a1\u0301i ha\u0301n tha\u0300nh ba\u0301o ca\u0301o cho \u0111a\u0323i tr\u01b0\u01a1\u0309ng la\u0303o.",
            "Chi\u00ea\u0301n th\u0103\u0301ng se\u0303 xoa\u0301 bo\u0309 th\u01a1\u0300i ki\u0300 \u0111en t\u00f4\u0301i cu\u0309a tri\u00ea\u0300u \u0111i\u0300nh.",
            "Ti\u00eau di\u00ea\u0323t 20 t\u00ean ha\u0309i t\u0103\u0323c", "Ti\u00eau di\u00ea\u0323t qu\u00e2n \u0111i\u0323ch trong \u0111\u00ea\u0300n Vi\u00ean h\u00e2\u0300u.",
            "Ha\u0323 20 li\u0301nh tinh nhu\u00ea\u0323 r\u00f4\u0300i \u0111i ba\u0301o ca\u0301o.", "\u0110i ti\u00eau di\u00ea\u0323t qua\u0301i v\u00e2\u0323t \u01a1\u0309 ph\u00e2\u0300n h\u00f4\u0300ng",
            "Ti\u00eau di\u00ea\u0323t quy\u0309 \u0111a\u0301 trong cung \u0111i\u00ea\u0323n ng\u00e2\u0300m", "T\u01a1\u0301i khai phong tha\u0300nh gi\u00ea\u0301t tha\u0323ch qua\u0301i trong khu \u0111\u00ea\u0300n c\u00f4\u0309",
            "T\u01a1\u0301i m\u00ea cung \u01a1\u0309 \u0111a\u0323i \u0111\u00f4\u0300ng di\u00ea\u0323t H\u0103\u0301c qua\u0301i.", "Di\u00ea\u0323t \u0111a\u0323i tha\u0323ch y\u00eau \u01a1\u0309 l\u0103ng m\u00f4\u0323",
            "T\u01a1\u0301i Ha\u0301n tha\u0300nh, ti\u00eau di\u00ea\u0323t y\u00eau qua\u0301i.", "M\u01a1\u0309 kho."
    };
    /**
     * The value 300 is fixed by hand and is separate from itemNames.length. Edits to itemNames do
     * not update it, and this class has no check tying the two together, so both must be kept in
     * agreement whenever item entries are added or removed.
     */
    public static final short itemNameCount = 300;


    public static final String[] itemNames = {
            "ki\u00ea\u0301m", "Cung", "Mu\u0303", "Gia\u0301p", "G\u0103ng", "Gia\u0300y", "Nh\u00e2\u0303n", "C\u00f4\u0309 ",
            "Ha\u0323 ph\u00e2\u0309m ", "Trung ph\u00e2\u0309m ", "Th\u01b0\u01a1\u0323ng ph\u00e2\u0309m ", "C\u01b0\u0323c ph\u00e2\u0309m ",
            "Nh\u00e2\u0301t l\u01b0u ","Nhi\u0323 l\u01b0u ","Thanh long ","Chu t\u01b0\u01a1\u0301c ","Huy\u00ea\u0300n vu\u0303 ","Ba\u0323ch h\u00f4\u0309 ","Phu\u0323ng ","",
        //20
            "Ki\u00ea\u0301m g\u00f4\u0303","Phu\u0323ng \u0111ao","Dao g\u0103m","Khoa\u0301i \u0111ao","Thi\u00ea\u0301t ki\u00ea\u0301m","Long \u0111ao","Th\u00e2\u0301t ki\u00ea\u0301m","Ma \u0111ao",
            "\u0110oa\u0323n nh\u00e2n","Tra\u0309m kh\u00f4ng","Trung Ng\u01b0","A\u0301m \u0111ao", "Ky\u0323 \u0111ao","\u0110\u01b0\u01a1\u0300ng \u0111ao", "Vu\u0303 \u0111ao", "Xu\u00e2n long \u0111ao",
            "T\u00e2\u0323t Phong \u0111ao","Thanh long \u0111ao",
            "Cung g\u00f4\u0303","\u0110oa\u0309n Cung","Nghi\u0323ch Cung","Toa\u0301i Cung","Cung s\u1eaft","Long Cung","Lu\u00e2n Cung","M\u01b0a sao b\u0103ng",
            "Th\u00e2\u0301t ti\u00ea\u0303n","Cung t\u01b0\u0309 vong","Ba\u0301t Cung","Cung chi\u00ea\u0301n","H\u00f4\u0300n Cung", "Cung phu\u0323c", "Hoa\u0300n cung ",
            "Cung H\u1ed5","Cung ma thu\u00e2\u0323t","Cung Ho\u00e0ng Long",
            "Vo\u0300ng va\u0309i", "Vo\u0300ng lu\u0323a", "vo\u0300ng va\u0300ng","m\u0169 da", "m\u0169 \u0111a\u0301", "Mu\u0303","Mu\u0303 lu\u0323a","Mu\u0303 th\u00e9p","Mu\u0303 S\u01b0 t\u1eed","m\u0169 thi\u00ean","Mu\u0303 ti\u0301m" ,"Mu\u0303 r\u00f4\u0300ng",
            "Gia\u0301p", "A\u0301o va\u0309i", "A\u0301o t\u01a1 t\u0103\u0300m", "Gia\u0301p r\u00f4\u0323ng","Gia\u0301p m\u00ea\u0300m", "\u00e1o da", "H\u00f4\u0323 t\u00e2m gia\u0301p","Kim chu\u0301c gia\u0301p", "Thi\u00ea\u0301t \u0111a\u0300 gia\u0301p","Gia\u0301p ba\u0323ch kim","Gia\u0301p nhe\u0323", "Long gia\u0301p",
            "G\u0103ng tay", "G\u0103ng va\u0309i", "G\u0103ng da", "G\u0103ng s\u1eaft", "G\u0103ng gia\u0301p","G\u0103ng Thi\u00ea\u0301t hoa\u0309", "G\u0103ng t\u01b0\u0301 \u1ea3nh","G\u0103ng Thanh \u0110\u1ea3o","G\u0103ng \u0110ai Da","G\u0103ng the\u0301p","G\u0103ng h\u0103\u0301c a\u0301m", "G\u0103ng \u0111en",
            "gi\u00e0y ngo\u0323c","gi\u00e0y r\u01a1m","Gi\u00e0y lu\u0323a","Gia\u0300y","Gi\u00e2\u0300y s\u0103\u0301t", "Gia\u0300y va\u0300ng", "Gi\u00e2\u0300y t.tha\u0323ch",
            "Vo\u0303 si\u0303","Cung thu\u0309","Gi\u00e2\u0300y nhanh","Gi\u00e2\u0300y \u0111en","Gia\u0300y r\u00f4\u0300ng",
            "v\u00f2ng g\u00f4\u0303", "v\u00f2ng mo\u0309ng", "V\u00f2ng s\u1eaft","Nh\u00e2\u0303n ba\u0323c","Nh\u1eabn v\u00e0ng","Nh\u00e2\u0303n tha\u0323ch anh","Nh\u00e2\u0303n ba\u0323ch kim", "Nh\u00e2\u0303n ph\u01b0\u01a1\u0323ng","Nh\u00e2\u0303n Thanh tha\u0323ch",
            "ng\u00e0y phong vu\u0303","Ba\u0301ch chi\u00ea\u0301n",
            "\u0110a\u0309o kh\u00f4ng","","","","","Chi\u00ea\u0301n \u0111ao","M\u0169 ti\u00ean","Nh\u00e2\u0303n chi\u00ea\u0301n","Cung ti\u00ea\u0300m phu\u0323c","Thi\u00ean m\u0169","Thi\u00ean gi\u00e1p","Ki\u00ea\u0301m sa\u0301t thu\u0309","M\u0169 sa\u0301t thu\u0309","Gia\u0301p sa\u0301t thu\u0309","v\u00f2ng a\u0301m sa\u0301t","Cung h\u0103\u0301c a\u0301m","m\u1eb7t n\u1ea1 a\u0301m sa\u0301t","Da\u0323 phu\u0323c","nh\u1eabn d\u01b0\u01a1\u0323c",
            "Ki\u00ea\u0301m vo\u0303 si\u0303","M\u0169 vo\u0303 si\u0303","Gia\u0301p vo\u0303 si\u0303","Nh\u00e2\u0303n vo\u0303 si\u0303","Gia\u0300y vo\u0303 si\u0303","Nh\u00e2\u0303n hoa\u0300ng kim",
            "Cung cung thu\u0309","Mu\u0303 cung thu\u0309","Gia\u0300y cung thu\u0309","Nh\u00e2\u0303n cung thu\u0309","Gia\u0300y cung thu\u0309","Gia\u0300y",
            "\u0110a\u0309m ki\u00ea\u0301m", "Th\u1ea7n cung","Ba\u0301 ki\u00ea\u0301m","Cu\u00f4\u0300ng Cung","Ki\u00ea\u0301m th\u01b0\u01a1\u0300ng","M\u0169 th\u01b0\u01a1\u0300ng","Gia\u0300y th\u01b0\u01a1\u0300ng","Nh\u00e2\u0303n th\u01b0\u01a1\u0300ng","Gia\u0300y","nh\u1eabn th\u01b0\u01a1\u0300ng","Chi\u00ea\u0301n Cung th\u01b0\u01a1\u0300ng ","m\u0169 th\u01b0\u01a1\u0300ng","Gia\u0301p th\u01b0\u01a1\u0300ng","G\u0103ng th\u01b0\u01a1\u0300ng","Gia\u0300y","Gia\u0300y th\u01b0\u01a1\u0300ng",
            "Ki\u00ea\u0301m phe\u0301p","Mu\u0303 phe\u0301p","Gia\u0301p phe\u0301p","Gi\u00e2\u0300y phe\u0301p","Cung phe\u0301p","Mu\u0303 phe\u0301p","Gia\u0301p phe\u0301p","Gi\u00e2\u0300y phe\u0301p",
            "\u1ef6 Thi\u00ean ki\u00ea\u0301m","Mu\u0303 tha\u0323ch","Gia\u0301p tha\u0323ch","G\u0103ng tha\u0323ch","Gia\u0300y tha\u0323ch",
            "Cung ba\u0323ch kim","Mu\u0303 ba\u0323ch kim","Gia\u0301p ba\u0323ch kim","G\u0103ng ba\u0323ch kim","gi\u00e0y ba\u0323ch kim",
            "Ki\u1ebfm s\u1ef9","Chi\u00ea\u0301n \u0111ao","M\u0169 ti\u00ean","Nh\u00e2\u0303n chi\u00ea\u0301n","3: t\u0103ng c\u00f4ng 1% ","","","","","","\u0110u\u1ed5i theo",
            "Cung ti\u00ea\u0300m phu\u0323c","Thi\u00ean m\u0169","Thi\u00ean gi\u00e1p", "3: t\u1ef7 l\u1ec7 crit t\u0103ng 1%","","","","","",
            "\u0110\u0103\u0323t thi\u00ea\u0301t bi\u0323",
        "- thi\u00ean \u0111ao","- mu\u0303 tha\u0323ch bi\u0301ch", "- nh\u00e2\u0303n hoa\u0300ng kim","- nh\u00e2\u0303n ca\u0300n kh\u00f4n","44: T\u1ea5t c\u1ea3 5 kh\u1ea3 n\u0103ng"
            ,"","","","","Sa\u0301t thu\u0309","Cung h\u0103\u0301c a\u0301m","m\u1eb7t n\u1ea1 a\u0301m sa\u0301t","Da\u0323 phu\u0323c","nh\u1eabn d\u01b0\u01a1\u0323c","4: t\u0103ng 5 kh\u1ea3 n\u0103ng \u0103n dame","","","","","Chi\u00ea\u0301n binh"
        ,"Ki\u00ea\u0301m vo\u0303 si\u0303","M\u0169 vo\u0303 si\u0303","Gia\u0301p vo\u0303 si\u0303","Nh\u00e2\u0303n vo\u0303 si\u0303","Gia\u0300y vo\u0303 si\u0303","Nh\u00e2\u0303n hoa\u0300ng kim","6: 5% c\u00f4ng l\u01b0\u0323c t\u0103ng","","","Cung thu\u0309","Cung cung thu\u0309","Mu\u0303 cung thu\u0309","Gia\u0300y cung thu\u0309","Nh\u00e2\u0303n cung thu\u0309","Gia\u0300y cung thu\u0309","Gia\u0300y","6: 5% c\u00f4ng l\u01b0\u0323c t\u0103ng","","","Ca\u0300i \u0111\u0103\u0323t",
            "Ki\u00ea\u0301m th\u01b0\u01a1\u0300ng","M\u0169 th\u01b0\u01a1\u0300ng","Gia\u0300y th\u01b0\u01a1\u0300ng","Nh\u00e2\u0303n th\u01b0\u01a1\u0300ng","Gia\u0300y","nh\u1eabn th\u01b0\u01a1\u0300ng","6: T\u0103ng s\u1ee9c m\u1ea1nh","","","Ca\u0300i \u0111\u0103\u0323t",
            "Ki\u00ea\u0301m th\u01b0\u01a1\u0300ng","M\u0169 th\u01b0\u01a1\u0300ng","Gia\u0300y th\u01b0\u01a1\u0300ng","Nh\u00e2\u0303n th\u01b0\u01a1\u0300ng","Gia\u0300y","nh\u1eabn th\u01b0\u01a1\u0300ng","6: T\u0103ng s\u1ee9c m\u1ea1nh","","","Linh quy\u0309","Ki\u00ea\u0301m phe\u0301p","Mu\u0303 phe\u0301p","Gia\u0301p phe\u0301p","Gi\u00e2\u0300y phe\u0301p","4\uff1adame+5","","","","","Ca\u0300i ","Cung phe\u0301p","Mu\u0303 phe\u0301p","Gia\u0301p phe\u0301p","Gi\u00e2\u0300y phe\u0301p","4\uff1adame+5","","","","",
            "n\u1ea1p Vu\u0303 s\u01a1n","\u1ef6 Thi\u00ean ki\u00ea\u0301m","Mu\u0303 tha\u0323ch","Gia\u0301p tha\u0323ch","G\u0103ng tha\u0323ch","Gia\u0300y tha\u0323ch","5:gia\u0309m 20% c\u00f4ng","","","","n\u1ea1p Vu\u0303 s\u01a1n","Cung ba\u0323ch kim","Mu\u0303 ba\u0323ch kim","Gia\u0301p ba\u0323ch kim","G\u0103ng ba\u0323ch kim","gi\u00e0y ba\u0323ch kim","5:gia\u0309m 20% c\u00f4ng","c\u00f4ng/thu\u0309 t\u0103ng 20%.","",""

    };
    public static final String[] helpTexts = {
        /*0*/        "L\u01b0u \u00fd ch\u00ednh",	"V\u00f5" ,"N\u00e2ng c\u00e2\u0301p",	"Item","T\u00f4\u0309ng h\u01a1\u0323p" ,"Tinh ch\u00ea\u0301","Gi\u01a1\u0301i thi\u00ea\u0323u",
            /*7*/        "Di chuy\u00ea\u0309n: phi\u0301m2.4.6.8",
        "T\u00e2\u0301n c\u00f4ng\uff1a5","Ch\u01b0\u01a1\u0309ng\uff1a0",
        "Du\u0300ng item\uff1a9", "\u0110\u00f4\u0309i item\uff1a#","V\u00ea\u0300 tha\u0300nh\uff1a*","Ba\u0309n \u0111\u00f4\u0300\uff1a1.7",
        "Menu\uff1ap.m\u00ea\u0300m tra\u0301i","D\u01b0\u0300ng\uff1ap.m\u00ea\u0300m pha\u0309i",



            "Long tam","Danh ph\u00e2\u0323n\uff1avo\u0303 si\u0303","Vu\u0303 khi\u0301\uff1aki\u00ea\u0301m","[1]","Tr\u00e2\u0323n\uff1at\u0103ng c\u00f4ng trong 1 lu\u0301c",
        "Gia\u0301p\uff1at\u0103ng thu\u0309", "A\u0301p ch\u00ea\u0301\uff1at\u0103ng dam","Dame\uff1at\u0103ng ti\u00ea\u0300m l\u01b0\u0323c","[2]",
        "4 ki\u00ea\u0301m: t\u01b0\u0301 b\u00ea\u0300 ki\u00ea\u0301m a\u0309nh", "\u0110oa\u0323n kh\u00f4ng: ki\u1ebfm c\u1eaft h\u00ea\u0301t mo\u0323i th\u01b0\u0301 ",  "Ki\u1ebfn Hoa: t\u0103ng c\u00f4ng l\u01b0\u0323c", "A\u0301c m\u00f4\u0323ng: la\u0300m gia\u0309m s\u01b0\u0301c c\u00f4ng","[3]",
        "\u0110\u00f4\u0323t h\u00f4\u0309: \u0111a\u0301nh th\u0103\u0309ng", "Phu\u0323c \u0111ao: ki\u00ea\u0301m a\u0309nh \u0111\u00e2\u0300y tr\u01a1\u0300i",           "Th\u01a1\u0300i \u0111ao: t\u0103ng t\u00f4\u0301c t.gian", "L\u00f4\u0301c xoa\u0301y:pha\u0301 hu\u0309y mo\u0323i th\u01b0\u0301",
        "[4]","Phi hoa\u0309\uff1al\u01b0\u0309a c\u00f4ng 8 phi\u0301a", "Ha\u0300n b\u0103ng\uff1ab\u0103ng c\u00f4ng 8 phi\u0301a","\u0110\u00f4\u0323c vu\u0323\uff1a\u0111\u00f4\u0323c c\u00f4ng 8 h\u01b0\u01a1\u0301ng","L\u00f4i pha\u0323t\uff1al\u00f4i c\u00f4ng 8 h\u01b0\u01a1\u0301ng",
        "[iTEM]","Hoa\u0309 ngu\u0323c cung\uff1ata\u0323o dung nham.","T\u01b0\u0309 quy\u0300nh","Danh ph\u00e2\u0323n\uff1acung thu\u0309","Vu\u0303 khi\u0301 chi\u0301nh\uff1aCung","[1]",
        "Chi\u00ea\u0301n y\u0301: T\u0103ng thi\u1ec7t h\u1ea1i trong m\u1ed9t th\u1eddi gian ng\u1eafn","Qu\u1ed1c ph\u00f2ng: th\u1eddi gian ng\u1eafn, c\u1ea3i thi\u1ec7n thu\u0309", "Hoa \u0111\u00f4\u0323c: gia\u0309m HP cu\u0309a \u0111i\u0323ch, t\u0103ng c\u01b0\u1eddng th\u01b0\u01a1ng t\u00edch",       "Ha\u0300n b\u0103ng: \u0111\u00f3ng b\u0103ng k\u1ebb th\u00f9 5s", "[3]",
        "Hoa\u0309 ti\u00ea\u0303n\uff1at\u00ean l\u01b0\u0309a", "Thu\u0309y ti\u00ea\u0303n\uff1at\u00ean n\u01b0\u01a1\u0301c","\u0110\u00f4\u0323c\uff1a\u0111\u00f4\u0323c ti\u00ea\u0303n","L\u00f4i ti\u00ea\u0303n\uff1at\u00ean se\u0301t","[3]",
        "Ta\u0301n xa\u0323\uff1amu\u0303i t\u00ean l\u00ea\u0323ch h\u01b0\u01a1\u0301ng", "Xuy\u00ean t\u00e2m\uff1ab\u0103\u0301n th\u0103\u0309ng","Hoa\u0309 ti\u00ea\u0303n\uff1a\u0111\u00f4\u0301t cha\u0301y t\u00e2\u0301t ca\u0309", "X3 t\u00ean\uff1ab\u0103\u0301n 3 mu\u0303i t\u00ean cu\u0300ng lu\u0301c","[4]",
        "H\u00f4\u0300i \u0111ao\uff1a\u0111a\u0301nh 4 ph\u01b0\u01a1ng","L\u00f4\u0301c\uff1ata\u0323o ra l\u00f4\u0301c xoa\u0301y", "r\u00f4\u0300ng\uff1ago\u0323i r\u00f4\u0300ng t\u01a1\u0301i.", "Quy\u0309 \u0111a\u0301\uff1ago\u0323i quy\u0309 \u0111a\u0301 t\u01a1\u0301i.","[iTEM]",
        "Thi\u00ean ngoa\u0323i v\u00e2\u0301n tha\u0323ch\uff1ago\u0323i m\u01b0a sao b\u0103ng.","C\u00f4ng\uff1as\u01b0\u0301c \u0111a\u0301nh","Thu\u0309\uff1as\u01b0\u0301c chi\u0323u \u0111\u01b0\u0323ng","Nhanh\uff1at\u00f4\u0301c \u0111\u00f4\u0323","Dame\uff1am\u01b0\u0301c c\u00f4ng t\u00f4\u0301i \u0111a","[vu\u0303 khi\u0301]",
        "Long tam-ki\u00ea\u0301m,T\u01b0\u0309 quy\u0300nh-Cung","[gia\u0301p]","\u00c1o gi\u00e1p,g\u0103ng tay,gi\u00e0y, m\u0169,nh\u1eabn","[c\u00e2\u0301p vu\u0303 khi\u0301]","Ha\u0323,Trung,Th\u01b0\u01a1\u0323ng,C\u01b0\u0323c","[thi\u00ea\u0301t bi\u0323]",
        "N\u01b0\u01a1\u0301c e\u0301p: h\u00f4\u0300i 50% HP","S\u01b0\u0303a: H\u00f4\u0300i 100% HP","R.nho:H\u00f4\u0300i 100% MP","Thu\u00f4\u0301c:ch\u01b0\u0303a b\u00ea\u0323nh","S\u01b0\u0303a so\u0301i:t\u0103ng c\u00f4ng","T.s d\u01b0\u01a1\u0323c:b\u00e2\u0301t t\u01b0\u0309","T.qu\u00ean:ho\u0323c la\u0323i skill",
        "C.Khoa\u0301:m\u01a1\u0309 ho\u0300m \u0111\u00f4\u0300", "Qu\u0103\u0323ng:t\u00f4\u0309ng h\u01a1\u0323p item","Linh ba\u0300i:lu\u00f4n T.H \u0111\u01b0\u01a1\u0323c","Sinh tha\u0323nh:h\u00f4\u0300i sinh","Di chuy\u00ea\u0309n: v\u00ea\u0300 tha\u0300nh",
        "Ho\u0300m: \u0111\u01b0\u0323ng item","Khi n\u00e2ng c\u00e2\u0301p vk co\u0301 th\u00ea\u0309 se\u0303 th\u00e2\u0301t ba\u0323i nh\u01b0ng n\u00e2ng c\u00e2\u0301p b\u0103\u0300ng linh ba\u0300i thi\u0300 ch\u0103\u0301c ch\u0103\u0301n tha\u0300nh c\u00f4ng.",
        "Co\u0301 4 \u00f4 tinh ch\u00ea\u0301 \u0111\u00ea\u0309 cho \u0111a\u0301 va\u0300o.","4 \u0111a\u0301 th\u01b0\u01a1\u0300ng co\u0301 th\u00ea\u0309 luy\u00ea\u0323n \u0111\u01b0\u01a1\u0323c 1 cao c\u00e2\u0301p tinh tha\u0323ch.",
        " "," "


    };
}
