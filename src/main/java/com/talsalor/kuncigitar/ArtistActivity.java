/*
 * Shows the song titles for one artist and hands the tapped title to the lyrics screen. onCreate
 * reads the artist key from the launching intent's "namaartis" extra and uses it as the screen
 * title. It then picks the matching in-code title array through an exact-match if/else chain and
 * binds that array to the ListView through one ArrayAdapter. A row tap reads the row's own text,
 * puts it in a "laguartis" extra for LirikLaguActivity, and starts that screen either at once or
 * after an interstitial ad is closed. The options menu's SearchView filters the same adapter as
 * the user types, so onCreate must have assigned the adapter before any query arrives.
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
 * Holds the list view, its adapter and two ads. onCreate sets them up, and afterwards the click,
 * search and ad callbacks use them. The only state that changes after onCreate is the ad listener,
 * which is replaced on every row tap.
 */
public class ArtistActivity extends AppCompatActivity {

    /**
     * Kept as a field because the search listener in onCreateOptionsMenu calls invalidate on it
     * after every query change, long after onCreate has returned.
     */
    private ListView lv;
    /**
     * Assigned in onCreate by whichever branch of the name chain matches, and only one branch can
     * run per call. The search listener filters this same instance, so filtering narrows exactly
     * the rows the user is looking at. It is package-private rather than private.
     */
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    // Ads
    private AdView mAdView;
    /**
     * Created and loaded once per onCreate. The click handler shows it on a tap that finds it
     * loaded, and delays the navigation until its close callback.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the AppCompat setup has run before setContentView installs
        // the layout and before any views are looked up.
        super.onCreate(savedInstanceState);

        // The list_view layout must contain both the adView banner and the list_view ListView that
        // are looked up below. findViewById returns null for an id that is missing from the
        // inflated layout.
        setContentView(R.layout.list_view);

        // The banner is requested straight away with a default request. AdView.loadAd starts the
        // load in the background and returns at once, so the rest of onCreate is not held up while
        // the ad arrives.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit id comes from the interstitial_adunit string resource. It has to be set
        // before loadAd is called on the next lines.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_adunit));
        // The load starts here so the ad has time to arrive while the user reads the list. Whether
        // it arrived is only checked when a row is tapped. Nothing else in this class calls loadAd
        // on the interstitial, so at most the one ad requested here can be shown from this screen.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The caller must put the artist key in the "namaartis" extra. This one string is both the
        // title shown on the toolbar and the selector for the song array below, so it has to match
        // one of the chain's literals character for character, including spaces, dots and
        // apostrophes.
        Intent i = getIntent();
        String namaartis = i.getStringExtra("namaartis");
        // show artist name in the title

        setTitle(namaartis);
        // The list is looked up once and kept in lv. Both the adapter binding at the end of
        // onCreate and the search listener reach it through that field.
        lv = (ListView) findViewById(R.id.list_view);

        // Each array holds one artist's song titles in display order, so element 0 becomes the top
        // row. Titles are stored exactly as they will be shown and sent on. Stray leading or
        // trailing spaces are therefore part of the value: every entry in this first array ends in
        // one. All the arrays are built on every onCreate, but only the one picked by the chain is
        // handed to the adapter.
        String[] Fourtwnty = new String[]{"Aku Bukan Bintang ", "Diskusi Senja At Makasar ", "Zona Nyaman "};
        // Spacing is not consistent from one entry to the next. Here "Memutar Waktu" has no
        // trailing space and "Agar Kau Mengerti " has one. A row shows either form the same way,
        // but the string passed on to the lyrics screen keeps the difference.
        String[] Abdul = new String[]{"Memutar Waktu", "Agar Kau Mengerti ", "Bahagia Itu Sederhana ", "Lagi Lagi Kamu"};
        // Some titles carry the artist name as a prefix, such as "Ada Band - Belahan Jiwa ", while
        // their neighbours do not. The prefix is shown in the row, passed on unchanged, and takes
        // part in search. Typing "ada" therefore keeps both prefixed titles through their first
        // word, plus any other title that has a word starting with "ada".
        String[] AdaBand = new String[]{"Akal Sehat ", "Baiknya ", "Ada Band - Belahan Jiwa ", "Ada Band - Biarkan Ku Pergi ", "Bilakah ", "Cinta Masih Bisa Tersenyum ", "Haruskah Ku Mati ", "Hitam Putih ", "Intim Berdua  ", "Izinkan ", "Jalan Cahaya", "Karena Wanita Ingin Di Mengerti ", "Kau Aura Ku ", "Kau Dan Dirinya ", "Langit 7 Bidadari ", "Manja ", "Manusia Bodoh", "Masih Adakah Cinta ", "Maunya Kamu ", "Menjadi Yang Terakhir ", "Nyawa Hidupku ", "Pemain Cinta ", "Penjara Jiwa", "Pura Pura Cinta ", "Seberkas Kisah Lalu", "Semenit Waktu", "Senandung Lagu Cinta ", "Serasa Beda ", "Setengah Hati ", "Setinggi Nirwana ", "Siap Melepas Mu", "Surga Cinta ", "Tak Bisa Lagi Menyayangi Mu ", "Terbaik Untuk Mu ", "Tiara "};
        // The first title begins with a space. Search still finds it by its words: splitting " aku
        // tau siapa diriku" on spaces gives an empty first word, then "aku". So a query of "aku"
        // matches it even though the whole lowercased string does not start with "aku".
        String[] Adista = new String[]{" Aku Tau Siapa Diriku", "Harus Berpisah ", "Le Na Jodo ", "Merindukan Dirimu ", "Only One Love You"};
        String[] Alexa = new String[]{"Alexa - Bebas ", "Cinta Melulu", "Alexa - Dewi ", "Jangan Kau Lepas ", "Jangan Pernah Pergi", "Alexa - Kau Khianati ", "Pulang ", "Alexa - Sampai Kapan", "Alexa - Selalu Ku Kenang ", "Wajah Mu Indah Kan Dunia Ku "};
        String[] Anang = new String[]{"Aku Lelaki Mu", "Anang - Cinta terakhir", "Anang -  Dilanda Cinta", "Hujanpun Menangis", "Jangan Memilih Aku", "Miliki Diriku", "Separuh Jiwaku Pergi", "Sumpah Mati", "Tania", "Tanpa Bintang"};
        // Titles are plain strings with no ids, so a title's position in the array is the only
        // ordering the list ever uses. ArrayAdapter does not sort, and rows appear exactly in this
        // sequence.
        String[] AgnesMonica = new String[]{"Berkelana Keujung Dunia", "Bilang Saja", "Cinta di Ujung Jalan", "Cinta Mati", "Cinta Putih", "Hanya Cinta Yang Bisa", "Jera", "Karena Ku Sanggup", "Ku Tlah Jatuh Cinta", "Matahariku", "Muda", "Paralyzed", "Pernikahan Dini", "Rindu", "Sebuah Rasa", "Tak Ada Logika", "Tanpa Kekasihku", "Teruskan Lah"};
        String[] Anji = new String[]{"Aku Mau Putus ", "Berhenti Dikamu ", "Bidadari Tak Bersayap ", "Cinta Sulit Diterka ", "Dia ", "Jerawat Rindu ", "Kekasih Terhebat ", "Ku Tak Salah Melepas Mu ", "Resah Tanpa Mu", "Tentang Rasa ", "Ternyata Cinta"};
        String[] AriLasso = new String[]{"Aku Bukanlah Diriku ", "Aku Dan Diri Mu ", "Ari Lasso - Apa Artinya Cinta", "Arti Cinta", "Cinta Terakhir", "Hampa ", "Hasrat Sekejap", "Huma Di atas Bukit", "Ironis", "Jika ", "Kamu Egois", "Karena Aku Telah Dengan Mu ", "Kisah Kita ", "Ari Lasso - Lirih", "Nelangsa", "Penjaga Hati", "Perbedaan ", "Percuma", "Satu Cinta", "Tulus "};
        String[] Armada = new String[] {"Ampuni Aku", "Apa Kabar Sayang", "Apa Yang Kau Cari ", "Bebaskan Diri Ku ", "Berdoa Untuk Semua", "Buka Hati Mu ", "Bukan Dewa", "Dimana Letak Hati Mu", "Dimilikimu Lagi ", "Gagal Bercinta ", "Gentayangan", "Hargai Aku ", "Hey Kamu ", "Jangan Marah Lagi ", "Jawab ", "Katakan Sejujurnya", "Kau Pikir Aku Ini Apa", "Ku Ingin Setia", "Armada - Mabuk Cinta", "Mantra ", "Mau Di Bawa Kemana", "Pangeran ", "Pemilik Hati ", "Penantian ", "Pilu Phobia", "Pulang Malu Tak Pulang Rindu ", "Rintang ", "Tanya Air Mata", "Telephone ", "Wanita Paling Bahagia "};
        String[] Bondan = new String[] {"Bumi Ke Langit ", "Bunga ", "Ekspresikan ", "Hidup Berawal Dari Mimpi ", "I Will Survive ", "Kau Puisi ", "Kita Selamanya", "Kroncong Protocol", "Ku Tak Sendiri", "Manusia Sejuta Perkara ", "No With Me ", "Respect ", "RIP ", "Sang Juara", "Take It Easy", "Tak Sempurna", "Tak Terkalahkan ", "Tetap Semangat ", "Untuk Selamanya ", "Waktu ", "Ya Sudahlah "};
        String[] Boomerang = new String[] {"Berita Cuaca ", "Bungaku", "Boomerang - Cerita Kita ", "Kehadiran Mu ", "Kembali", "Kisah ", "Menuju Jalan Pulang ", "Milik Mu", "Neiska", "Neraka Jahanam ", "Pelangii ", "Satuu ", "Sepi Tak Bertepi", "Seumur Hidup Ku"};
        String[] Cassandra = new String[] {"Bukan Cinta Palsu ", "Cinta Dari Jauh", "Kekasih Ke Dua", "Tetap Menjadi Milikmu "};
        String[] Chrisye = new String[] {"Anak Sekolah ", "Andai Aku Bisa", "Baju Pengantin", "Cinta Kuu ", "Cinta Yang Lainn ", "Damai Bersama Mu ", "Kala Cinta Menggoda", "Kala Sang Surya Tenggelam ", "Kangenn ", "Kidung ", "Kisah Kasih Di Sekolah ", "Lilin Lilin Kecil ", "Lirih", "Malam Pertama ", "Mataharii", "Merpati Putih", "Pelangi", "Pergilah Kasih ", "Sabda Alam ", "Sakura Dalam Pelukan ", "Selamat Jalan Kekasih", "Seperti Yang Kau Minta", "Suatu Persembahan Cinta ", "Untuk Ku ", "Zamrud Khatulistiwa "};
        // The comma after the last element is legal in a Java array initializer and adds no
        // element. The array ends with "Tentang Perasaan Ku Pada Mu".
        String[] Dewa19 = new String[] {"Air Mata ", "Aku Cinta Kau dan Dia ", "Aku Di Sini Untuk Mu ", "Dewa19 - Aku Milik Mu", "Angin ", "Arjuna Mencari Cinta ", "Bayang Bayang ", "Bidadari Di Kesunyian", "Bikan Cinta Manusia Biasa ", "Bukan Rahasia ", "Dewa19 - Bunga", "Cemburu ", "Cinta Adalah Misteri ", "Cinta Gila ", "Cintai lah Cinta ", "Cinta Kan Membawamu Kembali ", "Cukup Siti Nurbaya ", "Dewa19 -  Dewi ", "Dua Sejoli", "Elang ", "Emotional Love Song ", "Flower In The Desert ", "Hadapi Dengan Senyuman ", "Hidup Adalah Perjuangan", "Hidup Ini Indah", "Kamu lah Satu Satunya ", "Dewa19 - Kangen ", "Kasidah Cinta", "Kirana", "Kita Tidak Sedang Bercinta Lagi ", "Kosong ", "Larut ", "Laskar Cinta ", "Mati Aku Mati ", "Mistikus Cinta ", "Pangeran Cinta ", "Persembahan Dari Surga", "Pupus", "Restu Bumi", "Risalah Cinta ", "Roman Picisan", "Dewa19 -  Satu ", "Satu Hati", "Satu Sisi ", "Sayap Sayap Patah ", "Sedang Ingin Bercinta ", "Selamat Ulang Tahun ", "Selimut Hati ", "Separuh Nafas ", "Shine On ", "Sweetest Place  ", "Tak Akan Ada Cinta Yang Lain ", "Tentang Perasaan Ku Pada Mu",};
        String[] DMasiv = new String[]{"Aku Kehilangan Mu", "Alinda ", "Apa Salah Ku ", "Batu ", "Bersama Dalam Cinta ", "Cahaya Hati ", "Cinta Sampai Disini ", "Dan Kamu ", "Diam Tanpa Kata ", "Diantara Kalian ", "Dibawah Langit Yang Sama ", "Esok Lebih Bahagia ", "DMasiv - Ironis", "Jalani Sepenuh Hati ", "Jangan Menyerah ", "Kau Yang Ku Sayang ", "Lelaki Pantang Menyerah ", "Luka Ku ", "Merindukan Mu", "Mohon Ampun Aku ", "Natural ", "Nyaman ", "PD ", "Rindu Setengah Mati ", "Saat Terbaik Ku ", "Salah Paham", "DMasiv - Satu Satunya ", "Semakin", "Single ", "Tahta Terbaik ", "Tak Pernah Rela ", "Tak Tersentuh ", "Ungkap Kan Lagi "};
        String[] Drive = new String[]{"Akulah Dia", "Bersama Bintang", "Katakanlah", "Melepas Mu", "Mimpi Selamanya", "Wanita Terindah"};
        String[] Fatin = new String[]{"Aku Memilih Setia", "Fatin - Away", "Cinta Mu ", "Dia Dia Dia ", "Good Bye ", "Grenade  ", "It Will Rain ", "Fatin - Percaya ", "Salahkah Aku Terlalu Mencintai Mu "};
        String[] fiveminutes = new String[]{"Aku Patut Membenci Dia ", "Bertahan", "Bidadari ", "Cinta Kedua ", "Ksatria ", "Miss U Love U ", "Five Minute - Perih", "Salah Apa ", "Salah Atau Benar", "Selamat Tinggal ", "Tanpa Ada Cinta ", "Five Minute - Tanpa Mu ", "Terdampar Di Hati Mu "};
        String[] Geisha = new String[]{"Acuh Tak Acuh ", "Akulah Pelangi Mu ", "Cinta dan Benci", "Geisha - Cintaku Hilang ", "Geisha - Cobalah Mengerti ", "Cukup Tak Lagi", "Hatiku Bicara ", "Jika Cinta Dia ", "Kamu Jahat ", "Kamu Yang Pertama ", "Karena Kamu ", "Kenangan Hidupku ", "Ku Menyerah", "Geisha - Lagu Cinta ", "Lumpuhkan Ingatan Ku", "Pergi Saja ", "Salah", "Seandainya Aku Punya Sayap ", "Selalu Salah ", "Sementara Sendiri", "Setahun Lalu ", "Setengah Hatiku Tertinggal", "Sisi Lainnya ", "Sudahlah Sudahlah ", "Tak Seimbang "};
        String[] gigi = new String[]{"1St Love ", "11 Januari ", "Akhirnya", "Amnesia ", "Andai ", "Angan ", "Beribadah Yok ", "Bye Bye ", "Gigi - Cinta Terakhir ", "Gigi - Cinta Terlarang ", "Gigi - Damai Bersama Mu ", "Damainya Cinta ", "Hanya Engkau Yang Bisa  ", "Hinakah ", "Gigi - Indonesia ", "Gigi - Janji", "Jomblo ", "Keagungan Tuhan", "Nakal ", "Gigi - Nirwana ", "Pemimpin Dari Surga ", "Perdamaian ", "Sahabat ", "Sang Pemimpi ", "Terbang ", "Ya Ya Ya "};
        // A title may be all digits, as the first entry here is. ArrayAdapter treats it as text
        // like any other, both for display through toString and for prefix search. Typing "14"
        // keeps it.
        String[] iwanfals = new String[]{"1404094", "Aku Bukan Pilihan", "Apakah AKu Benar", "Bangunlah Putra Putri Pertiwi", "Belalang Tua ", "Belum Ada Judul", "Bento", "Bongkar", "Buktikan", "Dibawah Tiang Bendera", "Doa Pengobral Dosa", "Galang Rambu Anarki", "Hadapi Saja", "Iwan Fals - Ibu", "Ijinkan Aku Menyayangimu", "Ikan", "Jangan Tutup Dirimu", "Kemesraan", "Kumenanti Seorang Kekasih", "Kupu", "Maaf Cintaku", "Mabuk Cinta", "Manusia Setengah Dewa", "Mata Dewa", "Negara", "Pesawat Tempur", "Rinduku", "Sarjana Muda", "Semoga Saja Kau Benar", "Senandung Lirih", "Sore Tugu Pancora", "Suara Hati", "Tak Pernah Terbayangkan", "Tergila Gila", "Terminal", "Umar Bakri", "Wakil Rakyat", "Yang Terlupakan"};
        String[] jrock = new String[]{"Berharap Kau Kembali ", "Cahaya ", "Ceria ", "JRock - Cobalah Mengerti", "Entah Bagaimana ", "Falling In Love", "Hanya Aku ", "Juwita Hatiku ", "Karena Kita", "Kau Curi Lagi", "Kono Mune Ni", "Ku Ingin Kau Untukku", "Lepaskan Diriku ", "JRock - Madu Dan Racun", "Meraih Mimpi", "Mestinya Kau Tahu ", "Mestinya Ku Akhiri Semua ", "PDKT", "Saatnya Ku Bicara ", "Selamat Jalan Kekasihku ", "Semakin Sendiri", "Serba Salah", "Spirit", "Tersesal"};
        String[] jambrud = new String[] {"Ajari Aku Cara Mencintaimu ", "Anjink", "Anti Sosial", "Asal British ", "Bay watch ", "Berakit Rakit ", "Dokter Suster ", "Gaya ", "Genggam Tanganku ", "Idiot", "Ingin Kembali", "Jauh", "Kabari Aku", "Kau Dan Ibumu ", "Kau Jahanam Aku Bajingan", "Lanjutkan Hidupmu ", "Leboy ", "Maaf ", "Most Wanted ", "Ningrat ", "Pelangi DiMatamu ", "Putri", "Saatnya Menang", "Jambrud - Selamat Ulang Tahun ", "Senandung Raja Singa", "Setan Manisku ", "Surti Tedjo ", "Sydney 090102 ", "Telat 3 Bulan", "Terimakasih ", "Waktu Ku Mandi"};
        String[] Jikustik = new String[] {"1000 Tahun Lamanya", "Akhiri Ini Dengan Indah", "Aku Bukan Untukmu ", "Aku Datang Untukmu", "Aku Pasti Mencarimu ", "Bahagiaku Melihatmu Dengannya", "Berdua Lagi ", "Dia Harus Tahu ", "Dimana Kau Ada ", "Jangan Pernah Kau Layu ", "Lanjutkan Hidup ", "Lelaki Yang Tersisa ", "Jikustik - Maaf ", "Melawan Kesepian ", "Melupakan Mu ", "Memilih Dia", "Meninggalkan Mu ", "Mentari Dikalahkan Malam", "Pandangi Langit Malam Ini ", "Pergi Tanpa Pesan", "Puisi ", "Pulanglah Padanya", "Saat Kau Tak Disini ", "Samudra Mengering ", "Selamat Malam Dunia ", "Semua Terjadi ", "Setia ", "So Sweet ", "Sudah Terjawab ", "Tak Ada Yang Abadi ", "Takluk ", "Tak Pantas Untuk Mu", "Tempat Untuk Berdua ", "Terukir Nama Mu", "Untuk Di Kenang"};
        String[] kotak = new String[] {"Apa Bisa", "Bayang Abadi ", "Beraksi ", "Berbeda", "Bobrok feat Pay Dan Eross ", "Cinta Jangan Pergi ", "Energi", "Haters", "Ijin Kan Aku ", "I Love You ", "Inspirasi Sahabat", "Jagalah Bumi ", "Jetlag ", "Kecuali Kamu", "Kembali Untuk Mu", "Kosong Toejoeh ", "Ku Ingin Sendiri ", "Lagi", "Lupa Ingatan ", "Masih Cinta ", "Mati Rasa ", "Menembus Cahaya ", "Pelan Pelan Saja ", "Perfect Love", "Phobia ", "Rock Never Dies ", "Saat Kau Jauh ", "Satu Indonesia ", "Selalu Cinta ", "Teka Teki ", "Tendangan Dari Langit ", "kotak-Terbang ", "Terluka ", "Tinggalkan Saja "};
        String[] Lastchild = new String[]{"Anak Kecil", "Bernafas Tanpa Mu", "Cinta Untuk Starla ", "Last Child - Dendam ", "Diary Depresiku", "Last Child - Duka ", "If I Could Fly ", "Last Child - Inikah Perbedaan ", "Lagu Terakhir Untuk Mu ", "Me And You", "Memories Of You ", "Last Child - Pedih ", "Penyesalan Yang Indah ", "Percayalah ", "Rindu Mu Disana ", "Sadar Aku ", "Sally Punker ", "Seharusnya ", "Seluruh Nafas Ini", "So Njum ", "Tak Pernah Ternilai ", "Last Child - Terima Kasih ", "Teringat Apa Yang Kau Berikan "};
        String[] Nidji = new String[]{"Akhir Cinta Abadi ", "Arti Sahabat", "Bangkit ", "Biarlah ", "Bila Aku Jatuh Cinta ", "Dusta ", "Engkau ", "Hapus Aku ", "Hidup Tanpa Cinta Mu ", "Indahnya Cinta ", "Jangan Lupakan ", "Nidji - Kau Yang Terindah", "Ketika Tuhan Jatuh Cinta ", "Ku Tak Akan Bisa ", "Nidji - Lagu Cinta ", "Laskar Pelangi", "Love ", "Manusia Sempurna", "Menang Demi Cinta", "Nidji - Nelangsa ", "Never Too Late ", "Rahasia Hati ", "Rela Berkata ", "Sang Mantan", "Saturday Night", "Selalu Menjaga Mu ", "Semesta Hidup Ku", "Sudah ", "Sumpah dan Cinta Matiku ", "Takut Bilang Tidak ", "Terusir ", "Tuhan Maha Cinta "};
        String[] Noah = new String[]{"Cinta Bukan Dusta ", "Dara ", "Demi Kita ", "Ini Takdir ", "Jika Engkau ", "Mengubah Hidupmu ", "Para Penerka ", "Noah - Perih ", "Noah - Sendiri Lagi ", "Sentuhlah Cinta ", "Noah - Separuh Aku ", "Suara Pikiran Ku ", "Tak Lagi Sama ", "Terang Menunggu ", "Terbangun Sendiri ", "Noah - Tergila Gila "};
        String[] Padi = new String[]{"Akhir Dunia ", "Aku Bisa Menjadi Kekasih ", "Angkuh ", "Bayangkanlah ", "Begitu Indah ", "Belum Terlambat ", "Beri Aku Arti ", "Cahaya Mata ", "Demi Cinta ", "Diatas Bumi Kita Berpijak ", "Elok ", "Harmoni ", "Padi - Hitam ", "Jangan Datang Malam Ini ", "Jika Engkau Bersedih ", "Kasih Tak Sampai ", "Kemana Angin Berhembus ", "Ketakjuban ", "Lain Dunia ", "Lingkaran ", "Maha Dewi ", "Masih Tetap Tersenyum ", "Menanti Keajaiban ", "Menanti Sebuah Jawaban ", "Menerobos Gelap ", "Ode ", "Patah", "Perjalanan Ini ", "Prolog ", "Padi - Rapuh ", "Rencana Besar ", "Repihan Hati ", "Sahabat Selamanya ", "Sang Penghibur ", "Seandainya Bisa Memilih ", "Semua Tak Sama ", "Seperti Kekasih Ku ", "Sesuatu Yang Indah ", "Sesuatu Yang Tertunda ", "Siapakah Gerangan Dirinya ", "Sobat ", "Padi - Sudahlah", "Tak Hanya Diam ", "Terbakar Cemburu ", "Terlanjur ", "Padi - Terluka ", "Padi - Ternyata Cintaa ", "Teruslah Bernyanyi ", "Work Of Heaven "};
        String[] Peterpan = new String[]{"2DSD", "Ada Apa Dengan Mu ", "Peterpan - Aku Dan Bintang ", "Peterpan - Ayah ", "Peterpan - Bebas ", "Bintang Disurga", "Ceritaku", "Cobalah Mengerti ", "Dara ", "Diatas Normal", "Dibalik Awan ", "Dibelakang Mu ", "Dilema Besar ", "Dunia Yang Terlupa ", "Hari Yang Cerah Untuk Jiwa Yang Sepi ", "Jauh Mimpiku ", "Kau Yang Ku Inginkan ", "Kisah Cintaku ", "Kota Mati ", "Ku Katakan Dengan Indah ", "Kupu ", "Langit Tak Mendengar ", "Masa Lalu Tertinggal ", "Melawan Dunia ", "Menunggumu ", "Menunggu Pagi ", "Mimpi Yang Sempurna ", "Mungkin Nanti", "Perjalanan Cintaku ", "Peterpan - Sahabat ", "Sally Sendiri ", "Peterpan - Satu Hati ", "Semua Tentang Kita ", "Tak Ada Yang Abadi ", "Tak Bisa Kah ", "Terbaik Dan Terindah", "Topeng", "Walau Habis Terang ", "yang Terdalam "};
        String[] Radja = new String[]{"1001 Malam ", "Aku Ada Karena Kau Ada ", "Benci Bilang Cinta ", "Bintang ", "Bulan ", "Cantik ", "Cinderela ", "Cintailah ", "Cukup Aku Saja", "Ditangan Mu", "Ga Ada Waktu ", "Jangan Sakiti Aku ", "Radja - Jujur ", "Manusia Biasa ", "Patah Hati ", "Ratu Cinta ", "Sama Sama Suka ", "Semenjak Kau Pergi ", "Radja - Setia ", "Radja - Tak Ada Yang Sempurna ", "Tak Kan Melupakan Mu ", "Radja - Tulus ", "Uma Abah ", "Untukmu Indonesia", "Radja - Yakin"};
        String[] Repvblik = new String[]{"Adinda", "Aku dan Perasaan Ini", "Aku Takut ", "Aku Tetap Cinta ", "Biarkan Ku Melihat Surga ", "Republik - Bunda", "Dari Hati Kecilku ", "Republik - Dilema ", "Duri Cinta ", "Hanya Ingin Kau Tahu ", "Republik - Hanya Kau Yang Bisa ", "Harus Berbuat Apa Lagi ", "Republik - Hidup dan Cintaku ", "Repvblik - Hidupku Dijalan Mu ", "Izinkan Aku Mencintai Mu ", "Jika Aku Mati ", "Kangen Dirimu ", "Kasih Dengarkan Lah ", "Kenangan Terpendam ", "Mencintaimu ", "Pesan Dari Hati ", "Pilihan Hati Mu ", "Relakan Kepergian Mu ", "Rumah Yatim ", "Saat Yang Menentukan ", "Sakit Aku Sakit ", "Sandiwara Cinta ", "Sayang Sampai Mati ", "Selimut Tetangga ", "Republik - Selingkuh ", "Separuh Sayapku ", "Sesakit Sakitnya ", "Sudah Cukup ", "Telah Ku Berikan ", "Tentangmu ", "Tiada Guna Lagi ", "Untuk Terakhir "};
        String[] Rizky = new String[]{"Cukup Tau ", "Kesempuranaan Cinta ", "Penantian Berharga", "Rizky Febian - Terbaik Untuk Mu "};
        String[] Rossa = new String[]{"Rossa - Aku Bukan Untuk Mu", "Atas Nama Cinta ", "Ayat Ayat Cinta ", "Hijrah Cinta ", "Jangan Hilangkan Dia ", "Kamu Yang Ku Tunggu ", "Kini ", "Rossa - Ku Menunggu ", "Nada Nada Cinta ", "Pudar ", "Sakura ", "Takdir Cinta ", "Rossa - Tegar ", "Terlanjur Cinta "};
        String[] Samson = new String[] {"Abadilah Cinta", "Akhir Rasa Ini ", "Bukan Diriku ", "Dengan Nafasmu ", "For You ", "Hening ", "Hey Gadis ", "Indonesia Bersatulah ", "Samson - Kenangan Terindah ", "Kisah Tak Sempurna ", "Langit Runtuh ", "Lara", "Lentera Hidup ", "Luluh ", "Masih Mencintainya ", "Naluri Lelaki ", "Pelarian", "Penantian Hidup ", "Samson - Perbedaan ", "Resahh ", "Romansa Cinta ", "Seandainya ", "Sselamat Tinggal ", "Tak Ada Tempat Seperti Disurga ", "Tak Bisa Memiliki ", "Titik Nadir "};
        String[] SetiaBand = new String[] {"Antara Cinta Kita Berdua ", "Asmara", "Asmara 2 ", "Setia Band - Bayangkan ", "Belahlah Dada Ku ", "Setia Band - Bila ", "Broken Heart ", "Cinta Sampai Mati ", "Don Gel Anne", "Setia Band - Dusta", "Hatiku Pilu ", "Istana Bintang ", "Jangan Mau Mau", "Jangan Ngarep ", "Maha Damai ", "Melamun ", "My Love ", "Pengorbanan ", "Semua Kesalahan Ku ", "Sholat Malam ", "Stasiun Cinta", "Surat Undangan Pernikahan Mu", "Syair Mutiara Athanasya  ", "Tanda Tanya ", "Terima Kasih Ibu ", "Terlalu Indah "};
        String[] ShelaOn7 = new String[] {"Ambilkan Bulan", "Anugerah Terindah Yang Pernah Kumiliki ", "Arah ", "Bait Pertama ", "Berai ", "Berhenti Berharap ", "Berutungnya Aku", "Betapa ", "Bila Kau Tak Disamping Ku ", "Buat Aku Tersenyum ", "Buka Mata Buka Telinga ", "Shela On 7 - Cahaya Terang ", "Canggung ", "Dan ", "Hari Bersamanya ", "Hujan Turun ", "Ibu Linda ", "Jalan Keluar ", "Jangan Beritahu Niah", "JAP ", "Kau Kini Ada ", "Khaylila ", "Kita ", "Lapang Dada", "Mantan Kekasih ", "Melompat Lebih Tinggi ", "Mudah Saja ", "Musim Yang Baik", "My Lovely ", "On The Phone ", "Pasti Ku Bisa ", "Pejantan Tangguh ", "Perhatikan Rani ", "Pria Kesepian ", "Radio ", "Sampai Jumpa ", "Sang Pemenang ", "Satu Langkah ", "Seberapa Pantas ", "Sekali Lagi ", "Selamat Datang ", "Sephia ", "Terjamah Yang Lain ", "Terlalu Singkat ", "Tunjukan Pada Ku ", "Yang Terlewatkan "};
        // Some entries here start with a space, such as " 2 Sweet 2 Forget". Its lowercased form
        // fails the whole-string check for the query "2". Splitting on single spaces, however,
        // yields an empty word followed by "2", and "2" starts with the query, so the title is
        // kept.
        String[] Slank = new String[]{" 2 Sweet 2 Forget", "Alon ", "Balikin ", "Balik Telapak Tangan ", "Boneka Tersayang ", "Break ", "Cinta ", "Cinta Kita ", "Coba Lagu ", " Devil In You", "Foto Dalam Dompet ", "Gara Gara Kamu", "Gosip Jalanan ", "Hard For You ", "I Miss You But I Hate You ", "Intros ", "Jl Potlot  ", "Jurus Tandur ", "Kamu Harus Pulang ", "Kau Yang Mulia ", "Kilav ", "Kirim Aku Bunga ", "Ku Dinegeri Orang ", "Kuil Cinta ", "Kupu Biru ", "Ku Tak Bisa ", "Laki Laki Paling Gila ", "Lapindo ", "Lilo ", "Love Cursed  ", "Maafkan ", "Mars Slank ", "Mawar Merah "};
        String[] ST12 = new String[] {"Aku Masih Sayang ", "Aku Padamu ", "Aku Tak Sanggup Lagi ", "Aku Terjatuh ", "Anugerah Ilahi ", "Biarkan Aku Jatuh Cinta", "Cari Pacar Lagi ", "Dunia Masih Berputar ", "Harapan Semu", "Ikatan Cinta ", "Im So Happy ", "ST 12 - Isabella ", "Jalan Terbaik ", "Jangan Pernah Berubah ", "Kepedihan Jiwa ", "Memuja Mu ", "ST 12 - Pangeran Cinta ", "Puspa ", "Putri Iklan ", "Rasa Yang Tertinggal ", "Ruang Hidup ", "ST 12 - Saat Kau Jauh ", "Saat Terakhir", "Sebuah Kenyataan ", "Tak Dapat Apa Apa ", "Terbaik Untuk Mu "};
        String[] Stinky = new String[] {"Stinky - Cinta Pertama ", "Stinky - Cinta Suci ", "Stinky - Jangan Tutup Dirimu ", "Kau Adalah Kenangan ", "Ku Bangga Mencintai Mu ", "Stinky - Mencintaimu ", "Stinky - Mungkinkah", "Rindu Untuk Dia ", "Saat Aku Pergi"};
        String[] Tiffany = new String[]{"Jangan Bersedih ", "Nikmat Mu", "Tiffany - Sahabat"};
        String[] Vierra = new String[]{"Bersama Mu ", "Cinta Butuh Waktu ", "Dengarkan Curhatku ", "Jadi Yang Ku Inginkan ", "Kepergian Mu ", "Viera - Kesepian ", "Viera - Perih ", "Perjuangan ", "Viera - Rasa Ini", "Viera - Seandainya", "Viera - Takut ", "Vierra - Terbang ", "Terlalu Lama "};
        String[] Wali = new String[] {"Aku Bukan Bang Toyib ", "Aku Sakit ", "Aku Tidak Malu ", "Baik Baik Sayang", "Cari Berkah ", "Cari Jodoh ", "Cinta Diiujung Nafas ", "Cinta Itu Amanah ", "DIK ", "Doain Ya Penonton ", "Ego Kah ", "Emang Dasar ", "Gosok Batu ", "Jantung Ku Berhenti ", "JODI ", "Kalau Masih Bisa Memilih ", "Mari Sholawat ", "Wali - Mengenangmu ", "Ngantri Ke Sorga ", "Obat Jatuh Cinta ", "Oh Angin ", "Orang Bilang ", "Puaskah ", "Sahabat Aku Cinta ", "Salam 5 Waktu ", "Sayang Lahir Bathin ", "Si Udin Bertanya ", "Suka Atau Tidak ", "Takdirkan Dia Untuk Ku ", "Tetap Bertahan ", "Tobat Maksiat ", "Ya Allah ", "Yang "};
        String[] yovie = new String[] {"Bunga Jiwa Ku ", "Dia Miliku ", "Galau ", "Yovie - Ironi ", "Yovie - Janji Suci ", "Kemenangan Hati ", "Ku Tak Suka Lagu Ini ", "Malam Mingguku ", "Manjadda Wajadda ", "Yovie - Manusia Biasa ", "Menjaga Hati ", "Merindu Lagi ", "Sejuta Bintang ", "Sejuta Cinta ", "Sempat Memiliki ", "Seperti Bintang ", "Tak Pandai Memilih ", "Tak Setampan Romeo ", "Yovie - Tanpa Cinta ", "Tergoda Bidadari "};
        String[] ziggaz = new String[]{"Aku Adalah Aku ", "Hanya Untuk Hari Ini ", "Zigaz - Harmoni ", "Hidupmu Hidupku ", "Zigaz - Kenanglah ", "Pertemukan Rasa ", "Saat Kehilangan Cinta ", "Sahabat Jadi Cinta", "Sayang Sih Sayang ", "TAR "};
        String[] Zivilia = new String[]{"Aishiteru 1 ", "Aishiteru 2 ", "Aishiteru 3 ", "Cinta Membuat Ku Gila ", "Dunia Akhiratt ", "First Lovee ", "Kokorono tomo ", "Mencari Wanita ", "Musim Hujan Musim Kawin ", "Pintu Taubatt ", "Setiaa "};
        String[] adyExNaff = new String[]{"Ady - Menemukan Mu ", "Cinta Memilih Mu ", "Sebelum Aku Pergi ", "Selalu Mencari Mu", "Tiada Yang Tersisa ", "Usai "};
        String[] Afgan = new String[]{"Afgan Feat Raisa - Percayalah ", "Afgan - Setia Menunggu ", "Ku Dengannya Kau Dengan Dia", "Kunci Hati "};
        String[] Aladin = new String[]{"Aladin - Bidadariku ", "Aladin - Keagungan Cinta ", "Aladin - Satu Rindu ", "Aladin - Semestinya ", "Dimana Hatimu ", "Hari Tanpa Cinta ", "Hinakah Cintaku ", "Kau Cantiq ", "Aladin - Cinta Tak Berkisah ", "berjalan Di Atas Pelangi ", "Sudah!!! "};
        String[] BastianSteel = new String[]{"Bastian Steel - Lelah ", "Menari Bersamaku "};
        String[] BatuNissan = new String[]{"Batu Nisan - Cahaya Bidadari ", "Keabadian Yang Tak Nyata ", "Misteri Batu Nisan ", "Setitik Cahaya "};
        String[] BintangBand = new String[]{"Bintang Band - Hampa", "Bintang Band - Melepasmu ", "Ku Bersujud PadaMu"};
        String[] Bip = new String[]{"BIP - Cinta Tanpa Mata ", "Pelangi Dan Matahari ", "Seluk Beluk Hatimu ", "Serasa Di Surga ", "Struggle ", "Turun Dari Langit "};
        String[] BungaCintaLestari = new String[]{"Aku Bisa Apa ", "Cinta Yang Terindah ", "Hanya Untuk Mu ", "Saat Kau Pergi", "Tundukkan Dunia "};
        String[] TheChangcuters = new String[]{"Curiga Lagu Cinta ", "Hmmm Sudah Ku Duga ", "Melawan Tekanan Perasaan Tertekan Kenyataan ", "Robot Kota", "Salut Untuk Mu ", "The Changcuters - Sampai Jumpa ", "Tak Mampu Rindu "};
        String[] Cholesterol = new String[]{"Cholesterol - Bukan Yang Terbaik ", "Cholesterol - Menunggu Pagi ", "Cholesterol - Penyesalan ", "Cintai Dengan Cara Mu ", "Kau Anggap Apa ", "Rasa Dalam Mimpi ", "Sia Sia "};
        String[] Cokelat = new String[]{"Bukan Hari Ini ", "Cokelat - Cinta Mati Ku ", "Cokelat - Dikhianati", "Cokelat - Jauh ", "Cokelat - Karena Kau Indah ", "Cokelat - Katakan Saja", "Cokelat - Ku Pilih Dia ", "Cokelat - Luka Lama ", "Cokelat - Salah ", "Cokelat - Temani Aku", "Gossip ", "Sesal "};
        String[] Dadali = new String[]{"Dadali - Berharap Aku Kembali ", "Dadali - Cinta Yang Tersakiti ", "Dadali - Disaat Aku Pergi "};
        String[] DerrySulaiman = new String[]{"ALLAH Maha Baik ", "Dari Hati Ke Hati ", "Derry ulaiman - Air Hujan", "Hati Hati Dengan Hati ", "Kekasih Terbaik ", "Life Is Too Short ", "Taat Itu Nikmat ", "Tangis Rindu Ya Rasulullah"};
        String[] DPaspor = new String[]{"Aku Sendiri ", "Aku Sungguh Mencintaimu ", "Aku Tak Pantas Untukmu ", "Dengarkan Aku Sayang ", "Dimana Engkau Sayang ", "Dpaspor - Lupakan Aku ", "Dpaspor - Rinduku ", "Dpaspor - Takkan Ada Lagi ", "Dpaspor - Tulusnya Cintaku", "Hatiku Menangis ", "Ibu Dan Ayah Tercinta ", "Kau Begitu Berarti ", "Lagu Untukmu Sayang ", "Luka Dan Air Mata ", "Seorang Pengganti  ", "Tanpamu Ku Tak Bisa "};
        String[] Dygta = new String[]{"Cinta Aku Menyerah ", "Cinta Jarak Jauh ", "Dygta - Masih Mencintainya ", "Dygta - Sendiri", "Dygta - Terlalu Indah", "Hatiku Memilihmu ", "Penyesalan Terdalam "};
        String[] Element = new String[]{"Cinta Tak Bersyarat ", "Element - Rahasia Hati", "Istiqarah Cinta ", "Ku Persembahkan Nirwana ", "Menunggu Tanpa Waktu ", "Pergilah Adinda "};
        String[] GoBlockSBand = new String[]{"Anak Berguna ", "Anak Sekolahh ", "Kaga Enak ", "Maju Terus Jangan Mundur ", "Malam Minggu ", "Nyanyian Kaum Jomblo ", "Orang Gila ", "Pacar Loe Bekas Jablay Gue ", "Selamat Tinggal Sabun Mandiku ", "Translate "};
        // Entries that are only numbers or number-and-word strings are still matched by their
        // first word. A query made of digits narrows the list to the entries whose words begin
        // with those digits.
        String[] GodBless = new String[]{"2002 ", "8 Maret 1989 ", "Anak Kehidupan", "Balada Sejuta Wajah ", "Bis Kota  ", "Huma Di Atas Bukit ", "Kehidupan  ", "Menjilat Matahari ", "Musisi", "NATO", "Prahara Timur Tengah ", "Pudar", "Rumah Kita ", "Semut Hitam ", "Setan Tertawa ", "Syair Kehidupan", "Trauma"};
        String[] Harmonia = new String[]{"Harmonia - Rindu Kamu ", "Harmonia - Tentang Tanpamu ", "Kekasih Sanubariku", "Menjauh Darimu "};
        String[] HayDay = new String[]{"Garuda Muda", "Hayday - Maafkan ", "Hayday - Terbaik ", "Hayday - Terjaga", "Kita Dan Dunia "};
        String[] HijauDaun = new String[]{"Cinta Tak Pernah Singgah", "Hijau Daun - Dewi", "Hijau Daun - Sesuatu Yang Sempurna ", "Hijau Daun - Setiap Detik ", "Ilusi Tak Bertepi ", "Kutetap Sayang ", "Sakit Tapi Rindu "};
        String[] Ilir7 = new String[]{"Apa Salahku Sayang ", "ILIR 7 - Cinta Terlarang", "ILIR 7 - Sandiwara", "ILIR 7 - Sujudku ", "Jangan Kau Coba ", "Sakit Sungguh Sakit ", "Sela Seli ", "TOLONG "};
        String[] IndahDewiPertiwi = new String[]{"Baru Aku Tahu Cinta Itu Apa ", "Cinta Setengah Mati ", "Menemukan Mu", "Mengapa Cinta "};
        String[] Ipang = new String[]{"Bintang Hidupku", "Hey ", "Ipang - Sekali LAgi ", "Kamu "};
        String[] IsyanaSarasvati = new String[]{"Kau Adalah  ", "Isyana Sarasvati - Cinta Pertama", "Isyana Sarasvati - Mimpi", "Isyana Sarasvati - Sekali Lagi", "Isyana Sarasvati - Tetap Dalam Jiwa"};
        String[] Judika = new String[]{"Jadi Aku Sebentar Saja ", "Jikalau Kau Cinta", "Judika - I Love You", "Judika - Melayang ", "Judika - Sampai Akhir ", "Kenangan Yang Salah ", "Lebih Dari Cinta ", "Yang Terakhir di Hatinya "};
        String[] KangenBand = new String[]{"Ada Ada Saja ", "Adakah Jawabnya ", "Kangen Band - Anugerah ", "Kangen Band - Bidadari Surgaku ", "Bintang 14 Hari", "Cinta Tak Bersalah ", "Kangen Band - Cinta Terlarang ", "Kangen Band - Cinta Yang sempurna ", "Cuma Kamu ", "DOY ", "Ijab Kabul ", "Jangan Bertengkar Lagi ", "Kangen Band - Jika ", "Juminten ", "Kangen Band - Karma ", "Kau Tipu Aku ", "Kembalilah PadaKu ", "Kembali Pulang ", "Kangen Band - Menunggu ", "Nilailah Aku ", "Kangen Band - Penantian Yang Tertunda ", "Pujaan Hati ", "Kangen Band - Selingkuh ", "Kangen Band - Sudahku Bilang ", "Sungguh Kejam ", "Tak Ingin BersamaMu ", "Tentang Aku Kau Dan Dia ", "Kangen Band - Tentang Bintang ", "Tentang Jen ", "Terbang Bersamaku ", "Yakin CintaMu Ku Dapat ", "Yang Aku Tahu ", "Yolanda "};
        String[] KillMeInside = new String[]{"Jjangan Pergi ", "Kamuu ", "Lori Lieberman "};
        String[] Letto = new String[]{"Cinta Bersabarlah ", "Kasih Tak Memilih ", "Letto - Dalam Duka ", "Letto - Ruang Rindu ", "Letto - Sebelum Cahaya ", "Lubang Di Hati ", "Memiliki Kehilangan ", "Neo Letto - Memulai ", "Neo Letto -  Pelangi Dilangit Senja", "Putih", "Relung Hati ", "Sampai Nanti Sampai Mati ", "Sejenak "};
        String[] Lovarian = new String[]{"Kekasih Sahabatku ", "Lovarian - MelupakanMu ", "Perpisahan Termanis ", "Sang Pengagum", "VIN "};
        String[] MaudyAyunda = new String[]{"Bayangkan Rasakan ", "Home To You ", "Kejar Mimpi ", "Satu Bintang Dilangit Kelam ", "Seberapa Jauh Ku Melangkah "};
        String[] MellyGoeslaw = new String[]{"Ada Apa Dengan Cinta ", "Gantung", "Im Falling In Love ", "Ingin Mencintai dan Dicintai ", "Kembalikan Lagi Senyumku ", "Kupu Kupu Jangan Pergi ", "Melly Goeslaw - Bimbang ", "Melly Goeslaw - Risau ", "Melly Goeslaw - Sesungguhnya ", "Melly Goeslaw - Terlalu Cinta", "Memang Kenapa Bila Aku Perempuan ", "Melly Goeslaw - Mungkin "};
        String[] MerpatiBand = new String[]{"Merpati Band - Apa Salah Ku ", "Merpati Band - Muhammad ", "Merpati Band - Rukun Islam", "Merpati Band -  Sabar", "Merpati Band -  Selamat Dunia Akhirat", "Merpati Band - Setia Selamanya Denganku", "Merpati Band - Taubat ", "Merpati Band - Terimakasihku "};
        String[] Naff = new String[]{"Akhirnya Ku Menemukan Mu ", "Bila Aku Pulang ", "Kenalkan Aku Pada Temanmu ", "Kenanglah Aku ", "Masa Bodoh ", "Naff - Kesempurnaan Cinta ", "Naff - Nelangsa", "Naff - Semakin Jauh ", "Tak Seindah Cinta Yang Semestinya ", "Yang Baru "};
        String[] Naif = new String[]{"Naif - Aku Rela ", "Naif - Cinta Untuknya", "Mama Dan Bulan Purnama "};
        String[] Navicula = new String[]{"Days of War Nights of Love  ", "Dead Trees ", "Ingin Kau Datang", "Is Me ", "Love Bomb ", "Mafia Hukum ", "Metropolutan ", "Navicula - Bekas Luka ", "Navicula - Bunga Liar ", "Navicula - Merdeka", "Navicula - Saat Semua Semakin Cepat", "Navicula - Tak Pernah Berubah ", "Over Konsumsi "};
        // The last two entries come after titles that are later in the alphabet. The list shows
        // them at the bottom because rows follow array order, not alphabetical order. A title must
        // be placed where it should appear in the list.
        String[] NdxAka = new String[]{"Aku Nyuwun Pangapuro ", "Ati Dudu Kos Kosan ", "Bojo Simpenan", "Bribikanku Dibegal Konco", "Curhatan Hati ", "Dalan Anyar ", "NDX AKA - Ikhlas ", "LDR ", "NDX AKA - Janji Palsumu ", "Loroo Ati", "Kangennn ", "Kelingan Mantan ", "Kesandung Masa Lalu  ", "Kimcil Moto Bondo  ", "Konco Tahu  ", "Korban Katresnan ", "Lungset ", "NDX AKA - Mawar Biru ", "Nyekso Batin  ", "Pucuke Asmoro ", "NDX AKA - Pupus ", "Rajodo ", "Remukan Ati ", "Terminal Giwangan ", " Tresno Ra Bakal Luntur", "Tresno Sing Nyoto  ", "TTM", "Water Paradise  ", "Janur Garing ", "Aku Bukan Bonekamu "};
        String[] Krispatih = new String[]{"Aku Harus Jujur ", "Bila Rasaku Ini Rasamu ", "Krispatih - Cinta Putih  ", "Cinta Sampai Mati ", "Cuma Manusia", "Dan Ternyata ", "Demi Cinta  ", "Janji Kita ", "Kawan", "Kecewa Lagi ", "Kejujuran Hati ", "Kesalahan Yang Sama ", "Kita dan Dunia ", "Kusesali Untuk Dirimu ", "Melekat Dijiwaku ", "Mengenangmu ", "Menyerah Di Hadapan Cinta ", "Pengabdian ", "Rahasia Cinta  ", "Semua Tentang Cinta", "Tak Lekang Oleh Waktu  ", "Tak Mungkin Lagi ", "Tapi Bukan Aku ", "Terindah Saat Aku Mencintaimu ", "Tertatih ", "Tetap Mengerti ", "Untuk Pertama Kali "};
        String[] NellaKharisma = new String[]{"Bukan Karena Cinta ", "Ingin Dunia Tau  ", "Nella Kharisma - Kangen ", "Menggapai Cinta ", "Ora Nyana Nyana ", "Penyesalan Abadi ", "Tresno Sing Nyoto ", "Tresnoku "};
        String[] NickyAstria = new String[]{"Gelombang Kehidupan ", "I Love You Babe ", "Nicky Astria - KAU ", "Nicky Astria - Mengapa ", "Nicky Astria - Misteri Cinta ", "UANG "};
        String[] NikeArdila = new String[]{"Belenggu Cinta ", "Biarkan Cintamu Berlalu ", "Cerita Lama", "Dalam Biru Hatiku ", "Duri Terlindung", "Kelam", "Kutunggu Kehadiranmu ", "Mama Aku Ingin Pulang ", "Menyibak Tirai Kelabu ", "Tinggallah Ku Sendiri"};
        String[] OnceMekel = new String[]{"Abadi Untukmu ", "Cakrawala", "Once Mekel - Tak Sempurna ", "Once Mekel - Takkan Terganti "};
        String[] Opick = new String[]{"Alhamdulillah ", "Astaghfirullah ", "Bismillah", "Opick - Cahaya Hati ", "Kembali Pada Allah", "Khusnul Khotimah ", "Ramadhan Tiba ", "Tombo Ati ", "Terima Kasih Ayah", "Maha Melihat ", "Ya Robbana "};
        String[] Ornito = new String[]{"Ornito - Berkhayal Hadirmu ", "Ornito - Cinta Semu ", "Ornito  - Sampai Disini Cerita Kita ", "Ornito - Sepeninggalmu", "Ornito - Takkan Berarti "};
        String[] Papinka = new String[]{"Papinka - Aku Masih Cinta ", "Papinka - Bertahan ", "Papinka - Hitungan Cinta ", "Papinka - Luka Hatiku ", "Papinka - Rasa Yang Hilang", "Papinka - Sampai Hatimu ", "Papinka - Sana Sini Rindu "};
        String[] PassBand = new String[]{"Aku ", "Anak Kali Sekarang ", "Arti Kawan ", "Bocah ", "Getir ", "Gladiator", "Hey Negeri ", "Impresi", "Jengah", "Kesepian Kita ", "Kumerindu ", "Malam Tetaplah Malam ", "Pantai Abiss ", "Permata Yang Hilang", "Romeo dan Juliet ", "Terlalu Yakin Mungkin ", "Yobeagger 2 "};
        String[] PayungTeduh = new String[]{"Payung Teduh - Angin Pujaan Hujan ", "Payung Teduh - Berdua Saja ", "Payung Teduh - Biarkan ", "Payung Teduh - Di Ujung Malam ", "Kita Adalah Sisa Sisa Keikhlasan", "Payung Teduh - Mari Bercerita", "Payung Teduh - Menuju Senja "};
        String[] PrillyLatuconsina = new String[]{"Cinta Tak Pernah Bohong ", "Hidup Hanya Sekali", "Katakan Cinta", "Sahabat Hidup "};
        String[] Raisa = new String[]{"Raisa - Kali Kedua ", "Raisa - LDR ", "Raisa - Love You Longer ", "Raisa - Nyawa Dan Harapan ", "Raisa - Anganku Anganmu "};
        String[] SandhySandoro = new String[]{"Sandhy Sondoro - Belum Terlambat ", "Sandhy Sondoro - Kaulah", "Lillahi Taala ", "Sandhy Sondoro - Nafas Dan Hidupku ", "Sandhy Sondoro - Tentang Perasaanmu "};
        String[] SarahSaputri = new String[]{"Sarah Saputri - Arjunaku ", "Sarah Saputri - Cinta Abadi ", "Kamulah Mimpiku Cintaku ", "Mengalah Untuk Cinta ", "Sarah Saputri - Pilu ", "Semakin Tak Mungkin "};
        String[] Seventeen = new String[]{"Aku Gila ", "Seventeen - Ayah", "Bukan Main Main ", "Cinta Tak Bertuan ", "Hal Terindah ", "Jaga Selalu Hatimu ", "Seventeen - Jalan Terbaik ", "Jika Kau Percaya ", "Kamu Yang Ku Mau ", "Lagu Sabar ", "Lelaki Hebat", "Seventeen - Menemukanmu ", "Menunggu Kamu", "Saat Kau Temukan Aku ", "Salam Untuk Hatimu ", "Simpan Cintamu ", "Sumpah Ku Mencintaimu", "Takkan Menyerah  ", "Yang Telah Merelakanmu "};
        // Every entry here starts with the same artist prefix. A query of "souqy" therefore keeps
        // the whole list, while a query for a song word still works through the later words of
        // each title.
        String[] SouQy = new String[]{"SouQy - Aku Ingin Setia ", "SouQy - Cahaya Diatas Segala Cahaya", "SouQy - Cinta Dalam Doa", "SouQy - Cinta Syaghaf", "SouQy - Doa Untuk Negeri  ", "SouQy - Hujan Turun Perlahan ", "SouQy - Ketika Jomblo Bertasbih ", "SouQy - Mungkin Aku Yang Salah", "SouQy - Putus Gitu Aja", "SouQy - Sekian Lama ", "SouQy - Susah Payah "};
        String[] Superglad = new String[]{"Aku Kira Aku Gila ", "Anugerah Dan Petaka ", "Superglad - Cukup ", "Diktator ", "Dimana Dirimu ", "Jangan Engkau Pergi ", "Masih Miliknya", "Melodi Buah Hati", "Mengkhianati Cinta", "Nona Malam ", "Peri Kecil ", "Rupiah", "Superglad - Sampai Akhir Nanti", "Superglad - Satu", "Superglad - Semalam Saja ", "Superglad - Senandung Rindu", "Senda Gurau ", "Superglad - Simpan Saja ", "Superglad - Suara Hati ", "Tempuh Bahagia "};
        String[] Tegar = new String[]{"Tegar - Catatan Hati ", "Tegar - Mengamen Bukan Pilihan ", "Tegar - Perjalanan Yang Berliku "};
        String[] Terry = new String[]{"Terry - Harusnya Kau Pilih Aku", "Terry - Kau Harus Mencintaiku ", "Terry - Tepatnya Malam Minggu "};
        // The same title can appear twice in one array. Each copy becomes its own row, and both
        // rows pass the identical string onward, so the two taps lead to the same lyrics request.
        String[] TheDharma = new String[]{"Akan Kutitipkan Hatiku Diudara ", "Andai Saja Pos Udara Sampai Surga ", "Apapun Yang Terjadi Tetaplah Tersenyum ", "Jadilah Masa Laluku Sekali Lagi ", "Andai Saja Pos Udara Sampai Surga ", "Kusimpan Dalam Dadaku Saja ", "Pulanglah Rumahmu Di Hatiku ", "Semua Terlihat Disaat Terlambat ", "Tanpa Cahaya Pun Kamu Selalu Bersinar Dimataku ", "The Dramma - Tempat Terindah "};
        // Several entries begin with a space. The word-split rule in search still finds them, but
        // the string sent to the lyrics screen keeps the leading space.
        String[] TheRain = new String[]{"Berkunjung Ke Kotamu ", "Bermain Dengan Hatiku ", " Bulan Sabit ", "Getir Menjadi Tawa Bila Kubersamanya ", " Hidup Terus Berjalan", "The Rain - Hingga Detik Ini ", " Jabat Erat", "Ode Penyembuh Luka ", " Penawar Letih", " The Rain - Tak Sempurna", " The Rain - Tersenyum Dalam Luka"};
        String[] TheVirgin = new String[]{"Virgin - Belahan Jiwa ", "Virgin - Cinta ", "Virgin - Cinta Terlarang ", "Virgin - Cuma Kamu ", "Virgin - Demi Nama Cinta ", "Love Setengah Mati", "Virgin - Maaf Aku Mencintaimu ", "Virgin - Sayangku ", "Virgin - Sedetik ", "Virgin - Selamat Jalan Kasih "};
        String[] TipeX = new String[]{"Biar Gak Penasaran ", "Ciuman Pertama ", "Cuma Main Main", "Harus Pisah", "Indonesia Sayang ", "Jangan Diam ", "Jangan Jadi Pecundang", "Kamu Gak Sendirian ", "Kamu Penipu", "Karena Cemburu ", "Keracunan ", "Maafkan Aku ", "Mawar Hitam ", "Melati Aku Benci Kamu ", "Nggak Tahu Diri ", "Pengakuan ", "Pesta ", "Pria Tampan ", "Saat Cinta Itu Tiba ", "Saat Saat Menyebalkan ", "Sadar Dong ", "Salam Rindu ", "Sakit Hati ", "Satu Satunya ", "Selamat Jalan ", "Ssst ", "Tanda Tanda Patah Hati ", "X Friend "};
        String[] Tulus = new String[]{"Tulus - Pamit", "Tulus - Cahaya", "Tulus - Langit Abu Abu ", "Tulus - Manusia Kuat ", "Tulus - Ruang Sendiri", "Tulus - Tukar Jiwa"};
        String[] Ungu = new String[]{"Ungu - Aku Bukan Pilihan Hatimu", "Ungu - Demi Waktu ", "Ungu - Dia Dan Dirimu ", "Ungu - Dilema Cinta ", "Ungu - Disini Untukmu ", "Ungu - Ijinkan Aku", "Ungu - Jangan Siakan ", "Ungu - Lagu Cinta", "Ungu - Maafkanlah", "Ungu - Penguasa Hatiku ", "Ungu - Saat Bahagia", "Ungu - Sayang", "Ungu - Selamanya", "Ungu - Setengah Gila ", "Ungu - SIRNA ", "Ungu - Syukur Alhamdulillah ", "Ungu - Tanpa Hadirmu"};
        String[] Utopia = new String[]{"Antara Ada dan Tiada ", "Apapun Yang Terjadi", "Benci ", "Cinta Memanggilku ", "Hujan", "Indah", "Lelah", "Lentera Cinta ", "Mencintaimu Sampai Mati ", "Sampai Habis Waktu ", "Utopia - Satu  ", "Utopia - Seperti Bintang ", "Soulmate ", "Tangis ", "Telah Habis "};
        String[] ViaVallen = new String[]{"Via Vallen - Atiku Ajur ", "Via Vallen - Emong", "Via Vallen - Istimewa ", "Via Vallen - Jejakmu ", "Via Vallen - Jerit Atiku", "Via Vallen - Lara Hati", "Via Vallen - Lilo ", "Via Vallen - Pokoke Kowe ", "Stasiun Tugu Jogja Saksi Perpisahan", "Via Vallen - Tak Bisa Memiliki"};
        String[] YuraYunita = new String[]{"Yura Yunita - Berawal Dari Tatap ", "Yura Yunita - Intuisi ", " Yura Yunita - Cinta dan Rahasia"};
        String[] Adera = new String[]{"Adera - Lebih Indah", "Adera - Melewatkanmu ", "Adera - Melukis Bayangmu ", "Adera - Terlambat"};
        String[] BianGindas = new String[]{"BIAN Gindas - ABCD ", "BIAN Gindas - Darling ", "BIAN Gindas - 123 ", "BIAN Gindas - Cintaku Karena Allah ", "BIAN Gindas - Ku Bisa Merindu "};
        String[] CakraKhan = new String[]{"Cakra Khan - Kau Memilih Dia ", "Cakra Khan - Kekasih Bayangan", "Cakra Khan - Mencari Cinta Sejati "};
        String[] Evo = new String[]{"EVO - Amalia ", "EVO - Dia Dan Aku", "EVO - Telah Berlalu", "EVO - Terlalu Lelah"};
        String[] Jaz = new String[]{"JAZ - Dari Mata ", "JAZ - Kasmaran "};
        // Titles that start with another performer's name, such as the second entry, are still
        // listed under this artist's key. The list groups titles only by the array they are stored
        // in.
        String[] Virgoun = new String[]{"Virgoun - Surat Cinta Untuk Starla ", "Ashilla - Me And You ", "Balasan Surat Cinta Untuk Starla "};

        // String.equals is exact and case-sensitive, so "EVO" and "Evo" differ, as do "Dewa 19"
        // and "Dewa19". The first matching literal wins and the rest are skipped. Since no literal
        // is written twice, the order of the branches does not change which array is chosen.
        // namaartis must be non-null here because equals is called on it.
        if(namaartis.equals("Abdul")) {
            // Every branch builds the adapter the same way. list_item is the row layout inflated
            // for each visible row, product_name is the TextView in that row that receives each
            // element's toString, and the array is the data. Worked example: the Abdul array has
            // four titles, so the list shows four rows, and position 3 reads "Lagi Lagi Kamu".
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Abdul);}
        else if(namaartis.equals("Adera")){
            // The branches follow neither the order in which the arrays are declared nor
            // alphabetical order. A new artist can be added at any point in the chain, provided
            // its literal is not already used by another branch.
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Adera);}
        else if(namaartis.equals("BIAN Gindas")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,BianGindas);}
        else if(namaartis.equals("Cakra Khan")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,CakraKhan);}
        else if(namaartis.equals("EVO")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Evo);}
        else if(namaartis.equals("JAZ")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Jaz);}
        else if(namaartis.equals("Virgoun")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Virgoun);}
        else if(namaartis.equals("The Dharma")){
            // The key "The Dharma" selects the TheDharma array. Only the literal takes part in the
            // match, not the variable name or the prefixes written inside the titles.
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,TheDharma);}
        else if(namaartis.equals("The Rain")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,TheRain);}
        else if(namaartis.equals("The Virgin")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,TheVirgin);}
        else if(namaartis.equals("Tipe X")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,TipeX);}
        else if(namaartis.equals("Tulus")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Tulus);}
        else if(namaartis.equals("Ungu")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Ungu);}
        else if(namaartis.equals("Via Vallen")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,ViaVallen);}
        else if(namaartis.equals("Yura Yunita")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,YuraYunita);}
        else if(namaartis.equals("Utopia")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Utopia);}
        else if(namaartis.equals("Raisa")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Raisa);}
        else if(namaartis.equals("Sandhy Sandoro")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,SandhySandoro);}
        else if(namaartis.equals("Sarah Saputri")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,SarahSaputri);}
        else if(namaartis.equals("Seventeen")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Seventeen);}
        else if(namaartis.equals("SouQy")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,SouQy);}
        else if(namaartis.equals("Superglad")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Superglad);}
        else if(namaartis.equals("Tegar")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Tegar);}
        else if(namaartis.equals("Terry")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Terry);}
        else if(namaartis.equals("Pass Band")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,PassBand);}
        else if(namaartis.equals("Nella Kharisma")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,NellaKharisma);}
        else if(namaartis.equals("Nicky Astria")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,NickyAstria);}
        else if(namaartis.equals("Nike Ardila")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,NikeArdila);}
        else if(namaartis.equals("Once Mekel")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,OnceMekel);}
        else if(namaartis.equals("Ornito")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Ornito);}
        else if(namaartis.equals("Papinka")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Papinka);}
        else if(namaartis.equals("Payung Teduh")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,PayungTeduh);}
        else if(namaartis.equals("Prilly Latuconsina")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,PrillyLatuconsina);}
        else if(namaartis.equals("Opick")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Opick);}
        else if(namaartis.equals("Kill Me Inside")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,KillMeInside);}
        else if(namaartis.equals("Letto")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Letto);}
        else if(namaartis.equals("Krispatih")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Krispatih);}
        else if(namaartis.equals("Lovarian")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Lovarian);}
        else if(namaartis.equals("Maudy Ayunda")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,MaudyAyunda);}
        else if(namaartis.equals("Melly Goeslaw")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,MellyGoeslaw);}
        else if(namaartis.equals("Merpati Band")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,MerpatiBand);}
        else if(namaartis.equals("Naff")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Naff);}
        else if(namaartis.equals("Naif")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Naif);}
        else if(namaartis.equals("Navicula")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Navicula);}
        else if(namaartis.equals("NDX A.K.A")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,NdxAka);}
        else if(namaartis.equals("Indah Dewi Pertiwi")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,IndahDewiPertiwi);}
        else if(namaartis.equals("Ipang")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Ipang);}
        else if(namaartis.equals("Isyana Sarasvati")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,IsyanaSarasvati);}
        else if(namaartis.equals("Judika")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Judika);}
        else if(namaartis.equals("Kangen Band")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,KangenBand);}
        else if(namaartis.equals("Harmonia")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Harmonia);}
        else if(namaartis.equals("Hay Day")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,HayDay);}
        else if(namaartis.equals("Hijau Daun")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,HijauDaun);}
        else if(namaartis.equals("ILIR 7")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Ilir7);}
        else if(namaartis.equals("Element")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Element);}
        else if(namaartis.equals("Go Block S Band")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,GoBlockSBand);}
        else if(namaartis.equals("God Bless")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,GodBless);}
        else if(namaartis.equals("Derry Sulaiman")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,DerrySulaiman);}
        else if(namaartis.equals("D'Paspor")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,DPaspor);}
        else if(namaartis.equals("Dygta")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Dygta);}
        else if(namaartis.equals("Dadali")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Dadali);}
        else if(namaartis.equals("Cokelat")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Cokelat);}
        else if(namaartis.equals("Cholesterol")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Cholesterol);}
        else if(namaartis.equals("Bunga Cinta Lestari")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,BungaCintaLestari);}
        else if(namaartis.equals("The Changcuters")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,TheChangcuters);}
        else if(namaartis.equals("BIP")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Bip);}
        else if(namaartis.equals("Bintang Band")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,BintangBand);}
        else if(namaartis.equals("Batu Nissan")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,BatuNissan);}
        else if(namaartis.equals("Bastian Steel")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,BastianSteel);}
        else if(namaartis.equals("Afgan")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Afgan);}
        else if(namaartis.equals("Aladin")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Aladin);}
        else if(namaartis.equals("4.20 Fourtwnty")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Fourtwnty);}
        else if(namaartis.equals("Ada Band")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,AdaBand);}
        else if(namaartis.equals("Adista")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Adista);}
        else if(namaartis.equals("Alexa")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Alexa);}
        else if(namaartis.equals("Agnes Monica")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,AgnesMonica);}
        else if(namaartis.equals("Anang")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Anang);}
        else if(namaartis.equals("Anji")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Anji);}
        else if(namaartis.equals("Ari Lasso")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,AriLasso);}
        else if(namaartis.equals("Armada")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Armada);}
        else if(namaartis.equals("Bondan Feat 2 Balck")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Bondan);}
        else if(namaartis.equals("Boomerang")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Boomerang);}
        else if(namaartis.equals("Cassandra")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Cassandra);}
        else if(namaartis.equals("Chrisye")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Chrisye);}
        else if(namaartis.equals("Dewa 19")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Dewa19);}
        else if(namaartis.equals("D'Masiv")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,DMasiv);}
        else if(namaartis.equals("Drive")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Drive);}
        else if(namaartis.equals("Fatin")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Fatin);}
        else  if(namaartis.equals("Five Minute")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,fiveminutes);
        }
        else if(namaartis.equals("Geisha")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Geisha);
        }
        else if(namaartis.equals("Gigi")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,gigi);
        }
        else if(namaartis.equals("Iwan Fals")){
            adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,R.id.product_name,iwanfals);
        }
        else if(namaartis.equals("J-Rock")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,jrock);
        }
        else if(namaartis.equals("Jambrud")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,jambrud);
        }
        else if(namaartis.equals("Jikustik")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Jikustik);
        }
        else if(namaartis.equals("Kotak")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,kotak);
        }
        else if(namaartis.equals("Last Child")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Lastchild);
        }
        else if(namaartis.equals("Nidji")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Nidji);
        }
        else if(namaartis.equals("Noah")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Noah);
        }
        else if(namaartis.equals("Padi")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Padi);
        }
        else if(namaartis.equals("Peterpan")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Peterpan);
        }
        else if(namaartis.equals("Radja")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Radja);
        }
        else if(namaartis.equals("Repvblik")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Repvblik);
        }
        else if(namaartis.equals("Rizky Febian")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Rizky);
        }
        else if(namaartis.equals("Rossa")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Rossa);
        }
        else if(namaartis.equals("Samson")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Samson);
        }
        else if(namaartis.equals("Setia Band")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,SetiaBand);
        }
        else if(namaartis.equals("Shela On 7")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,ShelaOn7);
        }
        else if(namaartis.equals("Slank")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Slank);
        }
        else if(namaartis.equals("ST 12")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,ST12);
        }
        else if(namaartis.equals("Stinky")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Stinky);
        }
       else if(namaartis.equals("Tiffany Kenanga")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Tiffany);
        }
        else if(namaartis.equals("Vierra")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Vierra);
        }
        else if(namaartis.equals("Wali")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Wali);
        }
        else if(namaartis.equals("Yovie & Nuno")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,yovie);
        }
        else if(namaartis.equals("Zigaz")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,ziggaz);
        }
        else if(namaartis.equals("Zivilia")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,Zivilia);
        }

        else if(namaartis.equals("ady (ex naff)")){
            adapter = new ArrayAdapter<String>(this,
                    R.layout.list_item,R.id.product_name,adyExNaff);
        }

        // Binding Array List Data
        lv.setAdapter(adapter);

        // open the lyrics screen for the tapped song
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on each row tap. position and id are not used. After a search, position indexes
            // the filtered list rather than the original array. Reading the text from the tapped
            // row's own TextView gives the right title whatever filter is active.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // A new Intent is built for each tap and shadows the activity's launching intent
                // named i. The anonymous ad listener below captures this one, which Java allows
                // because it is never reassigned.
                Intent i = new Intent(ArtistActivity.this, LirikLaguActivity.class);
                // pass the song title to the next activity
                TextView product_name = (TextView) view.findViewById(R.id.product_name);
                // For a row filled from "Aku Bukan Bintang ", this yields that exact string,
                // trailing space included, because the TextView holds the element's toString
                // unchanged.
                String lagu = product_name.getText().toString();

                // "laguartis" is the key for the song title in this Intent. Whatever reads the
                // title in the next activity has to use the same spelling.
                i.putExtra("laguartis", lagu);
                // Exactly one of the two paths starts the activity inside this if/else. If the ad
                // is ready, it is shown and navigation waits for onAdClosed. Otherwise a debug
                // line is logged and the screen opens at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Logged at debug level under the tag "TAG". Nothing else happens on this
                    // path, so a missing ad only shows up in the log.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    startActivity(i);
                }

                // start the lyrics screen once the ad is closed (a tap before the ad has loaded opened it already)
                mInterstitialAd.setAdListener(new AdListener() {
                    // The load, failure, open and leave-application callbacks are left empty. A
                    // load result only matters through isLoaded at the next tap, and this listener
                    // is registered for the sake of onAdClosed.
                    @Override
                    public void onAdLoaded() {

                    }

                    // A failed load leaves isLoaded false, so taps keep taking the direct path.
                    // The error code is ignored.
                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                    }

                    @Override
                    public void onAdOpened() {

                    }

                    // Leaving the app through the ad does not open the lyrics screen by itself.
                    // That happens only when the ad is closed.
                    @Override
                    public void onAdLeftApplication() {

                    }

                    // Runs when the user dismisses the ad, and starting the intent here makes the
                    // lyrics screen appear after the ad instead of underneath it. Registering the
                    // listener after show() still works, because the close arrives later on the
                    // main thread, by which time this listener is installed. Example: with the ad
                    // loaded, tap row 2; the ad shows, the listener is set with row 2's intent,
                    // the user closes the ad, and row 2's screen opens.
                    @Override
                    public void onAdClosed() {
                        startActivity(i);
                    }
                });



            }
        });

    }

    /**
     * The framework calls this after onCreate, so adapter and lv are already assigned when the
     * query listener below first fires.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must contain an item with id action_search whose action view is the
        // support SearchView. Otherwise findItem returns null or the cast on the next line fails.
        getMenuInflater().inflate(R.menu.menu, menu);

        final MenuItem item = menu.findItem(R.id.action_search);
        // Both the item and the view are final locals, which lets the anonymous listeners below
        // refer to them.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

        // Focus changes of the query field need no action here; filtering is driven only by text
        // changes.
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });

        // Filtering happens as each character is typed, not on submit, so the list narrows live.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter's filter lowercases both the query and each title. It keeps a title
                // if the whole title starts with the query or if any space-separated word does.
                // Typing "kau" keeps "Kau Aura Ku ". "bukan bintang" keeps "Aku Bukan Bintang "
                // only if some title or word starts with that whole phrase, and here none does.
                // The filter runs on a worker thread and publishes results later, and an empty
                // query restores the full array.
                adapter.getFilter().filter(newText);
                // Asks the list to redraw. The rows themselves change when the adapter publishes
                // the filter results and notifies the list.
                lv.invalidate();

                // true tells SearchView the text change has been handled here.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String arg0) {
                // false leaves the submit to SearchView's default action. The text-change callback
                // has already filtered the list for the final text, so submitting adds nothing
                // here.
                return false;
            }
        });

        // Both callbacks return true, which allows the search action view to expand and to
        // collapse. Returning false from either would block that transition.
        MenuItemCompat.setOnActionExpandListener(item,
                new MenuItemCompat.OnActionExpandListener() {

                    @Override
                    public boolean onMenuItemActionCollapse(MenuItem item) {
                        return true;
                    }

                    @Override
                    public boolean onMenuItemActionExpand(MenuItem item) {
                        return true;
                    }
                });


        // true makes the inflated menu visible.
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The search item is consumed here because its behavior lives in the action view set up
        // above. Any other item id falls through to the base class.
        if (id == R.id.action_search) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
