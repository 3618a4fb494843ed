/*
 * Shows a searchable list of song titles for one performer and passes the tapped title on to the
 * lyrics screen, with a banner ad and an interstitial ad around it. onCreate reads the performer
 * name from the launching Intent's "namaartis" extra and uses it as the screen title. It then
 * walks an if/else chain of exact string comparisons to pick one hard-coded title array, which it
 * wraps in an ArrayAdapter. The adapter and ListView fields are shared with the search box built
 * in onCreateOptionsMenu, whose text changes run the adapter's filter over the same rows. A row
 * tap packs the row's visible text under "laguartis" and starts LirikLaguActivity. It does so at
 * once, or, when the interstitial loaded in onCreate is ready, only after that ad is closed.
 */
package com.talsalor.kuncigitar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The performer name decides this screen's data once, in onCreate. Later callbacks (row taps and
 * search typing) only read the adapter, ListView and interstitial fields set there. All of those
 * callbacks come from user input, which arrives after onCreate has returned, so the fields are
 * already assigned by then whenever the name matched a branch.
 */
public class LaguPunkActivity extends AppCompatActivity {
    /**
     * Adapter chosen by the performer-name chain in onCreate. It is the object the ListView draws
     * from and also the one whose filter the search box drives, so replacing it means updating
     * both places. It stays null when no branch matches the name.
     */
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Set right after setContentView. The search listener reads it again, but only to request a
     * redraw.
     */
    private ListView lv;
    /**
     * Loaded once in onCreate. Each row tap checks whether that load has finished, then installs a
     * fresh AdListener on it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner taken from the layout; it is loaded once and not touched again in this class.
     */
    private AdView mAdView;

    /**
     * Runs the whole setup in a fixed order. The layout comes first so the findViewById lookups
     * succeed. Next come the two ad requests, which complete asynchronously, then the performer
     * lookup that picks the rows. Last comes the row-tap listener, which reads the rows the
     * adapter shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call. AppCompatActivity prepares its delegate here,
        // and the setContentView that follows relies on it.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids adView and list_view. Both are
        // looked up below and used without null checks.
        setContentView(R.layout.list_view);

        mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder produces a request with no extra targeting; the interstitial below is
        // loaded with the same kind of request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later; nothing here waits for it or reacts
        // to its result.
        mAdView.loadAd(adRequest);


        // Bound to this activity, so show() in the row listener displays the ad over this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called. It comes from the string resource
        // interstitial_adunit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_adunit));
        // This is the class's only loadAd call for the interstitial. Nothing asks for a new ad
        // after one is shown or a load fails, so every later tap depends on the state of this
        // single request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Returns the Intent that started this activity. A recreated activity, for example after
        // rotation, receives the same Intent, so the performer name survives configuration
        // changes.
        Intent i = getIntent();
        // The caller must put a String extra under "namaartis". Its exact text is both the screen
        // title and the lookup key, and equals is called on it below with no null check.
        String namaartis = i.getStringExtra("namaartis");
        // The raw key is used as the title, so whatever spelling the caller sends (for example
        // "Tommy J pisa") is exactly what the action bar shows.
        setTitle(namaartis);
        // The cast is needed because findViewById is typed to return View in this code.
        lv = (ListView) findViewById(R.id.list_view);

        // Rows for the key "Endang Soekamti"; the variable name spells it with a k. Every row
        // carries the band prefix, so the query "endank" keeps them all. The query "love" keeps
        // only "Endank Soekamti - LOVE ", because the filter lowercases the rows and matches the
        // start of any word.
        String[] endankSoekamtiSongs = {
                "Endank Soekamti -  Pencuri Cinta ",
                "Endank Soekamti - Audisi ",
                "Endank Soekamti - Bawakan Aku Bunga  ",
                "Endank Soekamti - Coba Lagi ",
                "Endank Soekamti - Fatherhood ",
                "Endank Soekamti - Harus Laku",
                "Endank Soekamti - Jangan Ke Lombok ",
                "Endank Soekamti - Jangan Lupa Bahagia ",
                "Endank Soekamti - Jauh Disana ",
                "Endank Soekamti - KODE ",
                "Endank Soekamti - Lelaki Percaya Diri ",
                "Endank Soekamti - Liburan ",
                "Endank Soekamti - LOVE ",
                "Endank Soekamti - MDB MDB ",
                "Endank Soekamti - Ojo Nesu ",
                "Endank Soekamti - Punya Indonesia ",
                "Endank Soekamti - Sampai Jumpa ",
                "Endank Soekamti - Soekamti Day",
                "Endank Soekamti - Sssttt...!!! ",
                "Endank Soekamti - Tak Mau Menunggu ",
                "Endank Soekamti - Terima Kasih "
        };

        // Rows for "Gas Air Mata". A one-letter query can match widely: "a" keeps all five rows,
        // because each one contains the word "Air" once the filter lowercases it.
        String[] gasAirMataSongs = {
                "Gas Air Mata - Anak Negeri",
                "Gas Air Mata - Anarchy ",
                "Gas Air Mata - Lawan Hancurkan  ",
                "Gas Air Mata - Punk Karbitan ",
                "Gas Air Mata - Rakusa "
        };

        // Rows for "Geblek Rentenk". The last row begins with a space, yet the filter still finds
        // it for "geblek": splitting on spaces yields an empty first word followed by "geblek".
        // The leading space is also sent unchanged when that row is tapped.
        String[] geblekRentenkSongs = {
                "Geblek Rentenk - Hilang ",
                "Geblek Rentenk - Jadilah Juara ",
                "Geblek Rentenk - Kecu Asu ",
                "Geblek Rentenk - Perpecahan ",
                "Geblek Rentenk - Punk Udu Bajingan ",
                " Geblek Rentenk - Song For My Friend"
        };

        // Rows for "HEADQUARTE". The last row has no band prefix, so the query "headq" keeps three
        // of the four rows.
        String[] headquarteSongs = {
                "HEADQUARTE - Marlinda  ",
                "HEADQUARTE - Perjaka Terakhir",
                "HEADQUARTE - Selamat Jalan Sahabat ",
                "Tuhan Sisakan Perawan Untuk Generasi Kami "
        };

        // Rows for "Karna Mereka", twenty in all. One row is written "KarnaMereka" with no space,
        // so the query "karna m" keeps 19 of 20. The other rows start with "karna mereka", while
        // "karnamereka" neither starts the row with that text nor forms a matching word.
        String[] karnaMerekaSongs = {
                "Karna Mereka - Bosok Cangkemu ",
                "Karna Mereka - Datanglah ",
                "Karna Mereka - Pagimu Menantimu",
                "Karna Mereka - Biarlah Jadi Cerita ",
                "Karna Mereka - Bram Story  ",
                "Karna Mereka - Bukit Berbintang",
                "Karna Mereka - Cerita Malam ",
                "Karna Mereka - Hadapi Sendiri ",
                "Karna Mereka - Hangatnya Kebersamaan  ",
                "Karna Mereka - Jangan Terlelap Dalam Mimpi  ",
                "Karna Mereka - Keep Smile and Strong ",
                "Karna Mereka - Masa Sekolah",
                "KarnaMereka - Menunggu Sempurna ",
                "Karna Mereka - Percaya Saja ",
                "Karna Mereka - Semangat Baru ",
                "Karna Mereka - Syanana ",
                "Karna Mereka - Teman Kecil",
                "Karna Mereka - Tetap Berdiri  ",
                "Karna Mereka - We Are The Team ",
                "Karna Mereka - Gagal Kawin 2 "
        };

        // Rows for "Letter For Me". The query "for" keeps all six, since every row has the word
        // "For". One row also has "Forever", but a row is added only once however many of its
        // words match.
        String[] letterForMeSongs = {
                "Letter For Me - Forever With You",
                "Letter For Me - Kau Anugerah Terindah ",
                "Letter For Me - Kenangan Teman Sejalan ",
                "Letter For Me - Ruang Rindu",
                "Letter For Me - Sebuah Penyesalan",
                "Letter For Me - Semangat Dan Berusaha "
        };

        // Rows for "Marjinal"; 13 of the 20 carry the "Marjinal - " prefix. Searching "marj" keeps
        // rows such as "Marjinal - Boikot" and drops unprefixed ones such as "BERCE ", so a
        // band-name search does not list the whole catalogue.
        String[] marjinalSongs = {
                "Marjinal -  IBU ",
                "Aku Mau Sekolah Gratis ",
                "Marjinal - Aparat Bangsat ",
                "Marjinal - BEBASKAN ",
                "Benar Benar Rumah Sakit ",
                "BERCE ",
                "Marjinal - Boikot",
                "Marjinal - Buktikan ",
                "Marjinal - Bumi Manusia  ",
                "Marjinal - Cinta Pembodohan ",
                "Marjinal - Darah Juang  ",
                "Go To Hell With Your Aid! ",
                "Kereta Api Kelas Ekonomi ",
                "Marjinal - Hukum Rimba",
                "Negara Dunia Ke 3",
                "Otot Kawat Tulang Baja ",
                "Marjinal - Predator ",
                "Marjinal - Preman  ",
                "Marjinal - Rakyat Biasa ",
                "Marjinal - Yang Penting Ku Suka"
        };

        // Rows for "My Crazy Home". A multi-word query matches only from the very start of a row.
        // The query "my crazy" keeps all six rows, but "crazy home" keeps none, because single
        // words are compared one at a time and no word starts with "crazy home".
        String[] myCrazyHomeSongs = {
                "My Crazy Home - Ceria ",
                "My Crazy Home - Kembalikan Aku ",
                "My Crazy Home - Khayalan dan Mimpi ",
                "My Crazy Home - Kita Semua Saudara ",
                "My Crazy Home - Mencoba Berdiri ",
                "My Crazy Home - Sahabat "
        };

        // Rows for "Netral". Every row has the prefix, so "netral" keeps all of them. The query
        // "bulan" keeps two: "Netral - Bulan " and "Netral - Cahaya Bulan ".
        String[] netralSongs = {
                "Netral - Superhero ",
                "Netral - Ampuni Aku Tuhan ",
                "Netral - Cahaya Bulan ",
                "Netral - Bulan ",
                "Netral - Cinta Gila",
                "Netral - Garuda Di Dadaku  ",
                "Netral - Hari Yang Indah ",
                "Netral - Pertempuran Hati ",
                "Netral - Netral ",
                "Netral - Terbang Tenggelam ",
                "Netral - Lintang  ",
                "Netral - I LOVE YOU",
                "Netral - Plan C ",
                "Netral - Wa lah  ",
                "Netral - Nurani ",
                "Netral - Dia ",
                "Netral - Fatamorgana ",
                "Netral - Hujan di Hatiku ",
                "Netral - Nurani ",
                "Netral - Senyum ",
                "Netral - Sinting",
                "Netral - Sorry "
        };

        // Rows for "Neverland". The query "pergilah" keeps two rows: the prefixed one and the
        // unprefixed "Pergilah Kau Pecundang Piano ".
        String[] neverlandSongs = {
                "Neverland - Aku dan Hari Ini",
                "Neverland - Bintang Untukmu ",
                "Neverland - Ingin Kau Kembali ",
                "Neverland - Pergilah Kau Pecundang ",
                "Pergilah Kau Pecundang Piano "
        };

        // Rows for "Our Story": 14 rows, 7 of them with the band prefix. The query "our" keeps
        // exactly those 7, since no unprefixed title has a word starting with "our".
        String[] ourStorySongs = {
                "Our Story - Berharap ",
                "Berjanjilah ",
                "Dan Aku Tau ",
                "FU ",
                "Hanya Kamu",
                "Our Story - Ibu",
                "Kebahagiaanmu Surga Untukku ",
                "Kepergianmu Kematian Bagiku ",
                "Our Story - Kisah Kelam ",
                "Our Story - Menanti ",
                "Our Story - Penyesalan ",
                "Pernah Hadir dan Masih ",
                "Our Story - Sebuah Kenangan ",
                "Our Story - Tersimpan "
        };

        // Rows for "ROMI & The JAHATs". No row names the band, so typing "romi" empties the list;
        // these titles can be found only by their own words.
        String[] romiJahatsSongs = {
                "Film Murahan ",
                "Goyang Bison",
                "Jauh Sebelum Kau Dilahirkan ",
                "Joni Lebay ",
                "Juara Masa Lalu ",
                "Kamu dan Kamu",
                "Kejarlah Semua Gelar Yang Kau Inginkan ",
                "MPB ",
                "Robekan Nestapa ",
                "SLONONG BOY",
                "Sudah Punah ",
                "Tunggu Mati"
        };

        // Rows for "Superiots". Matching looks only at word starts, so "riots" keeps nothing even
        // though "Kawanriots" and "Ladiesriots" contain it. The query "neg" keeps three rows:
        // "Inilah Negeri Kita", "Lucunya Negri Kita" and "Makin Rusak Negaraku".
        String[] superiotsSongs = {
                "Superiots - Aku Ingin Pulang ",
                "Superiots - Aku Yang Malang 2 ",
                "Superiots - Aku Yang Malang ",
                "Superiots - Awewek Belegug",
                "Superiots - BALI TOLAK REKLAMASI ",
                "Superiots - Bangkit Kawan ",
                "Superiots - Bujang Lapuk ",
                "Superiots - Bukan Lagu Cinta ",
                "Superiots - Cewek Yang Lewat",
                "Superiots - Hidup Apa Adanya ",
                "Superiots - Inilah Negeri Kita ",
                "Superiots - Jauhi Narkoba",
                "Kata Maaf Takan Membunuhmu",
                "Superiots - Kau Tetap Punk ",
                "Superiots - Kawanriots",
                "Superiots - Kekasih Tolol ",
                "Superiots - Koruptor ",
                "Superiots - Ladiesriots",
                "Superiots - Lucunya Negri Kita ",
                "Superiots - Makin Rusak Negaraku ",
                "Superiots - Nafsu Penguasa ",
                "Superiots - Raja Tega "
        };

        // Rows for "Superman Is Dead". Only "SID - Pulang " carries a prefix. The query "rose"
        // keeps "Lady Rose " and "Memory Of Rose ".
        String[] supermanIsDeadSongs = {
                "Aku Anak Indonesia ",
                "Bad Bad Bad ",
                "Bangkit dan Percaya",
                "Beyond The Honesty ",
                "Bukan Pahlawan ",
                "Burn For You",
                "Close To Fly Away ",
                "Falling Down ",
                "Hanya Hari Ini ",
                "Jadilah Legenda ",
                "Kita VS Mereka ",
                "Kuat Kita Bersinar ",
                "Lady Rose ",
                "Luka Indonesia",
                "Memory Of Rose ",
                "Mengintip ",
                "My Girl Is Pregnant ",
                "SID - Pulang ",
                "Punk Hari Ini",
                "Rock And Roll Band",
                "Saint Of My Life ",
                "Strong Enough ",
                "Sunset Ditanah Anarki ",
                "The Broken Song ",
                "The Days Of a Father ",
                "Twice In Paradise ",
                "Water Not War ",
                "White Town "
        };

        // Rows for "Stand Here Alone", written with the short prefix "SHA". Typing "stand" keeps
        // nothing, while "sha" keeps nine of the ten; "Wanita Masih Banyak Yang Menunggu " has no
        // prefix and no word starting with "sha".
        String[] standHereAloneSongs = {
                "SHA - Anak Jaman ",
                "SHA - Hilang Harapan ",
                "SHA - Indah Tak Sempurna ",
                "SHA - Kawan Sampai Mati",
                "SHA - Kita Lawan Mereka",
                "SHA - Korban Lelaki ",
                "SHA - Mantan ",
                "SHA - Move on ",
                "SHA - Sosok Sempurna ",
                "Wanita Masih Banyak Yang Menunggu "
        };

        // Rows for "Zecurity". All six carry the prefix, so "zec" keeps the whole list.
        String[] zecuritySongs = {
                "Zecurity - Bekas Lonteku ",
                "Zecurity - Honey Money ",
                "Zecurity - Mari Membodoh ",
                "Zecurity - Oktafia Vrida ",
                "Zecurity - Outro ",
                "Zecurity - Pergi "
        };

        // Rows for "Cozy Republik". The query "republik" keeps three of the four rows. "Cozy
        // Republik - Republik Uye " appears once even though two of its words match, because the
        // filter stops at the first match in each row.
        String[] cozyRepublikSongs = {
                "Aku Masih Punya Cinta ",
                "Cozy Republik - Bidadari ",
                "Cozy Republik - Hitam Putih ",
                "Cozy Republik - Republik Uye "
        };

        // Rows for "Gangstarasta". The unprefixed "Langkah  " ends in two spaces and is sent with
        // them when tapped. The "Tony Q" array has its own "Langkah " with one space, so the two
        // keys pass different strings for that title.
        String[] gangstarastaSongs = {
                "Gangstarasta - Fly Away ",
                "Gangstarasta - Hilang ",
                "Gangstarasta - Kebebasan ",
                "Gangstarasta - Lepas ",
                "Langkah  ",
                "Gangstarasta - Seharusnya ",
                "Gangstarasta - Selebriti "
        };

        // Rows for "Jamica". The query "ja" keeps all eight: seven rows start with "jamica", and
        // "Jangan Anggap Mimpi Cuma Angan " starts with "jangan".
        String[] jamicaSongs = {
                "Jamica - Aci ",
                "Jamica - Jakarta Minggir Kali ",
                "Jangan Anggap Mimpi Cuma Angan ",
                "Jamica - Kumaha Sia ",
                "Jamica - Lagu Cinta ",
                "Jamica - Pestanya Bubar ",
                "Jamica - Rasta Variana ",
                "Jamica - Terkutuk Cintamu "
        };

        String[] monkeyBootsSongs = {
                "Monkey Boots - Big Monkey ",
                "Monkey Boots - Coba Kau Rasakan ",
                "Monkey Boots - Ditemani Hujan ",
                "Monkey Boots - Fallin ",
                "Monkey Boots - Free ",
                "Monkey Boots - Indah Pada Waktunya ",
                "Monkey Boots - Lagu Kita ",
                "Monkey Boots - Maka Tersenyumlah",
                "Monkey Boots - Tundukkan Hatimu ",
                "Monkey Boots - Tunggulah Tunggu "
        };

        String[] momononSongs = {
                "Momonon - 10 Day ",
                "Momonon - Bosan Mengingatkan ",
                "Momonon - Canda Tawamu ",
                "Momonon - Go Green",
                "Momonon - Kopi Hitam ",
                "Momonon - Makan Tuh Cinta ",
                "Momonon - Modus",
                "Momonon - Ooh Cantik ",
                "Momonon - Wahai Pantai ",
                "Momonon - Rambo Itu Romeo ",
                "Momonon - Ibu "
        };

        // Rows for "Sejedewe". Seven rows are prefixed and "Beda dan Rasa Rasta " is not, so "sej"
        // keeps seven of the eight.
        String[] sejedeweSongs = {
                "Sejedewe - Cinta Di Pantai Bali ",
                "Sejedewe - Cintamu Palsu ",
                "Sejedewe - Ingin Bilang  ",
                "Sejedewe - Surga ",
                "Sejedewe - Takut Terulang",
                "Sejedewe - Wanita Munafik ",
                "Sejedewe - Wedang Jahe ",
                "Beda dan Rasa Rasta "
        };

        // Rows for "Shaggy Dog". Four rows spell it "Shaggy Dog" and two spell it "Shaggydog". The
        // query "shaggy" keeps all six, because "shaggydog" starts with it, but "shaggy d" keeps
        // only the four rows that begin with that text.
        String[] shaggyDogSongs = {
                "Shaggy Dog - Bungaku ",
                "Shaggy Dog - Di Sayidan ",
                "Shaggy Dog - Gosip ",
                "Shaggy Dog - Jalan Jalan ",
                "Shaggydog - Anjing Kintamani ",
                "Shaggydog - Kamu Di Hatiku "
        };

        String[] souljahSongs = {
                "Souljah - Bilang I Love You ",
                "Souljah - Hanya Ingin Pulang ",
                "Souljah - Sorry",
                "Souljah - Sudah Sudahlah ",
                "Souljah - Bersamamu ",
                "Souljah - Ku Ingin Kau Mati Saja ",
                "Souljah - Tak Selalu "
        };

        // Rows for "Sunset". The first row is in lower case, which makes no difference to
        // searching: "Sunset" and "sunset" both keep all five rows, because the filter lowercases
        // both the query and the rows.
        String[] sunsetSongs = {
                "sunset - Perbedaan ",
                "Sunset - And I Hope ",
                "Sunset - Janji ",
                "Sunset - Pacarku Yang Cantik ",
                "Sunset - Percuma "
        };

        // Rows for "Tony Q". The word "q" occurs in 17 of the 18 rows, so the query "q" keeps
        // every row except "Langkah ".
        String[] tonyQSongs = {
                "Langkah ",
                "Tony Q - Ada Gula Ada Semut ",
                "Tony Q - Anak Kampung ",
                "Tony Q - Dont Worry ",
                "Tony Q - Kangen ",
                "Tony Q - Lukisan Cinta ",
                "Tony Q - Matahariku ",
                "Tony Q - Mencium Bulan ",
                "Tony Q - Ngayogyakarta ",
                "Tony Q - Paris Van Java ",
                "Tony Q - Pesta Pantai ",
                "Tony Q - Rambut Gimbal",
                "Tony Q - Reggae Dot Com ",
                "Tony Q - Republik Sulap",
                "Tony Q - Tertanam ",
                "Tony Q - This Is My Way ",
                "Tony Q - Withing Tresno ",
                "Tony Q - Woman "
        };

        // Rows for "Amy Search". The trailing comma after the last string is legal Java and adds
        // no empty row. One row reads "-Laila" with no space, so the query "laila" misses it: the
        // word there is "-laila", which does not start with "laila".
        String[] amySearchSongs = {
                "Amy Search - Demi Cintaku Padamu ",
                "Amy Search - Gadisku ",
                "Amy Search - Gadis misteri",
                "Amy Search - Gemuruh",
                "Amy Search - Hilang Dalam Terang ",
                "Amy Search - Isabella",
                "Amy Search - janganpisahkan ",
                "Amy Search - Kalimah Cinta ",
                "Amy Search - Kejora",
                "Amy Search -Laila Namamu Teratas ",
                "Amy Search - Mentari Merah Diufuk Timur",
                "Amy Search - Nafascinta ",
                "Amy Search - Teguh ",
        };

        // Rows for "Exist", 17 in total; the trailing comma and blank line add nothing. The last
        // row begins with "Exits", so the query "exist" keeps 16 of the 17.
        String[] existSongs = {
                "Exist - Alasanmu ",
                "Exist - Buih Jadi Permadani",
                "Exist - Dirantai Digelangi Rindu ",
                "Exist - Dua Insan ",
                "Exist - Jesnita ",
                "Exist - Julia ",
                "Exist - Kapal Terbang Kertas",
                "Exist - Langkah Seiringan ",
                "Exist - Masih Terserlah Ayumu ",
                "Exist - Mencari Alasan ",
                "Exist - Mengintai Dari Tirai Kamar ",
                "Exist - Rahasia Pohon Cemara ",
                "Exist - Rindu Serindu Rindunya ",
                "Exist - Seperti Dulu ",
                "Exist - Untukmu Ibu ",
                "Exist - Usah Tinggal Daku Kekasih ",
                "Exits - Janji Padamu ",

        };

        // Rows for "EYE". Two rows lack the prefix, so "eye" keeps six of the eight; the trailing
        // comma adds no row.
        String[] eyeSongs = {
                "Bimbang Serumpun Kasih Terbuang",
                "Izinkan Selamanya Namamu Dihati ",
                "EYE - Kasih Yang Abadi ",
                "EYE - Kau Tetap Dijendela Kenanganku ",
                "EYE - Namamu Kini Jadi Sebutan ",
                "EYE - Satu Nama Tetap Dihati ",
                "EYE - Sedalam Manakah Setiamu ",
                "EYE - Setia Mu Gugur Dimata ",
        };

        // Rows for "Gamma 1". Two rows write "Gamma 1" and five write "Gamma1". The query "gamma
        // 1" keeps only the two that begin with that text, while "gamma" keeps all seven.
        String[] gamma1Songs = {
                "Gamma 1 - Aku Kau Sakiti ",
                "Gamma 1 - Bersatu Karena Rindu",
                "Gamma1 - 2 Bahkan 3 ",
                "Gamma1 - Dari Hati Ke Hati ",
                "Gamma1 - Ingat ",
                "Gamma1 - Jomblo Happy",
                "Gamma1 - Kau Mulai Mendua "
        };

        // Rows for "Iklim". The query "cinta" keeps five rows, for example "Gerhana Cinta Luka"
        // and "Bukannya Aku Tak Cinta ". Each of them has a word beginning with "cinta".
        String[] iklimSongs = {
                "Iklim - Aduhai Seribu Kali Sayang ",
                "Iklim - Bukan Niatku ",
                "Iklim - Bukannya Aku Tak Cinta ",
                "Iklim - Bunga Emas ",
                "Iklim - Cinta dan Kalimah ",
                "Iklim - Gerhana Cinta Luka ",
                "Iklim - Hakikat Sebuah Cinta ",
                "Iklim - Mimpi Yang Pulang ",
                "Iklim - Puteri ",
                "Iklim - Retak Seribu ",
                "Iklim - Sandiwara Cinta Semusim",
                "Iklim - Selamat Tinggal kesengsaraan ",
                "Iklim - Sheila ",
                "Iklim - Suci Dalam Debu "
        };

        String[] loveHuntersSongs = {
                "Love Hunters - Ku Ukir Namamu ",
                "Love Hunters - Sambutlah Kasih"
        };

        // Rows for "Projector Band". The query "sudah" keeps two rows: "Sudah Kutahu", through its
        // word "sudah", and "Sudahku Tahu Raya", because "sudahku" starts with "sudah".
        String[] projectorBandSongs = {
                "Projector Band - Aisyah ",
                "Projector Band - Pasti Ada Kamu ",
                "Projector Band - Sudah Kutahu ",
                "Projector Band - Sudahku Tahu Raya"
        };

        String[] spoonSongs = {
                "Spoon - Intan Jadi Kenyataan",
                "Spoon - Memohon Diri ",
                "Spoon - Memori Sekuntum Rindu ",
                "Spoon - Rindu Serindu Rindunya ",
                "Spoon - Ringgit Berjuta ",
                "Spoon - Sekali Lagi ",
                "Spoon - Sepenuh Hati ",
        };

        String[] stingsSongs = {
                "Stings - Adakah Kau Setia ",
                "Stings - Cinta Memerlukan Kesetiaan ",
                "Stings - Dalam Diam Aku Mencintaimu ",
                "Stings - Hanya Kau Segalanya ",
                "Stings - Ingat Ku Dalam Doamu ",
                "Stings - Kau Tetap Kuhajati ",
                "Stings - Kepadamu Kekasih Hati ",
                "Stings - Ku Sapu Air Mata Perpisahan ",
                "Stings - Susah Senang Suka Duka ",
        };

        // Rows for "UKS"; the trailing comma adds no row. The query "disini" keeps two: "Disana
        // Menanti Disini Menunggu " and "Disini Menunggu ".
        String[] uksSongs = {
                "UKS - Bila Diri Disayangi ",
                "UKS - Cinta Itu Buta ",
                "UKS - Cintaku ",
                "UKS - Diluar Kemampuanku ",
                "UKS - Disaat Lukaku Berdarah ",
                "UKS - Disana Menanti Disini Menunggu ",
                "UKS - Disini Menunggu ",
                "UKS - Ikhlas Berbagi Kasih ",
                "UKS - Kerana Pepatah Lukaku Berdarah ",
                "UKS - Pahit Akan Manis Akhirnya ",
                "UKS - Sembilu ",
                "UKS - Sudah Tiada Tunasnya ",
        };

        String[] xpdcSongs = {
                "XPDC - Curahan Rasa ",
                "XPDC - Hidup Bersama ",
                "XPDC - Hijau Bumi Tuhan ",
                "XPDC - Sakinah ",
                "XPDC - Semangat Yang Hilang ",
                "XPDC - Teman"
        };

        String[] bethariaSonataSongs = {
                "Betharia Sonata - Biar Ku Sendiri ",
                "Betharia Sonata - Biarkanlah Dia Pergi ",
                "Betharia Sonata - Hati Seorang Wanita ",
                "Betharia Sonata - Hati Yang Luka ",
                "Betharia Sonata - Hatiku Menangis ",
                "Jangan Ingin Menang Sendiri ",
                "Betharia Sonata - Kau Tercipta Untukku ",
                "Betharia Sonata - Kau Untuk Siapa ",
                "Betharia Sonata - Satu Tanda Tangan ",
                "Betharia Sonata - Seandainya ",
                "Betharia Sonata - Tak Mungkin Lagi "
        };

        String[] broeryMarantikaSongs = {
                "Aku Begini Engkau Begitu ",
                "Aku Jatuh Cinta ",
                "Angin Malam ",
                "Biarlah Bulan Bicara ",
                "Jangan Ada Dusta ",
                "Jangan Ditanya Kemana Aku Pergi ",
                "Kharisma Cinta ",
                "Mungkinkah ",
                "Pamit ",
                "Pergi Untuk Kembali ",
                "Rindu Yang Terlarang ",
                "Widuri "
        };

        String[] dianPieseshaSongs = {
                "Dian Piesesha - Apa Salahku",
                "Bara Api Senyummu ",
                "Cemara-Cemara Cinta ",
                "Engkau Segalanya Bagiku ",
                "Gerimis Dihatiku ",
                "Habis Manis Habislah Sayang ",
                "Ku Coba Hidup Sendiri ",
                "Mengapa Tak Pernah Jujur ",
                "Oh Mimpi Janganlah Datang"
        };

        String[] dLloydSongs = {
                "Apa Salah dan Dosaku ",
                "Bunga Nirwana ",
                "Cinta Hampa ",
                "Diam-diam Jatuh Hati ",
                "Hidup Dibui",
                "Mengapa Harus Jumpa ",
                "Oh Tak Mungkin ",
                "Rintihan Hidup ",
                "Semalam Dimalaysia ",
                "Sepanjang Lorong Yang Gelap ",
                "Suster Maria",
                "Titik Noda ",
                "Tolong Carikan Aku Kekasih"
        };

        // Rows for "Doel Sumbang", 35 titles. Only "Doel Sumbang - Mantra " carries the prefix, so
        // the query "doel" keeps just that one row.
        String[] doelSumbangSongs = {
                "Ai ",
                "Aku Cinta Kamu ",
                "Aku Takut Anjing ",
                "Awewe Sapi Daging ",
                "Bejati Jurig ",
                "Berenyit ",
                "Bulan Batu Hiu  ",
                "Ditalipak ",
                "Dor Dar ",
                "Duriat Madinah ",
                "Ema ",
                "Hese ",
                "Jawara Banci ",
                "Jayagiri ",
                "Jurig Buntut ",
                "Juwita ",
                "Kalau Bulan Bisa Ngomong ",
                "Keki ",
                "Kumalayang ",
                "Linu ",
                "Doel Sumbang - Mantra ",
                "Martini ",
                "Meni Geuleuh ",
                "Nonggeng ",
                "Pabaliut ",
                "Perkawinan",
                "Ribuan Galon Air mata ",
                "Rindu Aku Rindu Kamu ",
                "Ringsek ",
                "Sabtu Busyet ",
                "Selebritis ",
                "Sigelo ",
                "Sisi Laut Pangandaran  ",
                "Somse ",
                "Teteh"
        };

        String[] ebitGAdeSongs = {
                "Cita Cita Kecil Si Anak Desa ",
                "Dosa Siapa Ini Dosa Siapa ",
                "Hidupku Milikmu ",
                "Mimpi Mimpi Yang Kandas ",
                "Untuk Kita Renungkan ",
                "Zaman "
        };

        String[] iisSugiyantoSongs = {
                "Aku Pun Ingin Cinta ",
                "Bukan Aku Tak Sayang",
                "Bunga Sedap Malam ",
                "Dalam Mimpi ",
                "Hapuslah Air Mata ",
                "Jangan Kau Tinggalkan Ku Sendiri ",
                "Jangan Pernah Sangsikan ",
                "Jangan Sakiti Hatinya ",
                "Kabar - Kabar Burung ",
                "Nasibmu Nasibku ",
                "Pujangga Cinta ",
                "Salah Siapa ",
                "Seindah Rembulan ",
                "Selendang Merah "
        };

        String[] obiMesshaSongs = {
                "Antara Benci dan Rindu ",
                "Antara Cinta dan Dusta ",
                "Birunya Cintaku ",
                "Kau dan Aku Satu ",
                "Kisah Kasih Disekolah ",
                "Nathalia ",
                "Surat Sampul Biru "
        };

        // Rows for "Panbers". The query "gereja tua" keeps both "Gereja Tua " and "Gereja Tua II
        // ", since each row starts with that text.
        String[] panbersSongs = {
                "Akhir Cinta ",
                "Cinta dan Permata ",
                "Gereja Tua ",
                "Gereja Tua II ",
                "Maafkan Daku ",
                "Pilu ",
                "Tak Ku Sangka ",
                "Terlambat Sudah"
        };

        String[] pancePondaagSongs = {
                "Pance Pondaag - Ada Rindu Untukmu ",
                "Pance Pondaag - Aku Masih Sendiri ",
                "Pance Pondaag - Begitu Indah ",
                "Pance Pondaag - Walau Hati Menangis "
        };

        // Rows for "The Mercys". The one prefixed row says "The Mercy", so "mercys" keeps nothing
        // and "mercy" keeps that single row.
        String[] theMercysSongs = {
                "The Mercy - Bilakah ",
                "Bunga Mawar ",
                "Dalam Kerinduan ",
                "Hidupku Sunyi ",
                "Injit - Injit Semut ",
                "Jauh Disayang ",
                "Kisah Seorang Pramuria ",
                "Tiada Lagi ",
                "Usah Kau Harap "
        };

        String[] tommyJPisaSongs = {
                "Air Mata Perpisahan ",
                "Biarkan Aku Menangis ",
                "Cinta dan Harapan ",
                "Dibatas Kota ini ",
                "Disini Cintaku Bersemi ",
                "Disini Dibatas Kota Ini ",
                "Jagalah Mulutmu ",
                "Nasib Pengamen ",
                "Surat Untuk Kekasih ",
                "Tragedi Pengantin Remaja "
        };

        String[] vinaPanduwinataSongs = {
                "Aku Makin Cinta ",
                "Bawa Daku",
                "Biru",
                "Burung Camar ",
                "Vina Panduwinata - Cinta ",
                "Logika",
                "September Ceria ",
                "Surat Cinta "
        };

        String[] yuniSaraSongs = {
                "Cinta Yang Ku Mau ",
                "Hilang Permataku ",
                "Ku Cari Jalan Terbaik ",
                "Yuni Sara - Maafkan ",
                "Mengapa Tiada Maaf ",
                "Pertemuan ",
                "Sebelum Kau Pergi ",
                "Sepi ",
                "Surat Undangan "
        };


        // Rows for "5 Seconds Of Summer". The query "5" keeps only "5Sos Medley ", the one row
        // with a word that starts with that digit.
        String[] fiveSecondsOfSummerSongs = {
                "5Sos Medley ",
                "Amnesia ",
                "Broken Home ",
                "Castaway ",
                "Catch Fire",
                "Close As Strangers ",
                "Disconnected",
                "English Love Affair ",
                "Good Girls ",
                "Gotta Get Out ",
                "Heartbreak Girl ",
                "I Miss You ",
                "Invisible ",
                "Jet Black Heart ",
                "Long Way Home ",
                "Out Of My Limit",
                "San Francisco ",
                "She Looks So Perfect ",
                "Shes Kinda Hot ",
                "The Girl Who Cried Wolf ",
                "The Only Reason ",
                "Unpredictable ",
                "Vapor ",
                "Voodoo Doll ",
                "Wherever You Are ",
                "Wrapped Around Your Finger"
        };

        // Rows for "A Great Big World". Five of the eight rows carry the prefix, and "a great"
        // keeps exactly those five, because a multi-word query has to start the row.
        String[] aGreatBigWorldSongs = {
                "A Great Big World - Already Home ",
                "A Great Big World - Cheer Up ",
                "Everyone Is Gay ",
                "Hold Each Other ",
                "I Dont Wanna Love Somebody Else ",
                "A Great Big World - Rockstar ",
                "A Great Big World - Say Something ",
                "A Great Big World - Youll Be Okay"
        };

        // Rows for "Adele"; no row carries a prefix. The query "love" keeps seven rows, including
        // "First Love " and "Lovesong ", because any word that starts with "love" counts.
        String[] adeleSongs = {
                "All I Ask ",
                "Chasing Pavements  ",
                "Crazy For You ",
                "Daydreamer ",
                "Dont You Remember  ",
                "First Love ",
                "Hello ",
                "He Wont Go ",
                "Hometown Glory ",
                "If It Hadnt Been For Love ",
                "I Found A Boy ",
                "Love In The Dark  ",
                "Lovesong ",
                "Make You Feel My Love ",
                "Melt My Heart To Stone ",
                "Million Years Ago ",
                "Remedy  ",
                "Rolling In The Deep ",
                "Rumour Has It ",
                "Send My Love To Your New Lover ",
                "Set Fire To The Rain ",
                "Skyfall ",
                "Someone Like You ",
                "To Make You Feel My Love ",
                "Turning Tables ",
                "Water Under The Bridge ",
                "When We Were Young"
        };

        String[] alanWalkerSongs = {
                "Alan Walker - Alone ",
                "Alan Walker - Faded ",
                "Alan Walker - Sing Me To Sleep ",
                "Alan Walker - Tired"
        };

        String[] alessiaCaraSongs = {
                "Four Pink Walls",
                "Alessia Cara - Here ",
                "Alessia Cara - How Far Ill Go ",
                "Alessia Cara - Im Yours ",
                "Alessia Cara - My Song ",
                "Outlaws ",
                "Overdose ",
                "River Of Tears ",
                "Scars To Your Beautiful ",
                "Alessia Cara - Seventeen ",
                "Alessia Cara - Stars ",
                "Alessia Cara - Stay ",
                "Alessia Cara - Stone ",
                "The Other Side ",
                "Alessia Cara - Wild Things ",
        };

        String[] arijitSinghSongs = {
                "Ae Dil Hai Mushkil ",
                "Agar Tum Saath Ho ",
                "Channa Mereya ",
                "Gerua ",
                "Humdard ",
                "Janam Janam ",
                "Kabhi Jo Badal Barse ",
                "Khamoshiyan Awaaz Hain ",
                "Mirchi Music Awards Medley ",
                "Muskurane",
                "Nashe Si Chad Gayi ",
                "Raabta ",
                "Roke Na Ruke Naina",
                "Sanam Re ",
                "Tum Hi Ho",
                "Yeh Fitoor Mera",
                "Zaalima "
        };

        String[] avengedSevenfoldSongs = {
                "Avenged Sevenfold - Afterlife ",
                "A Little Piece Of Heaven ",
                "Bat Country ",
                "Buried Alive ",
                "Dear God ",
                "Gunslinger ",
                "Hail To The King  ",
                "Nightmare ",
                "Seize The Day ",
                "Avenged Sevenfold - So Far Away ",
                "Warmness On The Soul",
                "Tonight The World Dies "
        };

        String[] avrilLavigneSongs = {
                "Complicated",
                "Darlin ",
                "Dont Tell Me  ",
                "Fall To Pieces ",
                "Avril Lavigne - How You Remind Me ",
                "I Love You",
                "Avril Lavigne - Im With You ",
                "Avril Lavigne - Keep Holding On ",
                "Knockin On Heavens Door ",
                "Avril Lavigne - Let Me Go ",
                "My Happy Ending  ",
                "Nobodys Home",
                "Sk8Er Boi ",
                "Things Ill Never Say",
                "Tomorrow",
                "When Youre Gone ",
                "Avril Lavigne - Why",
                "Wish You Were Here "
        };

        // Rows for "Blink 128". The query "6" keeps only "68 ", the one row with a word that
        // begins with that digit.
        String[] blink128Songs = {
                "21 Days ",
                "68 ",
                "Adams Song ",
                "Aliens Exist ",
                "Always ",
                "All The Small Things ",
                "Another Girl Another Planet ",
                "Bored To Death ",
                "Carousel ",
                "Dammit ",
                "Down ",
                "Feeling This ",
                "First Date",
                "Blink 128 - I Miss You ",
                "Josie ",
                "Not Now ",
                "Shes Out Of Her Mind ",
                "Stay Together For The Kids",
                "The Rock Show ",
                "Whats My Age Again",
                "What Went Wrong "
        };

        String[] bobMarleySongs = {
                "Buffalo Soldier ",
                "Bob Marley - Could You Be Loved",
                "I Shot The Sheriff ",
                "Bob Marley - Is This Love ",
                "Jammin ",
                "No Woman No Cry  ",
                "Bob Marley - One Love ",
                "Redemption Song ",
                "Three Little Birds ",
                "Waiting In Vain "
        };

        String[] bonJoviSongs = {
                "Bon Jovi - Always",
                "Bed Of Roses",
                "Blaze Of Glory ",
                "Bon Jovi - Have A Nice Day",
                "Bon Jovi - Ill Be There For You ",
                "Bon Jovi - In These Arms ",
                "Bon Jovi - Its My Life ",
                "Bon Jovi - Livin On A Prayer ",
                "Bon Jovi - Never Say Goodby ",
                "Bon Jovi - Runaway ",
                "Someday Ill Be Saturday Night",
                "Thank You For Loving Me",
                "Wanted Dead Or Alive ",
                "Who Says You Cant Go Home ",
                "You Give Love A Bad Name ",
                "You Want To Make A Memory "
        };

        // Rows for "Bruno Mars". "Bruno Mars Medley " has no hyphen, so the query "bruno mars -"
        // drops it while keeping the hyphenated rows; "bruno mars" keeps both kinds.
        String[] brunoMarsSongs = {
                "24K Magic ",
                "Bruno Mars - Billionaire ",
                "Bruno Mars Medley ",
                "Bruno Mars - Count On Me ",
                "Gorilla ",
                "Grenade",
                "Bruno Mars - If I Knew ",
                "Bruno Mars - It Will Rain  ",
                "Bruno Mars - Just The Way You Are ",
                "Bruno Mars - Locked Out Of Heaven ",
                "Marry You  ",
                "Bruno Mars - Talking To The Moon ",
                "The Lazy Song ",
                "Bruno Mars - Today My Life ",
                "Treasure ",
                "Bruno Mars - Uptown Funk ",
                "Versace On The Floor ",
                "Bruno Mars - When I Was Your Man ",
                "Bruno Mars - Young Girls"
        };

        String[] bryanAdamsSongs = {
                "Bryan Adams - Back To You ",
                "Cuts Like A Knife",
                "Everything I Do I Do It For You ",
                "Bryan Adams - Heaven ",
                "Please Forgive Me ",
                "Bryan Adams - Run To You",
                "Sound The Bugle ",
                "Summer Of 69 ",
                "Bryan Adams - When Youre Gone ",
                "Bryan Adams - You Belong To Me "
        };

        String[] christinaPerriSongs = {
                "Arms ",
                "A Thousand Years ",
                "Christina Perri - Believe",
                "Christina Perri - Be My Forever",
                "Bluebird ",
                "Burning Gold ",
                "Distance",
                "Christina Perri - Human ",
                "Christina Perri - Jar Of Hearts",
                "Miles",
                "Sad Song  ",
                "Sea Of Lovers",
                "Christina Perri - The Lonely ",
                "Christina Perri - The Words "
        };

        String[] cleanBanditSongs = {
                "Come Over ",
                "Disconnect ",
                "Extraordinary ",
                "Rather Be",
                "Real love ",
                "Rihanna ",
                "Clean Bandit - Rockabye",
                "Clean Bandit - Stronger ",
                "Symphony ",
                "Tears ",
                "Up Again "
        };

        // Rows for "Coldplay". The row "O" is a single letter, so the query "o" keeps it together
        // with every row that has a word starting with "o".
        String[] coldplaySongs = {
                "Adventure Of A Lifetime ",
                "Amazing Day ",
                "A Message ",
                "A Rush Of Blood To The Head ",
                "A Sky Full Of Stars",
                "Atlas ",
                "Charlie Brown ",
                "Christmas Lights ",
                "Clocks ",
                "Dont Panic ",
                "Everglow ",
                "Every Teardrop Is A Waterfall ",
                "Coldplay - Fix You  ",
                "Gravity  ",
                "Green Eyes ",
                "Hardest Part",
                "Hymn For The Weekend ",
                "Ink ",
                "Coldplay - In My Place  ",
                "Life In Technicolor Ii",
                "Coldplay - Lost",
                "Coldplay - Magic ",
                "Miracles  ",
                "O",
                "Coldplay - Paradise ",
                "Princess Of China ",
                "Shiver ",
                "Speed Of Sound",
                "Swallowed In The Sea ",
                "Coldplay - Talk",
                "The Scientist ",
                "Til Kingdom Come",
                "Coldplay - Trouble",
                "Up And Up  ",
                "Us Against The World ",
                "Violet Hill  ",
                "Viva La Vida ",
                "Warning Sign",
                "We Never Change  ",
                "What If Chords ",
                "Yellow "
        };

        String[] djKhaledSongs = {
                "DJ Khaled - Do You Mind",
                "Fed Up  ",
                "Forgive Me Father ",
                "Im The One ",
                "Its Secured ",
                "To The Max "
        };

        String[] edSheeranSongs = {
                "All Of The Stars  ",
                "Barcel ",
                "Bibia Be Ye Ye ",
                "Ed Sheeran - Bloodstream  ",
                "Ed Sheeran - Castle On The Hill ",
                "Ed Sheeran - Dive ",
                "Dont Loyal No Diggity Nina ",
                "Ed Sheeran - Drunk ",
                "English Rose  ",
                "Eraser ",
                "Galway Girl",
                "Ed Sheeran - Give Me Love ",
                "Hearts Dont Break Around Her  ",
                "Ed Sheeran - How Would You Feel ",
                "Ed Sheeran - I See Fire ",
                "Kiss Me ",
                "Lay It All On Me  ",
                "Ed Sheeran - Make It Rain ",
                "No Diggity Thrift Shop ",
                "Ed Sheeran - One  ",
                "Ed Sheeran - Perfect ",
                "Photograph  ",
                "Ed Sheeran - Runaway ",
                "Ed Sheeran - Save Myself ",
                "Shape Of You  ",
                "Sing  ",
                "Small Bump ",
                "Supermarket Flowers",
                "Tenerife Sea ",
                "Ed Sheeran - The A Team ",
                "Ed Sheeran - Thinking Out Loud",
                "Ed Sheeran - Wake Me Up  ",
                "You Need Me I Dont Need You "
        };

        // Rows for "Ellie Goulding". "your Song " starts in lower case; searching is unaffected
        // because both sides are lowercased.
        String[] ellieGouldingSongs = {
                "Ellie Goulding - All I Want ",
                "Anything Could Happen ",
                "Army",
                "Beating Heart ",
                "Ellie Goulding - Burn ",
                "Dead In The Water",
                "Explosions  ",
                "Figure 8 ",
                "Guns N Horses ",
                "How Long Will I Love You ",
                "Ellie Goulding - I Know You Care  ",
                "Ellie Goulding - Lights ",
                "Ellie Goulding - Love Me Like You Do ",
                "Ellie Goulding - On My Mind ",
                "Starry Eyed ",
                "Still Falling For You",
                "The Writer ",
                "your Song "
        };

        String[] evanescenceSongs = {
                "Breathe No More ",
                "Bring Me To Life ",
                "Call Me When Youre Sober ",
                "Everybodys Fool ",
                "Evanescence - Forgive Me ",
                "Going Under",
                "Good Enough",
                "Evanescence - Hello ",
                "My Immortal "
        };

        String[] frenchMontanaSongs = {
                "French Montana - A Lie ",
                "Bring Dem Things ",
                "Migo Montana ",
                "French Montana - No Pressure",
                "She Workin ",
                "Trippin",
                "Unforgettable  ",
                "Whiskey Eyes",
                "White Dress "
        };

        String[] greenDaySongs = {
                "21 Guns ",
                "American Idiot ",
                "Amy  ",
                "Are We The Waiting",
                "Basket Case  ",
                "Boulevard Of Broken Dreams",
                "Brain Stew",
                "Drama Queen ",
                "Give Me Novacaine ",
                "Good Riddance Time Of Your Life ",
                "Green Day - Holiday",
                "Jesus Of Suburbia ",
                "Last Night On Earth ",
                "Macys Day Parade ",
                "Minority ",
                "Green Day - Oh Love ",
                "Ordinary World  ",
                "Green Day - She ",
                "Still Breathing",
                "Green Day - Stray Heart ",
                "Green Day - The Forgotten ",
                "Viva La Gloria ",
                "Wake Me Up When",
                "Whatsername ",
                "Green Day - When I Come Around "
        };

        String[] gunsNRosesSongs = {
                "Guns N Roses - Civil War  ",
                "Guns N Roses - Dont Cry",
                "Estranged ",
                "Guns N Roses - Knockin On Heavens ",
                "November Rain ",
                "One In A Million ",
                "Patience ",
                "Since I Dont Have You  ",
                "Sweet Child O Mine ",
                "Guns N Roses - Used To Love Her "
        };

        String[] hoobastankSongs = {
                "Disappear ",
                "Hoobastank - If I Were ",
                "Hoobastank - Running Away ",
                "Same Direction ",
                "The Letter  ",
                "The Reason "
        };

        String[] imagineDragonsSongs = {
                "30 Lives ",
                "Imagine Dragons - Believer ",
                "Bleeding Out ",
                "Demons ",
                "Imagine Dragons - Dream ",
                "Imagine Dragons - Hear Me  ",
                "I Bet My Life  ",
                "Imagine Dragons - Its Time ",
                "Levitate ",
                "Imagine Dragons - Monster ",
                "Mouth Of The River ",
                "Nothing Left To Say ",
                "Not Today",
                "On Top Of The World ",
                "Polaroid  ",
                "Radioactive ",
                "Roots",
                "Round And Round ",
                "Shots ",
                "Smoke And Mirrors ",
                "Thunder ",
                "Walking The Wire",
                "Warriors ",
                "Imagine Dragons - Whatever It Takes ",
                "Imagine Dragons - Who We Are "
        };

        String[] jasonMrazSongs = {
                "93 Million Miles ",
                "A Beautiful Mess ",
                "Bella Luna ",
                "Jason Mraz - Butterfly ",
                "Details In The Fabric ",
                "Hello You Beautiful Thing ",
                "If It Kills Me ",
                "Jason Mraz - Im Yours",
                "Jason Mraz - I Wont Give Up",
                "Jason Mraz - Live High ",
                "Love For A Child ",
                "Jason Mraz - Love Someone ",
                "Jason Mraz - Lucky ",
                "Jason Mraz - Make It Mine ",
                "Mr Curiosity ",
                "Prettiest Friend ",
                "Quiet ",
                "Rainbow Connection",
                "The Remedy ",
                "Jason Mraz - You And I Both "
        };

        String[] justinBieberSongs = {
                "As Long As You Love Me ",
                "Baby ",
                "Justin Bieber - Be Alright ",
                "Justin Bieber - Beauty And A Beat ",
                "Boyfriend ",
                "Justin Bieber - Fall",
                "Home To Mama ",
                "Ill Show You ",
                "Life Is Worth Living ",
                "Justin Bieber - Love Me ",
                "Justin Bieber - Love Yourself  ",
                "Mistletoe ",
                "Justin Bieber - Never Let You Go",
                "Justin Bieber - Next To You ",
                "Nothing Like Us ",
                "Justin Bieber - Pray  ",
                "Purpose ",
                "Sorry  ",
                "Stuck In The Moment ",
                "That Should Be Me",
                "Justin Bieber - The Feeling",
                "Justin Bieber - What Do You Mean"
        };

        String[] katyPerrySongs = {
                "Katy Perry - Act My Age ",
                "Bon App\u00e9tit",
                "Chained To The Rhythm",
                "Katy Perry - Dark Horse",
                "Et",
                "Firework ",
                "Hey Hey Hey ",
                "Hot N Cold ",
                "I Kissed A Girl ",
                "Into Me You See ",
                "It Takes Two",
                "Katy Perry - Miss You More ",
                "Mind Maze ",
                "Not Like The Movies",
                "Part Of Me ",
                "Pendulum ",
                "Power",
                "Rise  ",
                "Roar ",
                "Katy Perry - Roulette",
                "Katy Perry - Save As Draft ",
                "Swish Swish ",
                "Teenage Dream ",
                "The One That Got Away ",
                "Katy Perry - Thinking Of You ",
                "Unconditionally  ",
                "Katy Perry - Wide Awake ",
                "Witness "
        };

        String[] kendrickLamarSongs = {
                "Bitch Dont Kill My Vibe",
                "Dna",
                "Element ",
                "How Much A Dollar Cost",
                "Humble  ",
                "Kendrick Lamar - Loyalty ",
                "Lust ",
                "Pride",
                "Swimming Pools Drank ",
                "Xxx",
                "Yah"
        };

        String[] ladyGagaSongs = {
                "Alejandro ",
                "Applause",
                "Bad Romance ",
                "Born This Way ",
                "Edge Of Glory ",
                "Joanne  ",
                "Lady Gaga - Just Dance  ",
                "Lady Gaga - Marry The Night  ",
                "Million Reasons ",
                "Paparazzi",
                "Poker Face ",
                "Speechless ",
                "Telephone",
                "Till It Happens To You ",
                "Lady Gaga - You And I"
        };

        String[] lanaDelReySongs = {
                "Lana Del Rey - Blue Jeans  ",
                "Born To Die ",
                "Brooklyn Baby ",
                "Dark Paradise ",
                "Florida Kilos",
                "High By The Beach ",
                "Lana Del Rey - Love",
                "Million Dollar Man",
                "National Anthem ",
                "Off To The Races",
                "Old Money ",
                "Once Upon A Dream ",
                "Pretty When You Cry ",
                "Radio  ",
                "Lana Del Rey - Ride ",
                "Shades Of Cool ",
                "Summertime Sadness ",
                "Video Games  ",
                "West Coast ",
                "Young And Beautiful "
        };

        String[] linkinParkSongs = {
                "Battle Symphony ",
                "Breaking The Habit ",
                "Linkin Park - Burn It Down ",
                "Castle Of Glass ",
                "Final Masquerade ",
                "Linkin Park - Good Goodbye  ",
                "Linkin Park - Halfway Right ",
                "Linkin Park - Heavy",
                "In The End  ",
                "Linkin Park - Invisible",
                "Iridescent ",
                "Leave Out All The Rest",
                "Little Things Give You Away ",
                "New Divide ",
                "Nobody Can Save Me ",
                "Numb ",
                "One More Light  ",
                "Roads Untraveled  ",
                "Shadow Of The Day ",
                "Sharp Edges ",
                "Linkin Park - Sorry For Now",
                "Linkin Park - Talking To Myself ",
                "The Messenger ",
                "Linkin Park - Valentines Day ",
                "Linkin Park - What Ive Done "
        };

        // Rows for "Luis Fonsi". The escape gives an accented í, so the query "aqui" typed without
        // the accent does not match the first row, while "aquí" does.
        String[] luisFonsiSongs = {
                "Aqu\u00ed Estoy Yo ",
                "Corazon En La Maketa ",
                "Despacito ",
                "Gritar ",
                "Llegaste Tu  ",
                "Llueve Por Dentro ",
                "No Me Doy Por Vencido ",
                "Quien Te Dijo Eso"
        };

        // Rows for "MAGIC!". The query "magic" keeps the two prefixed rows, because the word
        // "magic!" starts with it.
        String[] magicSongs = {
                "Let Your Hair Down ",
                "No Way No ",
                "One Woman One Man ",
                "Red Dress ",
                "MAGIC! - Rude ",
                "MAGIC! - Stupid Me "
        };

        String[] maroon5Songs = {
                "Animals ",
                "Beautiful Goodbye ",
                "Better That We Break ",
                "Maroon 5 - Cold ",
                "Maroon 5 - Daylight ",
                "Maroon 5 - Dont Wanna Know ",
                "Maroon 5 - It Was Always You ",
                "I Wont Go Home Without You ",
                "Maroon 5 - Love Somebody ",
                "Lucky Strike ",
                "Maroon 5 - Maps ",
                "Misery  ",
                "Moves Like Jagger ",
                "Must Get Out ",
                "My Heart Is Open ",
                "Never Gonna Leave This Bed ",
                "Maroon 5 - One More Night ",
                "Payphone ",
                "Maroon 5 - Sad ",
                "Maroon 5 - She Will Be Loved  ",
                "Sugar  ",
                "Maroon 5 - Sunday Morning ",
                "Maroon 5 - This Love ",
                "Wont Go Home Without You "
        };

        String[] meghanTrainorSongs = {
                "3Am ",
                "All About That Bass",
                "Better  ",
                "Better When Im Dancing ",
                "Dear Future Husband ",
                "Hopeless Romantic ",
                "Just A Friend To You ",
                "Like Im Gonna Lose You",
                "Lips Are Movin ",
                "No ",
                "Title ",
                "Walkashame "
        };

        String[] mileyCyrusSongs = {
                "7 Things  ",
                "Adore You ",
                "Bottom Of The Ocean ",
                "Butterfly Fly Away  ",
                "Miley Cyrus - Dont Dream Its Over ",
                "Miley Cyrus - Goodbye ",
                "Miley Cyrus - I Miss You ",
                "Jolene",
                "Karen Dont Be Sad ",
                "Look What Theyve Done To My Song ",
                "Malibu ",
                "Pablow ",
                "Party In The Usa ",
                "Miley Cyrus - See You Again",
                "Miley Cyrus - Stay ",
                "The Climb ",
                "These Four Walls ",
                "Twinkle ",
                "Miley Cyrus - We Cant Stop ",
                "Miley Cyrus - When I Look At You ",
                "Wrecking Ball ",
                "Youre Gonna Make Me Lonesome When You Go "
        };

        String[] nirvanaSongs = {
                "About A Girl ",
                "All Apologies ",
                "Come As You Are",
                "Dumb Acoustic ",
                "Heart Shaped Box ",
                "In Bloom ",
                "Jesus Doesnt Want Me For A Sunbeam  ",
                "Lake Of Fire ",
                "Nirvana - Lithium  ",
                "Oh Me ",
                "Pennyroyal Tea ",
                "Polly ",
                "Rape Me",
                "Smells Like Teen Spirit",
                "The Man Who Sold The World",
                "Where Did You Sleep Last Night "
        };

        String[] oneDirectionSongs = {
                "1D Medley  ",
                "18 ",
                "Am ",
                "Best Song Ever ",
                "One Direction - Change My Mind ",
                "One Direction - Dont Forget Where You Belong ",
                "One Direction - Drag Me Down",
                "Fireproof ",
                "Half A Heart ",
                "Happily ",
                "One Direction - History ",
                "One Direction - If I Could Fly",
                "Infinity",
                "One Direction - Irresistible ",
                "One Direction - Little Things ",
                "Live While Were Young ",
                "One Direction - Moments ",
                "One Direction - More Than This ",
                "One Direction - Night Changes ",
                "One Direction - No Control ",
                "One Direction - One Thing ",
                "One Way Or Another ",
                "One Direction - Perfect",
                "One Direction - Rock Me",
                "Steal My Girl ",
                "Story Of My Life ",
                "One Direction - Strong ",
                "They Dont Know About Us ",
                "What Makes You Beautiful ",
                "One Direction - You And I "
        };

        String[] oneRepublicSongs = {
                "All The Right Moves ",
                "OneRepublic - All This Time ",
                "OneRepublic - All We Are ",
                "OneRepublic - Apologize ",
                "Burning Bridges",
                "OneRepublic - Come Home ",
                "Counting Stars",
                "OneRepublic - Good Life",
                "OneRepublic - If I Lose Myself ",
                "I Lived ",
                "OneRepublic - Kids",
                "Lets Hurt Tonight ",
                "Love Runs Ou",
                "Marching On ",
                "Say All I Need ",
                "OneRepublic - Secrets  ",
                "Something I Need ",
                "Stop And Stare ",
                "OneRepublic - Wherever I Go "
        };

        String[] redHotChiliPeppersSongs = {
                "Breaking The Girl ",
                "Brendans Death Son ",
                "By The Way ",
                "Californication ",
                "Red Hot Chili Peppers - Cant Stop",
                "Dark Necessities ",
                "Desecration Smile ",
                "Dont Forget Me",
                "Hard To Concentrate",
                "Red Hot Chili Peppers - I Could Have Lied ",
                "Red Hot Chili Peppers - Make You Feel Better ",
                "Red Hot Chili Peppers - Otherside",
                "Road Trippin ",
                "Scar Tissue ",
                "Slow Cheetah  ",
                "Snow Hey Oh ",
                "Soul To Squeeze",
                "Stadium Arcadium ",
                "Strip My Mind ",
                "The Zephyr Song ",
                "Under The Bridge ",
                "Wet Sand"
        };

        // Rows for "Sam Smith". One row writes "Smith-" with the hyphen attached. "sam smith -"
        // keeps the other two prefixed rows but not that one, while "smith" keeps all three.
        String[] samSmithSongs = {
                "Drowning Shadows ",
                "Sam Smith - Good Thing",
                "Have Yourself a Merry Little Christmas ",
                "How Will I Know ",
                "Im Not The Only One ",
                "Latch  ",
                "Sam Smith - Lay Me Down",
                "Leave Your Lover ",
                "Life Support ",
                "Like I Can ",
                "Make It To Me  ",
                "Money On My Mind ",
                "Nirvana ",
                "Not In That Way  ",
                "Sam Smith- Stay With Me  ",
                "Writings On The Wall"
        };

        // Rows for "The Beatles". The query "let it" keeps nothing: "The Beatles - Let It Be "
        // does not begin with it, and single words are never compared against two-word text. The
        // query "let" keeps that row.
        String[] theBeatlesSongs = {
                "Across The Universe ",
                "A Day In The Life ",
                "A Hard Days Night ",
                "All My Loving ",
                "All You Need Is Love ",
                "And I Love Her ",
                "Blackbird ",
                "Cant Buy Me Love  ",
                "Come Together ",
                "Dont Let Me Down  ",
                "Eight Days A Week ",
                "Eleanor Rigby ",
                "The Beatles - Girl ",
                "Golden Slumbers ",
                "The Beatles - Help ",
                "Here There And Everywhere ",
                "Hey Jude ",
                "If I Fell ",
                "Ill Follow The Sun",
                "Im Only Sleeping ",
                "The Beatles - In My Life ",
                "I Saw Her Standing There ",
                "I Should Have Known Better ",
                "Ive Just Seen A Face ",
                "I Want To Hold Your Hand ",
                "The Beatles - Let It Be ",
                "Norwegian Wood ",
                "Nowhere Man ",
                "Ob-La-Di Ob-La-Da ",
                "Oh Darling ",
                "Rocky Raccoon  ",
                "The Beatles - Something",
                "Strawberry Fields Forever ",
                "Twist And Shout ",
                "While My Guitar Gently Weeps",
                "With A Little Help From My Friends",
                "Yellow Submarine ",
                "Yesterday ",
                "Youve Got To Hide Your Love Away"
        };

        String[] theChainsmokersSongs = {
                "The Chainsmokers - All We Know",
                "The Chainsmokers - Bloodstream ",
                "The Chainsmokers - Break Up Every Night ",
                "The Chainsmokers - Closer ",
                "The Chainsmokers - Dont Let Me Down ",
                "The Chainsmokers - Dont Say ",
                "The Chainsmokers - Honest ",
                "Inside Out ",
                "It Wont Kill Ya ",
                "Kanye ",
                "Last Day Alive ",
                "The Chainsmokers - Let You Go ",
                "My Type ",
                "New York City ",
                "Paris ",
                "The Chainsmokers - Roses ",
                "Setting Fires",
                "Something Just Like This ",
                "The Chainsmokers - The One ",
                "This Life ",
                "Until You Were Gone ",
                "Wake Up Alone",
                "The Chainsmokers - Young "
        };

        String[] trainSongs = {
                "50 Ways To Say Goodbye ",
                "Angel In Blue Jeans  ",
                "Bruises ",
                "Train - Drive",
                "Train - Drops Of Jupiter",
                "Hey Soul Sister ",
                "If Its Love",
                "Train - Marry Me ",
                "Meet Virginia ",
                "Play That Song ",
                "Save Me San Francisco",
                "Shake Up Christmas "
        };

        String[] twentyOnePilotsSongs = {
                "7 Acoustic Covers ",
                "A Car A Torch A Death ",
                "Addict With A Pen ",
                "Air Catcher ",
                "Anathema ",
                "Cancer  ",
                "Cant Help Falling In Love  ",
                "Car Radio ",
                "Twenty One Pilots - Doubt ",
                "Fairly Local ",
                "Fake You Out",
                "Fall Away ",
                "Twenty One Pilots - Forest  ",
                "Friend Please",
                "Glowing Eyes ",
                "Goner  ",
                "Twenty One Pilots - Heathens",
                "Twenty One Pilots - Holding On To You ",
                "House Of Gold ",
                "Johnny Boy ",
                "Twenty One Pilots - Lane Boy ",
                "Twenty One Pilots - Lovely  ",
                "Message Man ",
                "Migraine ",
                "Ode To Sleep",
                "Oh Ms Believer ",
                "Twenty One Pilots - Ride ",
                "Screen ",
                "Semi-Automatic  ",
                "Stressed Out ",
                "Tear In My Heart ",
                "The Judge ",
                "The Pantaloon ",
                "Trees  ",
                "Truce ",
                "We Dont Believe Whats On Tv "
        };

        String[] wizKhalifaSongs = {
                "Black And Yellow ",
                "No Sleep  ",
                "Wiz Khalifa - See You Again ",
                "Young Wild And Free"
        };



                /****************** LIST VIEW ADAPTER ******************/

        if (namaartis.equals("Endang Soekamti"))
        {
            // The chain compares namaartis using equals, so matching is exact and case-sensitive:
            // "Endang Soekamti" selects this array, while "endang soekamti" selects nothing. The
            // first equal key wins and the remaining comparisons are skipped. Every branch builds
            // its adapter the same way: list_item is inflated for each row, and each array string
            // is written into that row's product_name TextView.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, endankSoekamtiSongs);
        }
        else if (namaartis.equals("Betharia Sonata"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bethariaSonataSongs);
        }
        else if (namaartis.equals("Broery Marantika"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, broeryMarantikaSongs);
        }
        else if (namaartis.equals("Dian Piesesha"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dianPieseshaSongs);
        }
        else if (namaartis.equals("D'lloyd"))
        {
            // The key includes the apostrophe, so the caller must send "D'lloyd" exactly for these
            // rows to appear.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, dLloydSongs);
        }
        else if (namaartis.equals("Doel Sumbang"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, doelSumbangSongs);
        }
        else if (namaartis.equals("Ebit G Ade"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ebitGAdeSongs);
        }
        else if (namaartis.equals("Iis Sugiyanto"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, iisSugiyantoSongs);
        }
        else if (namaartis.equals("Obi Messha"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, obiMesshaSongs);
        }
        else if (namaartis.equals("Panbers"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, panbersSongs);
        }
        else if (namaartis.equals("Pance Pondaag"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, pancePondaagSongs);
        }
        else if (namaartis.equals("The Mercys"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theMercysSongs);
        }
        else if (namaartis.equals("Tommy J pisa"))
        {
            // The key has a lower-case p in "pisa"; the caller's string must match it character
            // for character.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tommyJPisaSongs);
        }
        else if (namaartis.equals("Vina Panduwinata"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, vinaPanduwinataSongs);
        }
        else if (namaartis.equals("Yuni Sara"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, yuniSaraSongs);
        }
        else if (namaartis.equals("Amy Search"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, amySearchSongs);
        }
        else if (namaartis.equals("Exist"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, existSongs);
        }
        else if (namaartis.equals("EYE"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, eyeSongs);
        }
        else if (namaartis.equals("Gamma 1"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gamma1Songs);
        }
        else if (namaartis.equals("Iklim"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, iklimSongs);
        }
        else if (namaartis.equals("Love Hunters"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, loveHuntersSongs);
        }
        else if (namaartis.equals("Projector Band"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, projectorBandSongs);
        }
        else if (namaartis.equals("Spoon"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, spoonSongs);
        }
        else if (namaartis.equals("Stings"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, stingsSongs);
        }
        else if (namaartis.equals("UKS"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, uksSongs);
        }
        else if (namaartis.equals("XPDC"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, xpdcSongs);
        }
        else if (namaartis.equals("Cozy Republik"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cozyRepublikSongs);
        }
        else if (namaartis.equals("Gangstarasta"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gangstarastaSongs);
        }
        else if (namaartis.equals("Jamica"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jamicaSongs);
        }
        else if (namaartis.equals("Monkey Boots"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, monkeyBootsSongs);
        }
        else if (namaartis.equals("Momonon"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, momononSongs);
        }
        else if (namaartis.equals("Sejedewe"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, sejedeweSongs);
        }
        else if (namaartis.equals("Shaggy Dog"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, shaggyDogSongs);
        }
        else if (namaartis.equals("Souljah"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, souljahSongs);
        }
        else if (namaartis.equals("Sunset"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, sunsetSongs);
        }
        else if (namaartis.equals("Tony Q"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, tonyQSongs);
        }
        else if (namaartis.equals("Gas Air Mata"))
        {
            // The branch order differs from the order in which the arrays are declared. Order
            // matters only if two branches tested the same key, in which case the earlier branch
            // would win.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gasAirMataSongs);
        }
        else if (namaartis.equals("Geblek Rentenk"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, geblekRentenkSongs);
        }
        else if (namaartis.equals("HEADQUARTE"))
        {
            // The key is all upper case, matching how the rows write the band prefix.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, headquarteSongs);
        }
        else if (namaartis.equals("Karna Mereka"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, karnaMerekaSongs);
        }
        else if (namaartis.equals("Letter For Me"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, letterForMeSongs);
        }
        else if (namaartis.equals("Marjinal"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, marjinalSongs);
        }
        else if (namaartis.equals("My Crazy Home"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, myCrazyHomeSongs);
        }
        else if (namaartis.equals("Netral"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, netralSongs);
        }
        else if (namaartis.equals("Neverland"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, neverlandSongs);
        }
        else if (namaartis.equals("Our Story"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ourStorySongs);
        }
        else if (namaartis.equals("ROMI & The JAHATs"))
        {
            // The key contains an ampersand and mixed case, and all of it must match.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, romiJahatsSongs);
        }
        else if (namaartis.equals("Superiots"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, superiotsSongs);
        }
        else if (namaartis.equals("Superman Is Dead"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, supermanIsDeadSongs);
        }
        else if (namaartis.equals("Stand Here Alone"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, standHereAloneSongs);
        }
        else if (namaartis.equals("Zecurity"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, zecuritySongs);
        }

        else if (namaartis.equals("5 Seconds Of Summer"))
        {
            // The key starts with a digit and a space, "5 Seconds Of Summer", unlike the array
            // name.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, fiveSecondsOfSummerSongs);
        }
        else if (namaartis.equals("A Great Big World"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, aGreatBigWorldSongs);
        }
        else if (namaartis.equals("Adele"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, adeleSongs);
        }
        else if (namaartis.equals("Alan Walker"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alanWalkerSongs);
        }
        else if (namaartis.equals("Alessia Cara"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, alessiaCaraSongs);
        }
        else if (namaartis.equals("Arijit Singh"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, arijitSinghSongs);
        }
        else if (namaartis.equals("Avenged Sevenfold"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, avengedSevenfoldSongs);
        }
        else if (namaartis.equals("Avril Lavigne"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, avrilLavigneSongs);
        }
        else if (namaartis.equals("Blink 128"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, blink128Songs);
        }
        else if (namaartis.equals("Bob Marley"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bobMarleySongs);
        }
        else if (namaartis.equals("Bon Jovi"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bonJoviSongs);
        }
        else if (namaartis.equals("Bruno Mars"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, brunoMarsSongs);
        }
        else if (namaartis.equals("Bryan Adams"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, bryanAdamsSongs);
        }
        else if (namaartis.equals("Christina Perri"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, christinaPerriSongs);
        }
        else if (namaartis.equals("Clean Bandit"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, cleanBanditSongs);
        }
        else if (namaartis.equals("Coldplay"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, coldplaySongs);
        }
        else if (namaartis.equals("DJ Khaled"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, djKhaledSongs);
        }
        else if (namaartis.equals("Ed Sheeran"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, edSheeranSongs);
        }
        else if (namaartis.equals("Ellie Goulding"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ellieGouldingSongs);
        }
        else if (namaartis.equals("Evanescence"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, evanescenceSongs);
        }
        else if (namaartis.equals("French Montana"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, frenchMontanaSongs);
        }
        else if (namaartis.equals("Green Day"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, greenDaySongs);
        }
        else if (namaartis.equals("Guns N' Roses"))
        {
            // The key contains an apostrophe: "Guns N' Roses".
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, gunsNRosesSongs);
        }
        else if (namaartis.equals("Hoobastank"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, hoobastankSongs);
        }
        else if (namaartis.equals("Imagine Dragons"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, imagineDragonsSongs);
        }
        else if (namaartis.equals("Jason Mraz"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, jasonMrazSongs);
        }
        else if (namaartis.equals("Justin Bieber"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, justinBieberSongs);
        }
        else if (namaartis.equals("Katy Perry"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, katyPerrySongs);
        }
        else if (namaartis.equals("Kendrick Lamar"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, kendrickLamarSongs);
        }
        else if (namaartis.equals("Lady Gaga"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, ladyGagaSongs);
        }
        else if (namaartis.equals("Lana Del Rey"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, lanaDelReySongs);
        }
        else if (namaartis.equals("Linkin Park"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, linkinParkSongs);
        }
        else if (namaartis.equals("Luis Fonsi"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, luisFonsiSongs);
        }
        else if (namaartis.equals("MAGIC!"))
        {
            // The exclamation mark is part of the key.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, magicSongs);
        }
        else if (namaartis.equals("Maroon 5"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, maroon5Songs);
        }
        else if (namaartis.equals("Meghan Trainor"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, meghanTrainorSongs);
        }
        else if (namaartis.equals("Miley Cyrus"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, mileyCyrusSongs);
        }
        else if (namaartis.equals("Nirvana"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, nirvanaSongs);
        }
        else if (namaartis.equals("One Direction"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, oneDirectionSongs);
        }
        else if (namaartis.equals("OneRepublic"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, oneRepublicSongs);
        }
        else if (namaartis.equals("Red Hot Chili Peppers"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, redHotChiliPeppersSongs);
        }
        else if (namaartis.equals("Sam Smith"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, samSmithSongs);
        }
        else if (namaartis.equals("The Beatles"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theBeatlesSongs);
        }
        else if (namaartis.equals("Train"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, trainSongs);
        }
        else if (namaartis.equals("The Chainsmokers"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, theChainsmokersSongs);
        }
        else if (namaartis.equals("Twenty One Pilots"))
        {
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, twentyOnePilotsSongs);
        }
        else if (namaartis.equals("Wiz Khalifa"))
        {
            // No else follows this branch. A name that matches none of the keys leaves adapter
            // null, so the ListView is given a null adapter and shows no rows.
            adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, wizKhalifaSongs);
        }



        /** Assign adapter to ListView */
        lv.setAdapter(adapter);

        /** Defining List View click event listener */
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Runs on each row tap. It builds the lyrics Intent first. Then it either shows the
            // interstitial and leaves navigation to the ad's close callback, or navigates at once
            // when no ad is ready. position and id are not used: the title is read from the tapped
            // row's view, which stays correct after the search filter has removed rows, where an
            // index into the original array would not.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Declared final because the anonymous AdListener below captures it; onAdClosed
                // starts exactly this Intent.
                final Intent lirik = new Intent(LaguPunkActivity.this, LirikLaguActivity.class);

                /** Bundle carrying the selected song title to the lyrics screen */
                Bundle b = new Bundle();


                /** Storing the selected song title in the Bundle object */
                b.putString("laguartis", ((TextView) view.findViewById(R.id.product_name)).getText().toString());

                // putExtras copies the bundle's entries into the Intent's extras. The value is the
                // row text as stored, including any leading or trailing spaces and any "Name - "
                // prefix: tapping "Sunset - Janji " sends exactly that string under "laguartis".
                lirik.putExtras(b);


                // Each tap takes exactly one path. If the ad is ready, show() is called and
                // startActivity waits for onAdClosed. Otherwise the tap logs under the tag "TAG"
                // and opens the lyrics screen immediately.
                if (mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }

                else { Log.d("TAG", "The interstitial wasn't loaded yet."); startActivity(lirik); }

                // Installed after show() but still in time. show() only starts the ad, and
                // onAdClosed can arrive only after this handler has returned and the user has
                // dismissed the ad. Each tap replaces the previous listener, so the close callback
                // always carries the Intent from the most recent tap.
                mInterstitialAd.setAdListener(new AdListener() {

                    // No listener exists until the first tap. The result of the load started in
                    // onCreate is observed only through isLoaded at tap time.
                    @Override public void onAdLoaded() {}

                    // Nothing here requests another ad after a failure. While isLoaded is false,
                    // taps take the direct path to the lyrics screen.
                    @Override
                    public void onAdFailedToLoad(int errorCode) {}

                    // Opening the ad triggers no navigation; the lyrics screen waits for the
                    // close.
                    @Override public void onAdOpened() {}

                    // Leaving the app from the ad also does not start the lyrics screen; only
                    // onAdClosed does.
                    @Override
                    public void onAdLeftApplication() {}

                    // The only place the ad path calls startActivity. It uses the Intent captured
                    // from the tap that installed this listener.
                    @Override
                    public void onAdClosed()
                    {
                        // The ad was closed (usually the user tapped the exit button)
                        startActivity(lirik);
                    }
                });

            }
        });
    }



            /****************** SEARCH ******************/

        /** Sets up the search view; each query filters the song list */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {

            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu, menu);

            // R.menu.menu must define an item with the id action_search. Without one, findItem
            // returns null and the next call cannot obtain a SearchView.
            MenuItem searchItem = menu.findItem(R.id.action_search);

            // The item must declare the support-library SearchView as its action view; the cast
            // fails for any other view class.
            final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

            // The focus listener has an empty body, so focus changes leave both the query and the
            // list untouched.
            searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener()
            {
                @Override
                public void onFocusChange(View v, boolean hasFocus)
                {
                }
            });


            // This listener is the only link between the search box and the list. The current
            // result lives in the adapter's filter, so this activity keeps no query state of its
            // own.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
            {
                // Called on every edit, deletions included, so the rows follow the box as the user
                // types.
                @Override
                public boolean onQueryTextChange(String query)
                {
                    // ArrayAdapter's filter lowercases both sides. It keeps a row if the whole
                    // string starts with the query, or if any space-separated word does. For
                    // example, "jan" keeps "Karna Mereka - Jangan Terlelap Dalam Mimpi  " through
                    // its word "jangan". An empty query restores every row. Filtering runs off the
                    // UI thread, and the adapter publishes the result later, notifying the
                    // ListView itself.
                    LaguPunkActivity.this.adapter.getFilter().filter(query);
                    // Only asks for a redraw. Filtering finishes asynchronously, so this may still
                    // draw the previous rows; the real update comes from the adapter's change
                    // notification.
                    LaguPunkActivity.this.lv.invalidate();
                    // Returning true reports the change as handled, so the SearchView performs no
                    // default action of its own, such as showing suggestions.
                    return true;
                }

                @Override
                public boolean onQueryTextSubmit(String query)
                {
                    // Returning false lets the SearchView run its default submit behaviour. The
                    // rows already match the query through the change callbacks, so pressing enter
                    // filters nothing new.
                    return false;
                }
            });


            // Assign the listener to that action item
            MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener()
            {

                // Neither expand callback touches the filter. Rows hidden by a query stay as the
                // filter last left them unless the query text itself changes.
                @Override
                public boolean onMenuItemActionCollapse(MenuItem item)
                {
                    return true;    // Return true to collapse action view
                }

                @Override
                public boolean onMenuItemActionExpand(MenuItem item)
                {
                    return true;    // Return true to expand action view
                }
            });

            // Returning true makes the inflated menu, including the search item, appear in the
            // action bar.
            return true;
        }

    /** Handles clicks on action bar menu items */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        /** Getting the item id of clicked menu */
        int id = item.getItemId();


        /** These are actionbar menu items so we define what to do for each time */
        if (id == R.id.action_search) {
            // Returning true stops the tap from reaching the superclass; the search behaviour
            // lives in the SearchView listeners set in onCreateOptionsMenu.
            return true;
        }

        // Every other item id, such as the home button when one is shown, goes to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

}
