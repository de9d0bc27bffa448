package garrolix.com.englishtense;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that shows one block of example sentences, chosen by the "id" and "name" extras of the
 * starting intent. It carries a banner ad and offers an interstitial ad on back press.
 */
public class masalaan extends AppCompatActivity {

    /**
     * Created and loaded once in onCreate; onBackPressed checks isLoaded before showing it.
     */
    InterstitialAd interstitialAd;
    /**
     * Holds the "name" extra; set only in onCreate when extras exist, otherwise it stays null.
     */
    String name;
    /**
     * Holds the "id" extra, which picks the array: "Present", "Past" or "Future". It stays null
     * without extras.
     */
    String id;
    /**
     * Receives the chosen sentence block; found in onCreate after setContentView.
     */
    private TextView textView;
    /**
     * Each tense array must hold exactly sixteen entries, read by onCreate at fixed positions. The
     * entries form four groups in the order Indefinite, Continuous, Perfect, PandC. Each group
     * holds Simple, Negative, Interrogative and nANDi in that order. The index is group * 4 +
     * form, so "Present Perfect Interrogative" is 2 * 4 + 2 = 10. Inserting, removing or
     * reordering an entry shifts every later index, and the matching branches in onCreate must
     * move with it. The comma after the last entry is legal Java and adds no seventeenth element.
     * Each entry is one string built from literals joined with +, which Java folds into a single
     * constant at compile time. The leading sentence numbers are plain text; nothing renumbers
     * them when a sentence is added or removed.
     */
    String present[] = {"1: He Speaks English.\n" +
            "2: They come late.\n" +
            "3: She Completes her Work.\n" +
            "4: He Writes a letter.\n" +
            "5: He learns Auto-Cad.\n" +
            "6: It Connects.\n" +
            "7: She speaks English.\n" +
            "8: They reject us.\n" +
            "9: They buy Laptops.\n" +
            "10: He eats ice-cream.\n" +
            "11: He tells a lie.\n" +
            "12: He listens Songs.\n" +
            "13: He copies from us.\n" +
            "14: He wears jeans.\n" +
            "15: He takes a lot of water.\n" +
            "16: She Operates Computer.\n" +
            "17: She Talks with him.\n" +
            "18: It takes time.\n" +
            "19: We eat Eggs.\n" +
            "20: We do exercise.\n" +
            "21: They open this Shop.\n" +
            "22: They record voice.\n" +
            "23: It installs Windows.\n" +
            "24: She cooks Food.\n" +
            "25: He makes Cake.\n" +
            "26: They build giant buildings.\n" +
            "27: She stops us.\n" +
            "28: It kills mosquitoes.\n" +
            "29: He earns money.\n" +
            "30: They recite Holy Book.\n" +
            "31: They come to me.\n" +
            "32: They deal in Electronics.\n" +
            "33: He works in Office.\n" +
            "34: She takes an interview.\n" +
            "35: He catches fish.\n" +
            "36: They love each other.\n" +
            "37: He scolds them.\n" +
            "38: He completes his Work.\n" +
            "39: Water boils at 100'C.\n" +
            "40: Water makes our Skin good.\n" +
            "41: Brain controls our body.\n" +
            "41: Heart pumps blood.\n" +
            "42: He thinks bad about you.\n" +
            "43: He cuts hair.\n" +
            "44: He smokes.\n" +
            "45: They buy milk.\n" +
            "46: They come late.\n" ,
            "1: She does not Complete her Work.\n" +
                    "2: He does not Write a letter.\n" +
                    "3: He does not learn Auto-Cad.\n" +
                    "4: It does not Connect.\n" +
                    "5: She does not speak English.\n" +
                    "6: They do not reject us.\n" +
                    "7: They do not buy Laptops.\n" +
                    "8: He does not eat ice-cream.\n" +
                    "9: He does not tell a lie.\n" +
                    "10: He does not listen Songs.\n" +
                    "11: He does not copy from us.\n" +
                    "12: He does not wear jeans.\n" +
                    "13: He does not take a lot of water.\n" +
                    "14: She does not Operate Computer.\n" +
                    "15: She does not Talk with him.\n" +
                    "16: It does not take time.\n" +
                    "17: We do not eat Eggs.\n" +
                    "18: They do not open this Shop.\n" +
                    "19: They do not record voice.\n" +
                    "20: It does not install Windows.\n" +
                    "21: She does not cook Food.\n" +
                    "22: He does not make Cake.\n" +
                    "23: She does not stop us.\n" +
                    "24: It does not kill mosquitoes.\n" +
                    "25: He does not earn money.\n" +
                    "26: They do not recite Holy Book.\n" +
                    "27: They do not come to me.\n" +
                    "28: They do not deal in Electronics.\n" +
                    "29: He does not work in Office.\n" +
                    "30: She does not take an interview.\n" +
                    "31: People do not cross this path.\n" +
                    "32: He does not catch fish.\n" +
                    "33: They do not love each other.\n" +
                    "34: He does not scold them.\n" +
                    "35: He does not complete his Work.\n" +
                    "36: He does not think bad about you.\n" +
                    "37: He does not cut hair.\n" +
                    "38: He does not smoke.\n" +
                    "39: They do not buy milk" ,
            "1: Does He Speak English?\n" +
                    "2: Do They come late?\n" +
                    "3: Does She Complete her Work?\n" +
                    "4: Does He Write a letter?\n" +
                    "5: Does He learn Auto-Cad?\n" +
                    "6: Does It Connect??\n" +
                    "7: Does She speak English?\n" +
                    "8: Do They reject us?\n" +
                    "9: Do They buy Laptops?\n" +
                    "10: Does He eat ice-cream?\n" +
                    "11: Does He tell a lie?\n" +
                    "12: Does He listen Songs?\n" +
                    "13: Does He copy from us?\n" +
                    "14: Does He wear jeans?\n" +
                    "15: Does He take a lot of water?\n" +
                    "16: Does She Operate Computer?\n" +
                    "17: Does She Talk with him?\n" +
                    "18: Does It take time?\n" +
                    "19: Do We eat Eggs?\n" +
                    "20: Do They open this Shop?\n" +
                    "21: Do They record voice?\n" +
                    "22: Does It install Windows?\n" +
                    "23: Does She cook Food?\n" +
                    "24: Do They build giant buildings?\n" +
                    "25: Does She stop us?\n" +
                    "26: Does It kill mosquitoes?\n" +
                    "27: Does He earn money?\n" +
                    "28: Do They recite Holy Book?\n" +
                    "29: Do They come to me?\n" +
                    "30: Do They deal in Electronics?\n" +
                    "31: Does He work in Office?\n" +
                    "32: Does She take an interview?\n" +
                    "33: Does He catch fish?\n" +
                    "34: Do They love each other?\n" +
                    "35: Does He scold them?\n" +
                    "36: Does He complete his Work?\n" +
                    "37: Does Water boil at 100'C?\n" +
                    "38: Does He think bad about you?\n" +
                    "39: Does He cut hair?\n" +
                    "40: Does He smoke ?\n" +
                    "41: Do They buy milk?" ,
            "1: Does He not Speak English?\n" +
                    "2: Do They not come late?\n" +
                    "3: Does She not Complete her Work?\n" +
                    "4: Does He not Write a letter?\n" +
                    "5: Does He not learn Auto-Cad?\n" +
                    "6: Does It not Connect??\n" +
                    "7: Does She not speak English?\n" +
                    "8: Do They not reject us?\n" +
                    "9: Do They not buy Laptops?\n" +
                    "10: Does He not eat ice-cream?\n" +
                    "11: Does He not tell a lie?\n" +
                    "12: Does He not listen Songs?\n" +
                    "13: Does He not copy from us?\n" +
                    "14: Does He not wear jeans?\n" +
                    "15: Does He not take a lot of water?\n" +
                    "16: Does She not Operate Computer?\n" +
                    "17: Does She not Talk with him?\n" +
                    "18: Does It not take time?\n" +
                    "19: Do We not eat Eggs?\n" +
                    "20: Do They not open this Shop?\n" +
                    "21: Do They not record voice?\n" +
                    "22: Does It not install Windows?\n" +
                    "23: Does She not cook Food?\n" +
                    "24: Does He not make Cake?\n" +
                    "25: Do They not build giant buildings?\n" +
                    "26: Does She not stop us?\n" +
                    "27: Does It not kill mosquitoes?\n" +
                    "28: Does He not earn money?\n" +
                    "29: Do They not recite Holy Book?\n" +
                    "30: Do They not come to me?\n" +
                    "31: Do They not deal in Electronics?\n" +
                    "32: Does He not work in Office?\n" +
                    "33: Does She not take an interview?\n" +
                    "34: Does He not caught fishes?\n" +
                    "35: Do They not love each other?\n" +
                    "36: Does He not scold them?\n" +
                    "37: Does He not complete his Work?\n" +
                    "38: Does He not think bad about you?\n" +
                    "39: Does He not cut hair?\n" +
                    "40: Does He not smoke ?\n" +
                    "41: Do They not buy milk?",
            "1: She is eating an ice-cream.\n" +
                    "2: They are Taking Dinner.\n" +
                    "3: We are finishing your work.\n" +
                    "4: He are attending the English Language Class.\n" +
                    "5: She is completing her work.\n" +
                    "6: They is coming here.\n" +
                    "7: You are playing football.\n" +
                    "8: We are learning English.\n" +
                    "9: I am teaching English.\n" +
                    "10: We are waiting for you.\n" +
                    "11: She is dancing.\n" +
                    "12: It is installing.\n" +
                    "13: It is starting.\n" +
                    "14: We are thinking.\n" +
                    "15: They are drinking.\n" +
                    "16: They are taking Class.\n" +
                    "17: She is making Cake.\n" +
                    "18: He is operating Computer.\n" +
                    "19: He is opening the door.\n" +
                    "20: She is watching T.v.\n" +
                    "21: She is washing dishes.\n" +
                    "22: We are Sleeping.\n" +
                    "23: You are seeing me.\n" +
                    "24: I am reading a book.\n" +
                    "25: You are memorizing.\n" +
                    "26: She is beating.\n" +
                    "27: We are laughing.\n" +
                    "28: We are doing fun.\n" +
                    "29: I am closing door.\n" +
                    "30: We are riding bike.\n" +
                    "31: She is doing make-up.\n" +
                    "32: She is cleaning her room.\n" +
                    "33: They are Working with us.\n" +
                    "34: She is helping me.\n" +
                    "35: They are forgiving him.\n" +
                    "36: I am checking.\n" +
                    "37: He is searching.\n" +
                    "38: They are developing.\n" +
                    "39: They are building.\n" +
                    "40: She is inventing.\n" +
                    "41: We are living.\n" +
                    "42: It is running.\n" +
                    "43: I am changing my hard drive.\n" +
                    "44: He and you are destroying life",
            "1: She is not eating ice-cream.\n" +
                    "2: They are not Taking Dinner.\n" +
                    "3: We are not finishing your work.\n" +
                    "4: He are not attending the English Language Class.\n" +
                    "5: She is not completing her work.\n" +
                    "6: They are not coming here.\n" +
                    "7: You are not playing football.\n" +
                    "8: We are not learning English.\n" +
                    "9: I am not teaching English.\n" +
                    "10: We are not waiting for you.\n" +
                    "11: She is not dancing.\n" +
                    "12: It is not installing.\n" +
                    "13: It is not starting.\n" +
                    "14: We are not thinking.\n" +
                    "15: They are not drinking.\n" +
                    "16: They are not taking Class.\n" +
                    "17: She is not making Cake.\n" +
                    "18: He is not using.\n" +
                    "19: He is not operating Computer.\n" +
                    "20: He is not opening the door.\n" +
                    "21: She is not watching T.v.\n" +
                    "22: She is not washing dishes.\n" +
                    "23: We are not Sleeping.\n" +
                    "24: You are not seeing me.\n" +
                    "25: I am not reading book.\n" +
                    "26: She is not beating.\n" +
                    "27: We are not laughing.\n" +
                    "28: We are not doing fun.\n" +
                    "29: I am not closing door.\n" +
                    "30: We are not riding a bike.\n" +
                    "31: She is not doing make-up.\n" +
                    "32: She is not cleaning her room.\n" +
                    "32: They are not Working with us.\n" +
                    "33: She is not helping me.\n" +
                    "34: They are not not forgiving him.\n" +
                    "35: I am not checking.\n" +
                    "36: He is not searching.\n" +
                    "37: They are not developing.\n" +
                    "38: They are not building.\n" +
                    "39: She is not not inventing.\n" +
                    "40: We are not living.\n" +
                    "41: It is not running",
            "1: Is She eating an ice-cream ?\n" +
                    "2: Are They Taking Dinner ?\n" +
                    "3: Are We finishing our work?\n" +
                    "4: Is He attending the English Language Class?\n" +
                    "5: Is He taking Dinner?\n" +
                    "6: Is She completing her work?\n" +
                    "7: Are They coming here?\n" +
                    "8: Are You paying football?\n" +
                    "9: Are We not learning English?\n" +
                    "10: Am I not teaching English?\n" +
                    "11: Are We not waiting for you?\n" +
                    "12: Is She not dancing?\n" +
                    "13: Is It installing?\n" +
                    "14: Is It starting?\n" +
                    "15: Are We thinking?\n" +
                    "16: Are They drinking?\n" +
                    "17: Are They taking Class?\n" +
                    "18: Is She making Cake?\n" +
                    "19: Is He using?\n" +
                    "20: He operating Computer?\n" +
                    "21: Is He opening the door?\n" +
                    "22: Is She watching T.v?\n" +
                    "23: Is She washing dishes?\n" +
                    "24: Are We Sleeping?\n" +
                    "25: Are You seeing me?\n" +
                    "26: Am I reading book?\n" +
                    "27: Is She beating?\n" +
                    "28: Is He running?\n" +
                    "29: Are We laughing?\n" +
                    "30: Are We doing fun?\n" +
                    "31: Am I closing door?\n" +
                    "32: Are We riding a bike?\n" +
                    "33: Is She doing make-up?\n" +
                    "34: Is She cleaning her room?\n" +
                    "35: Are They Working with us?\n" +
                    "36: Is She helping me?\n" +
                    "37: Are They forgiving him?\n" +
                    "38: Is He searching?\n" +
                    "39: Are They developing?\n" +
                    "40: Are They building?\n" +
                    "41: Is She inventing?\n" +
                    "42: Are We living?\n" +
                    "43: Is It running?\n" +
                    "44: Am I changing my hard drive?",
            "1: Is She not eating an ice-cream?\n" +
                    "2: Are They not Taking a Dinner?\n" +
                    "3: Are We not finishing your work?\n" +
                    "4: Is He not attending the English Language Class?\n" +
                    "5: Is He not taking a Dinner?\n" +
                    "6: Is She not completing her work?\n" +
                    "7: Are They not coming here?\n" +
                    "8: Are You not paying football?\n" +
                    "9: Are We not learning English?\n" +
                    "10: Am I not teaching English?\n" +
                    "11: Are We not waiting for you?\n" +
                    "12: Is She not dancing?\n" +
                    "13: Is It not installing?\n" +
                    "14: Is It not starting?\n" +
                    "15: Are We not thinking?\n" +
                    "16: Are They not drinking?\n" +
                    "17: Are They not taking Class?\n" +
                    "18: Is He not using?\n" +
                    "19: Is He not operating Computer?\n" +
                    "20: Is He not opening the door?\n" +
                    "21: Is She not watching T.v?\n" +
                    "22: Is She not washing dishes?\n" +
                    "23: Are We not Sleeping?\n" +
                    "24: Are You not seeing me?\n" +
                    "25: Am I not reading a book?\n" +
                    "26: Are You not memorizing?\n" +
                    "27: Is She not beating?\n" +
                    "28: Is He not running?\n" +
                    "29: Are We not laughing?\n" +
                    "30: Are We not doing fun?\n" +
                    "31: Am I not closing the door?\n" +
                    "32: Are We not riding a bike?\n" +
                    "33: Is She not doing make-up?\n" +
                    "34: Is She not cleaning her room?\n" +
                    "35: Are They not Working with us?\n" +
                    "36: Is She not helping me?\n" +
                    "37: Are They not forgiving him?\n" +
                    "38: Is He not searching?\n" +
                    "39: Are They not developing?\n" +
                    "40: Are They not building?\n" +
                    "41: Is She not inventing?\n" +
                    "42: Are We not living?\n" +
                    "43: Is It not running?\n" +
                    "44: Am I not changing my hard drive?",
            "1: I have written a letter.\n" +
                    "2: He has cooked Food.\n" +
                    "3: They have Played football.\n" +
                    "4:She has made cake.\n" +
                    "5: He has learnt English.\n" +
                    "6: They have started Generator.\n" +
                    "7: She has made changes.\n" +
                    "8: I have repaired L.C.D.\n" +
                    "9: I have made Tutorials.\n" +
                    "10: They have implemented rules.\n" +
                    "11: We have taken medicine.\n" +
                    "12: She has understood the World.\n" +
                    "13: We have helped poor.\n" +
                    "14: They have fought with enemies.\n" +
                    "15: She has called them.\n" +
                    "16: She has used make-up.\n" +
                    "17: He has cleaned Room.\n" +
                    "18: We have celebrated independence Day.\n" +
                    "19: We have gone to take him.\n" +
                    "20: They have bought Milk.\n" +
                    "21: He has taken Chicken.\n" +
                    "22: He has earned money.\n" +
                    "23: It has installed windows.\n" +
                    "24: We have eaten eggs.\n" +
                    "25: They have recorded my voice.\n" +
                    "26: She has operated Computer.\n" +
                    "27: He has listened these Songs.\n" +
                    "28: I have eaten Ice-Cream.\n" +
                    "29: They have bought Laptops.\n" +
                    "30: They have Caught Fishes.\n" +
                    "31: She has killed mosquitoes.\n" +
                    "32: He have loved Bodybuilding.\n" +
                    "33: They have published my Designs.\n" +
                    "34: He has started a new Business.\n" +
                    "35: He has ruled this country.\n" +
                    "36: They have shown aeroplanes.\n" +
                    "37: She has Stolen Petrol",
            "1: I have not written a letter.\n" +
                    "2: He has not cooked Food.\n" +
                    "3: They have not Played football.\n" +
                    "4: She has not made cake.\n" +
                    "5: He has not learnt English.\n" +
                    "6: They have not started Generator.\n" +
                    "7: She has not made changes.\n" +
                    "8: I have not repaired L.C.D.\n" +
                    "8: I have not made Tutorials.\n" +
                    "10: They have not implemented rules.\n" +
                    "11: We have not taken medicine.\n" +
                    "12: She has not understood the World.\n" +
                    "13: We have not helped poor.\n" +
                    "14: They have not fought with enemies.\n" +
                    "15: She has not called them.\n" +
                    "16: She has not used make-up.\n" +
                    "17: He has not cleaned Room.\n" +
                    "18: We have not celebrated independence Day.\n" +
                    "19: We have not gone to take him.\n" +
                    "20: They have not bought Milk.\n" +
                    "21: He has not taken Chicken.\n" +
                    "22: He has not earned money.\n" +
                    "23: It has not installed windows.\n" +
                    "24: We have not eaten eggs.\n" +
                    "25: They have not recorded my voice.\n" +
                    "26: She has not operated Computer.\n" +
                    "27: He has not listened these Songs.\n" +
                    "28: I have not eaten Ice-Cream.\n" +
                    "29: They have not bought Laptops.\n" +
                    "30: They have not Caught Fishes.\n" +
                    "31: She has not killed mosquitoes.\n" +
                    "32: He have not loved Bodybuilding.\n" +
                    "33: They have not published my Designs.\n" +
                    "34: He has not started a new Business.\n" +
                    "35: He has not ruled this country.\n" +
                    "36: They have not shown aero planes.\n" +
                    "37: She has not Stolen Petrol.",
            "1: Have I written a letter ?\n" +
                    "2: Has He cooked Food?\n" +
                    "3: Have they Played football?\n" +
                    "4: Has He learnt English?\n" +
                    "5: Have they started Generator?\n" +
                    "6: Has He made changes?\n" +
                    "7: Have I repaired L.C.D?\n" +
                    "8: Have I made Tutorials?\n" +
                    "9: Have they implemented rules?\n" +
                    "10: Have We taken medicine?\n" +
                    "11: Has He understood World?\n" +
                    "12: Have We helped poor?\n" +
                    "13: Have they fought with enemies?\n" +
                    "14: Has He called them?\n" +
                    "15: Has He used make-up?\n" +
                    "16: Has He cleaned Room?\n" +
                    "17: Have you celebrated independence Day?\n" +
                    "18: Have they gone to take him?\n" +
                    "19: Have they bought Milk?\n" +
                    "20: Has He taken Chicken ?\n" +
                    "21: Has He earned money?\n" +
                    "22: Has it installed windows?\n" +
                    "23: Have We eaten eggs?\n" +
                    "24: Have they recorded voice?\n" +
                    "25: Has He operated Computer?\n" +
                    "26: Have you drunk ?\n" +
                    "27: Has He listened Songs?\n" +
                    "28: Have they bought Laptops?\n" +
                    "29: Have they caught Fishes?\n" +
                    "30: Has it killed mosquitoes?\n" +
                    "31: Has He loved Bodybuilding?\n" +
                    "32: Have they published my Designs?\n" +
                    "33: Has He started new Business?\n" +
                    "34: Has He ruled this country?\n" +
                    "35: Have they shown aeroplanes?\n" +
                    "36: Has He Stolen Petrol?",
            "1: Have I not written letter ?\n" +
                    "2: Has He not cooked Food?\n" +
                    "3: Have they not Played football?\n" +
                    "4: Has He not learnt English?\n" +
                    "5: Have they not started Generator?\n" +
                    "6: Has He not made changes?\n" +
                    "7: Have I not repaired L.C.D?\n" +
                    "8: Have I not made Tutorials?\n" +
                    "9: Have they not implemented rules?\n" +
                    "10: Have We not taken medicine?\n" +
                    "11: Has He not understood World?\n" +
                    "12: Have We not helped poor?\n" +
                    "13: Have We not stretched Clothes?\n" +
                    "14: Have they not fought with enemies?\n" +
                    "15: Has He not called them?\n" +
                    "16: Has He not used make-up?\n" +
                    "17: Have you not celebrated independence Day?\n" +
                    "18: Have they not gone to take him?\n" +
                    "19: Have they not bought Milk?\n" +
                    "20: Has He not taken Chicken?\n" +
                    "21: Has He not earned money?\n" +
                    "22: Has He not recited Holy Book?\n" +
                    "23: Have We not eaten eggs?\n" +
                    "24: Have they not recorded voice?\n" +
                    "25: Has He not operated Computer?\n" +
                    "26: Have I not drunk Water?\n" +
                    "27: Has He not listened Songs?\n" +
                    "29: Have I not eaten Ice-Cream?\n" +
                    "30: Has He not performed Namaz?\n" +
                    "31: Have they not bought Laptops?\n" +
                    "32: Has it not killed mosquitoes?\n" +
                    "33: Has He not loved Bodybuilding?\n" +
                    "34: Has She not run Free Service?\n" +
                    "35: Have they not published my Designs?\n" +
                    "36: Has He not started a new Business?\n" +
                    "37: Have they not shown aeroplanes?\n" +
                    "38: Has He not Stolen Petrol?",
            "1: I have been working For Two Hours.\n" +
                    "2: She has been Sleeping Since 4.\n" +
                    "3: They have been Taking Dinner Since 9 O'Clock.\n" +
                    "4: She has been Working for 2 Days.\n" +
                    "5: I Have been Working for my website for 3 Years.\n" +
                    "6: He has been Taking a Class since 4 O'Clock.\n" +
                    "7: It has been running Since Morning.\n" +
                    "8: I Have been riding a Bike Since Night.\n" +
                    "9: You have been playing football for 1 hour.\n" +
                    "10: I have been going to School Since 4.\n" +
                    "11: They have been Taking Dinner for 1 hour.\n" +
                    "12: We have been doing your work since afternoon.\n" +
                    "13: He have been attending the English Language Class for 2 years.\n" +
                    "14: She has been completing her work since night.\n" +
                    "15: They has been coming here for 1 week.\n" +
                    "16: I have been teaching English for 13 years.\n" +
                    "17: We have been waiting for you since night.\n" +
                    "18: She has been dancing for 1 hour.\n" +
                    "19: It has been installing for 3 week.\n" +
                    "20: It has been starting since 1:00pm.\n" +
                    "21: We have been thinking since afternoon.\n" +
                    "22: They have been drinking for 20 minutes.\n" +
                    "23: They have been taking Class since 1994.\n" +
                    "24: She has been making Cake for 3 hours.\n" +
                    "25: He has been using since 2:00 am.\n" +
                    "26: He has been operating Computer since morning.\n" +
                    "27: He has been trying to open the door for 2 hours.\n" +
                    "28: She has been watching T.v since 1994.\n" +
                    "29: We have been Sleeping for 1 hour.\n" +
                    "30: I have been reading a book since morning.\n" +
                    "31: You have been memorizing.\n" +
                    "32: She has been beating you.\n" +
                    "33: He has been running for half an hour.\n" +
                    "34: We have been laughing since Monday.\n" +
                    "35: We have been doing fun since July.\n" +
                    "36: I have been closing a door since 4 hours.\n" +
                    "37: We have been riding a bike since college.\n" +
                    "38: She has been using makeup since last summer..\n" +
                    "39: She has been cleaning her room since yesterday..\n" +
                    "40: They have been Working with us since Sunday..\n" +
                    "41: She has been helping me since he died.\n" +
                    "42: I have been checking since this month..\n" +
                    "43: He has been searching Since you're tired.\n" +
                    "44: They have been developing since 1987.\n" +
                    "45: They have been doing bodybuilding since my childhood.\n" +
                    "46: She has been inventing something since your first invention.\n" +
                    "47: We have been living since 1980.\n" +
                    "48: It has been running for 5 hours.\n" +
                    "49: I have been changing my hard drive since yesterday.",
            "1: I have not been working For Two Hours.\n" +
                    "2: She has not been Sleeping Since 4.\n" +
                    "3: They have not been Taking Dinner Since 9 O’clock.\n" +
                    "4: She has not been Working for 2 Days.\n" +
                    "5: I Have not been Working for my website for 3 Years.\n" +
                    "6: He has not been Taking a Class since 4 O’clock.\n" +
                    "7: It has not been running Since Morning.\n" +
                    "8: I Have not been riding a Bike Since Night.\n" +
                    "9: You have not been playing football for 1 hour.\n" +
                    "10: I have not been going to School Since 4.\n" +
                    "11: They have not been Taking Dinner for 1 hour.\n" +
                    "12: We have not been doing your work since afternoon.\n" +
                    "13: He have not been attending the English Language Class for 2 years.\n" +
                    "14: She has not been completing her work since night.\n" +
                    "15: They has not been coming here for 1 week.\n" +
                    "16: I have not been teaching English for 13 years.\n" +
                    "17: We have not been waiting for you since night.\n" +
                    "18: She has not been dancing for 1 hour.\n" +
                    "19: It has not been installing for 3 week.\n" +
                    "20: It has not been starting since 1:00pm.\n" +
                    "21: We have not been thinking since afternoon.\n" +
                    "22: They have not been drinking for 20 minutes.\n" +
                    "23: They have not been taking Class since 1994.\n" +
                    "24: She has not been making Cake for 3 hours.\n" +
                    "25: He has not been using since 2:00 am.\n" +
                    "26: He has not been operating Computer since morning.\n" +
                    "27: He has not been trying to open the door for 2 hours.\n" +
                    "28: She has not been watching TV since 1994.\n" +
                    "29: We have not been Sleeping for 1 hour.\n" +
                    "30: I have not been reading a book since morning.\n" +
                    "31: You have not been memorizing.\n" +
                    "32: She has not been beating you.\n" +
                    "33: He has not been running for half an hour.\n" +
                    "34: We have not been laughing since Monday.\n" +
                    "35: We have not been doing fun since July.\n" +
                    "36: I have not been closing a door since 4 hours.\n" +
                    "37: We have not been riding a bike since college.\n" +
                    "38: She has not been using makeup since last summer..\n" +
                    "39: She has not been cleaning her room since yesterday..\n" +
                    "40: They have not been Working with us since Sunday..\n" +
                    "41: She has not been helping me since he died.\n" +
                    "42: I have not been checking since this month..\n" +
                    "43: He has not been searching Since you're tired.\n" +
                    "44: They have not been developing since 1987.\n" +
                    "45: They have not been doing bodybuilding since my childhood.\n" +
                    "46: She has not been inventing something since your first invention.\n" +
                    "47: We have not been living since 1980.\n" +
                    "48: It has not been running for 5 hours.\n" +
                    "49: I have not been changing my hard drive since yesterday.",
            "1: Have I been working For Two Hours?\n" +
                    "2: Has She been Sleeping Since 4 ?\n" +
                    "3: Have They been Taking Dinner Since 9 O'Clock ?\n" +
                    "4: Has She been Working for 2 Days ?\n" +
                    "5: Have I been Working for my website for 3 Years?\n" +
                    "6: Has He been Taking a Class since 4 O'Clock?\n" +
                    "7: Have They been Speaking English Since Birth?\n" +
                    "8: Has It been Operating Since Morning?\n" +
                    "9: Have I been riding Bike Since Night?\n" +
                    "10: Have You been playing football for 1 hour?\n" +
                    "11: Have We been doing you work since afternoon?\n" +
                    "12: He been attending the English Language Class for 2 years?\n" +
                    "13: Has She been completing her work since night?\n" +
                    "14: Have They been coming here for 1 week?\n" +
                    "15: Have You been playing football since morning?\n" +
                    "16: Have I been teaching English for 13 years?\n" +
                    "17: Have We been waiting for you since night?\n" +
                    "18: Has She been dancing for 1 hour?\n" +
                    "19: Has It been installing for 3 week?\n" +
                    "20: Has It been starting since 1:00pm?\n" +
                    "21: Have We been thinking since afternoon?\n" +
                    "22: Have They been drinking for 20 minutes?\n" +
                    "23: Have They been taking Classes since 1994?\n" +
                    "24: Has He been using since 2:00 am?\n" +
                    "25: Has He been operating Computer since morning?\n" +
                    "26: Has He been trying to open the door for 2 hours?\n" +
                    "27: Has She been watching T.v since 1994?\n" +
                    "28: Has She been washing dishes since the arrival of his father?\n" +
                    "29: Have We been Sleeping for 1 hour?\n" +
                    "30: Have I been reading a book since morning?\n" +
                    "31: Have You been memorizing?\n" +
                    "32: Has She been beating you?\n" +
                    "33: Have We been laughing since Monday?\n" +
                    "34: Have We been doing fun since July?\n" +
                    "35: Has I been closing a door since 4 hours?\n" +
                    "36: Have We been riding a bike since college?\n" +
                    "37: Has She been using make-up since last summer?.\n" +
                    "38: Has She been cleaning her room since yesterday?.\n" +
                    "39: Have They been Working with us since Sunday?.\n" +
                    "40: Has She been helping me since he died?\n" +
                    "41: Have They been forgiving him since last month.?\n" +
                    "42: Have I been checking since this month?.\n" +
                    "43: He been searching Since you're tired?\n" +
                    "44: Have They been been developing since 1987?\n" +
                    "45: Have They been doing bodybuilding since my childhood?\n" +
                    "46: Has She been inventing something since your first invention?\n" +
                    "47: Have We been living since 1980?\n" +
                    "48: Has It been running for 5 hours?\n" +
                    "49: Have I been changing my hard drive since yesterday?",
            "1: Have I not been working For Two Hours?\n" +
                    "2: Has She not been Sleeping Since 4 ?\n" +
                    "3: Have They not been Taking Dinner Since 9 O'Clock ?\n" +
                    "4: Has She not been Working for 2 Days ?\n" +
                    "5: Have I not been Working for my website for 3 Years?\n" +
                    "6: Has He not been Taking a Class since 4 O'Clock?\n" +
                    "7: Have They not been Speaking English Since Birth?\n" +
                    "8: Has It not been Operating Since Morning?\n" +
                    "9: Have I not been riding Bike Since Night?\n" +
                    "10: Have You not been playing football for 1 hour?\n" +
                    "11: Have We not been doing you work since afternoon?\n" +
                    "12: He not been attending the English Language Class for 2 years?\n" +
                    "13: Has She not been completing her work since night?\n" +
                    "14: Have They not been coming here for 1 week?\n" +
                    "15: Have You not been playing football since morning?\n" +
                    "16: Have I not been teaching English for 13 years?\n" +
                    "17: Have We not been waiting for you since night?\n" +
                    "18: Has She not been dancing for 1 hour?\n" +
                    "19: Has It not been installing for 3 week?\n" +
                    "20: Has It not been starting since 1:00pm?\n" +
                    "21: Have We not been thinking since afternoon?\n" +
                    "22: Have They not been drinking for 20 minutes?\n" +
                    "23: Have They not been taking Classes since 1994?\n" +
                    "24: Has He not been using since 2:00 am?\n" +
                    "25: Has He not been operating Computer since morning?\n" +
                    "26: Has He not been trying to open the door for 2 hours?\n" +
                    "27: Has She not been watching T.v since 1994?\n" +
                    "28: Has She not been washing dishes since the arrival of his father?\n" +
                    "29: Have We not been Sleeping for 1 hour?\n" +
                    "30: Have I not been reading a book since morning?\n" +
                    "31: Have You not been memorizing?\n" +
                    "32: Has She not been beating you?\n" +
                    "33: Have We not been laughing since Monday?\n" +
                    "34: Have We not been doing fun since July?\n" +
                    "35: Has I not been closing a door since 4 hours?\n" +
                    "36: Have We not been riding a bike since college?\n" +
                    "37: Has She not been using make-up since last summer?.\n" +
                    "38: Has She not been cleaning her room since yesterday?.\n" +
                    "39: Have They not been Working with us since Sunday?.\n" +
                    "40: Has She not been helping me since he died?\n" +
                    "41: Have They not been forgiving him since last month.?\n" +
                    "42: Have I not been checking since this month?.\n" +
                    "43: He not been searching Since you're tired?\n" +
                    "44: Have They not been not been developing since 1987?\n" +
                    "45: Have They not been doing bodybuilding since my childhood?\n" +
                    "46: Has She not been inventing something since your first invention?\n" +
                    "47: Have We not been living since 1980?\n" +
                    "48: Has It not been running for 5 hours?\n" +
                    "49: Have I not been changing my hard drive since yesterday?",
    };
    /**
     * Same sixteen-slot layout as present, read by the "Past ..." branches in onCreate. For
     * example, "Past Continuous nANDi" is 1 * 4 + 3 = 7.
     */
    String past[] = {
            "1: I went to School.\n" +
                    "2: She ate ice-cream.\n" +
                    "3: We finished his Home work.\n" +
                    "4: He attended the English Language Class.\n" +
                    "5: He Took Dinner.\n" +
                    "6: She completed her work.\n" +
                    "7: They came here.\n" +
                    "8: You played football.\n" +
                    "9: He cooked Food.\n" +
                    "10: They Played football.\n" +
                    "11: She made cake.\n" +
                    "12: He learned English.\n" +
                    "13: They started Generator.\n" +
                    "14: She made changes.\n" +
                    "15: I repaired L.C.D.\n" +
                    "16: I made Tutorials.\n" +
                    "17: They implemented rules.\n" +
                    "18: We took medicine.\n" +
                    "19: She understood the World.\n" +
                    "20: He cooked Food.\n" +
                    "21: We helped poor.\n" +
                    "22: They fought with enemies.\n" +
                    "23: She called them.\n" +
                    "24: She used make-up.\n" +
                    "25: He cleaned Room.\n" +
                    "26: We celebrated independence Day.\n" +
                    "27: We went to take him.\n" +
                    "28: They bought Milk.\n" +
                    "29: He took Chicken Every Day.\n" +
                    "30: He earned money.\n" +
                    "31: It installed windows.\n" +
                    "32: They recorded voice.\n" +
                    "33: She operated Computer.\n" +
                    "34: I drank Water.\n" +
                    "35: He listened Songs.\n" +
                    "36: I ate Ice-Cream.\n" +
                    "37: They bought Laptops.\n" +
                    "38: They caught Fishes.\n" +
                    "39: She killed mosquitoes.\n" +
                    "40: He loved Bodybuilding.\n" +
                    "41: They published my Designs.\n" +
                    "42: He started new Business.\n" +
                    "43: He ruled the country.\n" +
                    "44: They showed aeroplanes.\n" +
                    "45: She stole Petrol.",
            "1: I did not go to School.\n" +
                    "2: We did not finish his work.\n" +
                    "3: He did not attend the English Language Class.\n" +
                    "4: He did not Take Dinner.\n" +
                    "5: She did not complete her work.\n" +
                    "6: They did not come here.\n" +
                    "7: You did not play football.\n" +
                    "8: He did not cook Food.\n" +
                    "9: She did not make cake.\n" +
                    "10: He did not learn English.\n" +
                    "11: They did not start Generator.\n" +
                    "12: She did not make changes.\n" +
                    "13: I did not repair L.C.D.\n" +
                    "14: I did not make Tutorials.\n" +
                    "15: They did not implement rules.\n" +
                    "16: We did not take medicine.\n" +
                    "17: She did not understand the World.\n" +
                    "18: We did not help poor.\n" +
                    "19: They did not fight with enemies.\n" +
                    "20: She did not call them.\n" +
                    "21: She did not use make-up.\n" +
                    "22: He did not clean Room.\n" +
                    "23: We did not celebrate independence Day.\n" +
                    "24: They did not buy a Milk.\n" +
                    "25: He did not take Chicken Every Day.\n" +
                    "26: He did not earn money.\n" +
                    "27: It did not install windows.\n" +
                    "28: They did not record voice.\n" +
                    "29: She did not operate Computer.\n" +
                    "30: I did not drink Water.\n" +
                    "31: He did not listen Songs.\n" +
                    "32: He did not love Bodybuilding.\n" +
                    "33: They did not publish my Designs.\n" +
                    "34: He did not start new Business.\n" +
                    "35: He did not rule the country.\n" +
                    "36: They did not show aeroplanes.\n" +
                    "37: She did not steal Petrol.",
            "1: Did He Speak English?\n" +
                    "2: Did They come late?\n" +
                    "3: Did She Complete her Work?\n" +
                    "4: Did He Write a letter?\n" +
                    "5: Did He learn Auto-Cad?\n" +
                    "6: Did It Connect??\n" +
                    "7: Did She speak English?\n" +
                    "8: Did They reject us?\n" +
                    "9: Did They buy Laptops?\n" +
                    "10: Did He eat ice-cream?\n" +
                    "11: Did He tell a lie?\n" +
                    "12: Did He listen Songs?\n" +
                    "13: Did He copy from us?\n" +
                    "14: Did He wear jeans?\n" +
                    "15: Did He take a lot of water?\n" +
                    "16: Did She Operate Computer?\n" +
                    "17: Did She Talk with him?\n" +
                    "18: Did It take time?\n" +
                    "19: Did We eat Eggs?\n" +
                    "20: Did They open this Shop?\n" +
                    "21: Did They record voice?\n" +
                    "22: Did It install Windows?\n" +
                    "23: Did She cook Food?\n" +
                    "24: Did He make Cake?\n" +
                    "25: Did They build giant buildings?\n" +
                    "26: Did She stop us?\n" +
                    "27:Did It kill mosquitoes?\n" +
                    "28: Did He earn money?\n" +
                    "29: Did They come to me?\n" +
                    "30: Did They deal in Electronics?\n" +
                    "31: Did He work in Office?\n" +
                    "32: Did She take an interview?\n" +
                    "33: Did He catch fish?\n" +
                    "34: Did They love each other?\n" +
                    "35: Did He scold them?\n" +
                    "36: Did He complete his Work?\n" +
                    "37: Did Water boil at 100'C?\n" +
                    "38: Did He think bad about you?\n" +
                    "39: Did He take 2 Kg Chicken every day?\n" +
                    "40: Did He cut hair?\n" +
                    "41: Did He smoke ?\n" +
                    "42: Did They buy milk?",
            "1: Did He not Speak English?\n" +
                    "2: Did They not come late?\n" +
                    "3: Did She not Complete her Work?\n" +
                    "4: Did He not Write a letter?\n" +
                    "5: Did He not learn Auto-Cad?\n" +
                    "6: Did It not Connect??\n" +
                    "7: Did She not speak English?\n" +
                    "8: Did They not reject us?\n" +
                    "9: Did They not buy Laptops?\n" +
                    "10: Did He not eat ice-cream?\n" +
                    "11: Did He not tell a lie?\n" +
                    "12: Did He not listen Songs?\n" +
                    "13: Did He not copy from us?\n" +
                    "14: Did He not wear jeans?\n" +
                    "15: Did He not take a lot of water?\n" +
                    "16: Did She not Operate Computer?\n" +
                    "17: Did She not Talk with him?\n" +
                    "18: Did It not take time?\n" +
                    "19: Did We not eat Eggs?\n" +
                    "20: Did They not open this Shop?\n" +
                    "21: Did They not record voice?\n" +
                    "22: Did It not install Windows?\n" +
                    "23: Did She not cook Food?\n" +
                    "24: Did He not make Cake?\n" +
                    "25: Did They not build giant buildings?\n" +
                    "26: Did She not stop us?\n" +
                    "27: Did It not kill mosquitoes?\n" +
                    "28: Did He not earn money?\n" +
                    "29: Did They not come to me?\n" +
                    "30: Did They not deal in Electronics?\n" +
                    "31: Did He not work in Office?\n" +
                    "32: Did She not take an interview?\n" +
                    "33: Did He not catch fishes?\n" +
                    "34: Did They not love each other?\n" +
                    "35: Did He not scold them?\n" +
                    "36: Did He not complete his Work?\n" +
                    "37: Did Water not boil at 100'C?\n" +
                    "38: Did Water not make our Skin good?\n" +
                    "39: Did He not think bad about you?\n" +
                    "40: Did He not cut hair?\n" +
                    "41: Did He not smoke ?\n" +
                    "42: Did They not buy milk?",
            "1: She Was eating ice-cream.\n" +
                    "2: They Were Taking Dinner.\n" +
                    "3: We Were finishing our work.\n" +
                    "4: He Was attending the English Language Class.\n" +
                    "5: He Was taking Dinner.\n" +
                    "6: She Was completing her work.\n" +
                    "7: They Were coming here.\n" +
                    "8: You Were playing football.\n" +
                    "9: We Were learning English.\n" +
                    "10: I Was teaching English.\n" +
                    "11: We Were waiting for you.\n" +
                    "12: She Was dancing.\n" +
                    "13: It Was installing.\n" +
                    "14: It Was starting.\n" +
                    "15: We Were thinking.\n" +
                    "16: They Were drinking.\n" +
                    "17: They Were taking Class.\n" +
                    "18: She Was making Cake.\n" +
                    "19: He Was operating Computer.\n" +
                    "20: He Was opening the door.\n" +
                    "21: She Was watching T.v.\n" +
                    "22: She Was washing dishes.\n" +
                    "23: We Were Sleeping.\n" +
                    "24: You Were seeing me.\n" +
                    "25: I Was reading book.\n" +
                    "26: She Was beating.\n" +
                    "27: He Was running.\n" +
                    "28: We Were laughing.\n" +
                    "29: We Were doing fun.\n" +
                    "30: I Was closing door.\n" +
                    "31: We Were riding a bike.\n" +
                    "32: She Was doing make-up.\n" +
                    "33: She Was cleaning her room.\n" +
                    "34: They Were Working with us.\n" +
                    "35: She Was helping me.\n" +
                    "36: They Were forgiving him.\n" +
                    "37: I Was checking.\n" +
                    "38: He Was searching.\n" +
                    "39: They Were developing.\n" +
                    "40: They Were building.\n" +
                    "41: She Was inventing.\n" +
                    "42: We Were living.\n" +
                    "43: It Was running.\n" +
                    "44: I Was changing my hard drive." ,
            "1: She Was not eating ice-cream.\n" +
                    "2: They Were not Taking Dinner.\n" +
                    "3: We Were not finishing our work.\n" +
                    "4: He Was not attending the English Language Class.\n" +
                    "5: He Was not taking Dinner.\n" +
                    "6: She Was not completing her work.\n" +
                    "7: They Were not coming here.\n" +
                    "8: You Were not playing football.\n" +
                    "9: We Were not learning English.\n" +
                    "10: I Was not teaching English.\n" +
                    "11: We Were not waiting for you.\n" +
                    "12: She Was not dancing.\n" +
                    "13: It Was not installing.\n" +
                    "14: It Was not starting.\n" +
                    "15: We Were not thinking.\n" +
                    "16: They Were not drinking.\n" +
                    "17: They Were not taking Class.\n" +
                    "18: She Was not making Cake.\n" +
                    "19: He Was not operating Computer.\n" +
                    "20: He Was not opening the door.\n" +
                    "21: She Was not watching T.v.\n" +
                    "22: She Was not was not hing dishes.\n" +
                    "23: We Were not Sleeping.\n" +
                    "24: You Were not seeing me.\n" +
                    "25: I Was not reading book.\n" +
                    "26: She Was not beating.\n" +
                    "27: He Was not running.\n" +
                    "28: We Were not laughing.\n" +
                    "29: We Were not doing fun.\n" +
                    "30: I Was not closing door.\n" +
                    "31: We Were not riding a bike.\n" +
                    "32: She Was not doing make-up.\n" +
                    "33: She Was not cleaning her room.\n" +
                    "34: They Were not Working with us.\n" +
                    "35: She Was not helping me.\n" +
                    "36: They Were not forgiving him.\n" +
                    "37:  Was not checking.\n" +
                    "38: He Was not searching.\n" +
                    "39: They Were not developing.\n" +
                    "40: She Was not inventing.\n" +
                    "41: We Were not living.\n" +
                    "42: It Was not running.\n" +
                    "43: I Was not changing my hard drive." ,
            "1: Was She eating ice-cream ?\n" +
                    "2: Were They Taking Dinner ?\n" +
                    "3: Were We finishing our work?\n" +
                    "4: Was He attending the English Language Class?\n" +
                    "5: Was She completing her work?\n" +
                    "6: Were They coming here?\n" +
                    "7: Were You playing football?\n" +
                    "8: Were We learning English?\n" +
                    "9: Was I teaching English?\n" +
                    "10: Were We waiting for you?\n" +
                    "11: Was She dancing?\n" +
                    "12: Was It installing?\n" +
                    "13: Was It starting?\n" +
                    "14: Were We thinking?\n" +
                    "15: Were They drinking?\n" +
                    "16: Were They taking Class?\n" +
                    "17: Was He operating Computer?\n" +
                    "18: Was He opening the door?\n" +
                    "19: Was She watching T.v?\n" +
                    "20: Was She washing dishes?\n" +
                    "21: Were We Sleeping?\n" +
                    "22: Were You seeing me?\n" +
                    "23: Was I reading book?\n" +
                    "24: Were You memorizing?\n" +
                    "25: Was She beating?\n" +
                    "26: Was He running?\n" +
                    "27: Were We laughing?\n" +
                    "29: Were We doing fun?\n" +
                    "30: Was I closing a door?\n" +
                    "31: Were We riding a bike?\n" +
                    "32: Was She doing make-up?\n" +
                    "33: Was She cleaning her room?\n" +
                    "34: Were They Working with us?\n" +
                    "35: Was She helping me?\n" +
                    "36: Were They forgiving him?\n" +
                    "37: Was I checking?\n" +
                    "38: Was He searching?\n" +
                    "39: Were They developing?\n" +
                    "40: Were They building?\n" +
                    "41: Was She inventing?\n" +
                    "42: Were We living?\n" +
                    "43: Was It running?\n" +
                    "44: Was I changing my hard drive?" ,
            "1: Were We not learning English?\n" +
                    "2: Was I not teaching English?\n" +
                    "3: Were We not waiting for you?\n" +
                    "4: Was She not dancing?\n" +
                    "5: Was It not installing?\n" +
                    "6: Was It not starting?\n" +
                    "7: Were We not thinking?\n" +
                    "8: Were They not drinking?\n" +
                    "9: Were They not taking Classes?\n" +
                    "10: Was He not operating Computer?\n" +
                    "11: Was He not opening the door?\n" +
                    "12: Was She not watching T.v?\n" +
                    "13: Was She not washing dishes?\n" +
                    "14: Were We not Sleeping?\n" +
                    "15: Were You not seeing me?\n" +
                    "16: Was I not reading book?\n" +
                    "17: Was She not beating?\n" +
                    "18: Was He not running?\n" +
                    "19: Were We not laughing?\n" +
                    "20: Were We not doing fun?\n" +
                    "21: Was I not closing door?\n" +
                    "22: Were We not riding a bike?\n" +
                    "23: Was She not doing make-up?\n" +
                    "24: Was She not cleaning her room?\n" +
                    "25: Were They not Working with us?\n" +
                    "26: Was She not helping me?\n" +
                    "27: Were They not forgiving him?\n" +
                    "28: Was I not checking?\n" +
                    "29: Was He not searching?\n" +
                    "30: Were They not developing?\n" +
                    "31: Were They not building?\n" +
                    "32: Was She not inventing?\n" +
                    "33: Were We not living?\n" +
                    "34: Was It not running?\n" +
                    "35: Was I not changing my hard drive?",
            "1: I had written a letter.\n" +
                    "2: He had cooked Food.\n" +
                    "3: They had Played football.\n" +
                    "4: She had made cake.\n" +
                    "5: He had learnt English.\n" +
                    "6: They had started Generator.\n" +
                    "7: She had made changes.\n" +
                    "8: I had repaired L.C.D.\n" +
                    "9: I had made Tutorials.\n" +
                    "10: They had implemented rules.\n" +
                    "11: We had taken medicine.\n" +
                    "12: She had understood the World.\n" +
                    "13: We had helped poor.\n" +
                    "14: They had fought with enemies.\n" +
                    "15: She had called them.\n" +
                    "16: She had used make-up.\n" +
                    "17: He had cleaned Room.\n" +
                    "18: We had celebrated independence Day.\n" +
                    "19: We had gone to take him.\n" +
                    "20: They had bought Milk.\n" +
                    "21: He had taken Chicken.\n" +
                    "22: He had earned money.\n" +
                    "23: It had installed windows.\n" +
                    "23: We had eaten eggs.\n" +
                    "24: They had recorded my voice.\n" +
                    "25: She had operated Computer.\n" +
                    "26: He had listened these Songs.\n" +
                    "27: I had eaten Ice-Cream.\n" +
                    "28: They had bought Laptops.\n" +
                    "29: They had Caught Fishes.\n" +
                    "30: She had killed mosquitoes.\n" +
                    "31: He had loved Bodybuilding.\n" +
                    "32: They had published my Designs.\n" +
                    "33: He had started a new Business.\n" +
                    "34: He had ruled this country.\n" +
                    "35: They had shown aero planes.\n" +
                    "36: She had Stolen Petrol.",
            "1: I had not written a letter.\n" +
                    "2: He had not cooked Food.\n" +
                    "3: They had not Played football.\n" +
                    "4: She had not made cake.\n" +
                    "5: He had not learnt English.\n" +
                    "6: They had not started Generator.\n" +
                    "7: She had not made changes.\n" +
                    "8: I had not repaired L.C.D.\n" +
                    "9: I had not made Tutorials.\n" +
                    "10: They had not implemented rules.\n" +
                    "11: We had not taken medicine.\n" +
                    "12: She had not understood the World.\n" +
                    "13: We had not helped poor.\n" +
                    "14: They had not fought with enemies.\n" +
                    "15: She had not called them.\n" +
                    "16: She had not used make-up.\n" +
                    "17: He had not cleaned Room.\n" +
                    "18: We had not celebrated independence Day.\n" +
                    "19: We had not gone to take him.\n" +
                    "20: They had not bought Milk.\n" +
                    "21: He had not taken Chicken.\n" +
                    "22: He had not earned money.\n" +
                    "23: It had not installed windows.\n" +
                    "24: We had not eaten eggs.\n" +
                    "25: They had not recorded my voice.\n" +
                    "26: She had not operated Computer.\n" +
                    "27: He had not listened these Songs.\n" +
                    "28: I had not eaten Ice-Cream.\n" +
                    "29: They had not bought Laptops.\n" +
                    "30: They had not Caught Fishes.\n" +
                    "31: She had not killed mosquitoes.\n" +
                    "32: He had not loved Bodybuilding.\n" +
                    "33: They had not published my Designs.\n" +
                    "34: He had not started a new Business.\n" +
                    "35: He had not ruled this country.\n" +
                    "36: They had not shown aero planes.\n" +
                    "37: She had not Stolen Petrol.",
            "1: Had I written a letter ?\n" +
                    "2: Had He cooked Food?\n" +
                    "3: Had they Played football?\n" +
                    "4: Had He learnt English?\n" +
                    "5: Had they started Generator?\n" +
                    "6: Had He made changes?\n" +
                    "7: Had I repaired L.C.D?\n" +
                    "8: Had I made Tutorials?\n" +
                    "9: Had they implemented rules?\n" +
                    "10: Had We taken medicine?\n" +
                    "11: Had He understood World?\n" +
                    "12: Had We helped poor?\n" +
                    "13: Had they fought with enemies?\n" +
                    "14: Had He called them?\n" +
                    "15: Had He used make-up?\n" +
                    "16: Had He cleaned Room?\n" +
                    "17: Had you celebrated independence Day?\n" +
                    "18: Had they gone to take him?\n" +
                    "19: Had they bought Milk?\n" +
                    "20: Had He taken Chicken ?\n" +
                    "21: Had He earned money?\n" +
                    "22: Had it installed windows?\n" +
                    "23: Had We eaten eggs?\n" +
                    "24: Had they recorded voice?\n" +
                    "25: Had He operated Computer?\n" +
                    "26: Had you drunk ?\n" +
                    "27: Had He listened Songs?\n" +
                    "28: Had they bought Laptops?\n" +
                    "29: Had they caught Fishes?\n" +
                    "30: Had it killed mosquitoes?\n" +
                    "31: Had He loved Bodybuilding?\n" +
                    "32: Had they published my Designs?\n" +
                    "33: Had He started new Business?\n" +
                    "34: Had He ruled this country?\n" +
                    "35: Had they shown aeroplanes?\n" +
                    "36: Had He Stolen Petrol?",
            "1: Had I not written letter ?\n" +
                    "2: Had He not cooked Food?\n" +
                    "3: Had they not Played football?\n" +
                    "4: Had He not learnt English?\n" +
                    "5: Had they not started Generator?\n" +
                    "6: Had He not made changes?\n" +
                    "7: Had I not repaired L.C.D?\n" +
                    "8: Had I not made Tutorials?\n" +
                    "9: Had they not implemented rules?\n" +
                    "10: Had We not taken medicine?\n" +
                    "11: Had He not understood World?\n" +
                    "12: Had We not helped poor?\n" +
                    "13: Had We not stretched Clothes?\n" +
                    "14: Had they not fought with enemies?\n" +
                    "15: Had He not called them?\n" +
                    "16: Had He not used make-up?\n" +
                    "17: Had you not celebrated independence Day?\n" +
                    "18: Had they not gone to take him?\n" +
                    "19: Had they not bought Milk?\n" +
                    "20: Had He not taken Chicken?\n" +
                    "21: Had He not earned money?\n" +
                    "22: Had He not recited Holy Book?\n" +
                    "23: Had We not eaten eggs?\n" +
                    "24: Had they not recorded voice?\n" +
                    "25: Had He not operated Computer?\n" +
                    "26: Had I not drunk Water?\n" +
                    "27: Had He not listened Songs?\n" +
                    "28: Had I not eaten Ice-Cream?\n" +
                    "29: Had He not performed Namaz?\n" +
                    "30: Had they not bought Laptops?\n" +
                    "31: Had it not killed mosquitoes?\n" +
                    "32: Had He not loved Bodybuilding?\n" +
                    "33: Had She not run Free Service?\n" +
                    "34: Had they not published my Designs?\n" +
                    "35: Had He not started a new Business?\n" +
                    "36: Had they not shown aero planes?\n" +
                    "37: Had He not Stolen Petrol?",
            "1: I Had been working For Two Hours.\n" +
                    "2: She Had been Sleeping Since 4.\n" +
                    "3: They Had been Taking Dinner Since 9 O'Clock.\n" +
                    "4: She Had been Working for 2 Days.\n" +
                    "5: I Had been Working for my website for 3 Years.\n" +
                    "6: He Had been Taking a Class since 4 O'Clock.\n" +
                    "7: It Had been running Since Morning.\n" +
                    "8: I Had been riding a Bike Since Night.\n" +
                    "9: You Had been playing football for 1 hour.\n" +
                    "10: I Had been going to School Since 4.\n" +
                    "11: They Had been Taking Dinner for 1 hour.\n" +
                    "12: We Had been doing your work since afternoon.\n" +
                    "13: He Had been attending the English Language Class for 2 years.\n" +
                    "14: She Had been completing her work since night.\n" +
                    "15: They Had been coming here for 1 week.\n" +
                    "16: I Had been teaching English for 13 years.\n" +
                    "17: We Had been waiting for you since night.\n" +
                    "18: She Had been dancing for 1 hour.\n" +
                    "19: It Had been installing for 3 week.\n" +
                    "20: It Had been starting since 1:00pm.\n" +
                    "21: We Had been thinking since afternoon.\n" +
                    "22: They Had been drinking for 20 minutes.\n" +
                    "23: They Had been taking Class since 1994.\n" +
                    "24: She Had been making Cake for 3 hours.\n" +
                    "25: He Had been using since 2:00 am.\n" +
                    "26: He Had been operating Computer since morning.\n" +
                    "27: He Had been trying to open the door for 2 hours.\n" +
                    "28: She Had been watching T.v since 1994.\n" +
                    "29: We Had been Sleeping for 1 hour.\n" +
                    "30: I Had been reading a book since morning.\n" +
                    "31: You Had been memorizing.\n" +
                    "32: She Had been beating you.\n" +
                    "33: He Had been running for half an hour.\n" +
                    "34: We Had been laughing since Monday.\n" +
                    "35: We Had been doing fun since July.\n" +
                    "36: I Had been closing a door since 4 hours.\n" +
                    "37: We Had been riding a bike since college.\n" +
                    "38: She Had been using makeup since last summer..\n" +
                    "39: She Had been cleaning her room since yesterday..\n" +
                    "40: They Had been Working with us since Sunday..\n" +
                    "41: She Had been helping me since he died.\n" +
                    "42: I Had been checking since this month..\n" +
                    "43: He Had been searching Since you're tired.\n" +
                    "44: They Had been developing since 1987.\n" +
                    "45: They Had been doing bodybuilding since my childhood.\n" +
                    "46: She Had been inventing something since your first invention.\n" +
                    "47: We Had been living since 1980.\n" +
                    "48: It Had been running for 5 hours.\n" +
                    "49: I Had been changing my hard drive since yesterday.",
            "1: I Had not been working For Two Hours.\n" +
                    "2: She Had not been Sleeping Since 4.\n" +
                    "3: They Had not been Taking Dinner Since 9 O’clock.\n" +
                    "4: She Had not been Working for 2 Days.\n" +
                    "5: I Had not been Working for my website for 3 Years.\n" +
                    "6: He Had not been Taking a Class since 4 O’clock.\n" +
                    "7: It Had not been running Since Morning.\n" +
                    "8: I Had not been riding a Bike Since Night.\n" +
                    "9: You Had not been playing football for 1 hour.\n" +
                    "10: I Had not been going to School Since 4.\n" +
                    "11: They Had not been Taking Dinner for 1 hour.\n" +
                    "12: We Had not been doing your work since afternoon.\n" +
                    "13: He Had not been attending the English Language Class for 2 years.\n" +
                    "14: She Had not been completing her work since night.\n" +
                    "15: They Had not been coming here for 1 week.\n" +
                    "16: I Had not been teaching English for 13 years.\n" +
                    "17: We Had not been waiting for you since night.\n" +
                    "18: She Had not been dancing for 1 hour.\n" +
                    "19: It Had not been installing for 3 week.\n" +
                    "20: It Had not been starting since 1:00pm.\n" +
                    "21: We Had not been thinking since afternoon.\n" +
                    "22: They Had not been drinking for 20 minutes.\n" +
                    "23: They Had not been taking Class since 1994.\n" +
                    "24: She Had not been making Cake for 3 hours.\n" +
                    "25: He Had not been using since 2:00 am.\n" +
                    "26: He Had not been operating Computer since morning.\n" +
                    "27: He Had not been trying to open the door for 2 hours.\n" +
                    "28: She Had not been watching TV since 1994.\n" +
                    "29: We Had not been Sleeping for 1 hour.\n" +
                    "30: I Had not been reading a book since morning.\n" +
                    "31: You Had not been memorizing.\n" +
                    "32: She Had not been beating you.\n" +
                    "33: He Had not been running for half an hour.\n" +
                    "34: We Had not been laughing since Monday.\n" +
                    "35: We Had not been doing fun since July.\n" +
                    "36: I Had not been closing a door since 4 hours.\n" +
                    "37: We Had not been riding a bike since college.\n" +
                    "38: She Had not been using makeup since last summer..\n" +
                    "39: She Had not been cleaning her room since yesterday..\n" +
                    "40: They Had not been Working with us since Sunday..\n" +
                    "41: She Had not been helping me since he died.\n" +
                    "42: I Had not been checking since this month..\n" +
                    "43: He Had not been searching Since you're tired.\n" +
                    "44: They Had not been developing since 1987.\n" +
                    "45: They Had not been doing bodybuilding since my childhood.\n" +
                    "46: She Had not been inventing something since your first invention.\n" +
                    "47 We Had not been living since 1980.\n" +
                    "48: It Had not been running for 5 hours.\n" +
                    "49: I Had not been changing my hard drive since yesterday.",
            "1: Had I been working For Two Hours?\n" +
                    "2: Had She been Sleeping Since 4 ?\n" +
                    "3: Had They been Taking Dinner Since 9 O'Clock ?\n" +
                    "4: Had She been Working for 2 Days ?\n" +
                    "5: Had I been Working for my website for 3 Years?\n" +
                    "6: Had He been Taking a Class since 4 O'Clock?\n" +
                    "7: Had They been Speaking English Since Birth?\n" +
                    "8: Had It been Operating Since Morning?\n" +
                    "9: Had I been riding Bike Since Night?\n" +
                    "10: Had You been playing football for 1 hour?\n" +
                    "11: Had We been doing you work since afternoon?\n" +
                    "12: He been attending the English Language Class for 2 years?\n" +
                    "13: Had She been completing her work since night?\n" +
                    "14: Had They been coming here for 1 week?\n" +
                    "15: Had You been playing football since morning?\n" +
                    "16: Had I been teaching English for 13 years?\n" +
                    "17: Had We been waiting for you since night?\n" +
                    "18: Had She been dancing for 1 hour?\n" +
                    "19: Had It been installing for 3 week?\n" +
                    "20: Had It been starting since 1:00pm?\n" +
                    "21: Had We been thinking since afternoon?\n" +
                    "22: Had They been drinking for 20 minutes?\n" +
                    "23: Had They been taking Classes since 1994?\n" +
                    "24: Had He been using since 2:00 am?\n" +
                    "25: Had He been operating Computer since morning?\n" +
                    "26: Had He been trying to open the door for 2 hours?\n" +
                    "27: Had She been watching T.v since 1994?\n" +
                    "28: Had She been washing dishes since the arrival of his father?\n" +
                    "29: Had We been Sleeping for 1 hour?\n" +
                    "30: Had I been reading a book since morning?\n" +
                    "31: Had You been memorizing?\n" +
                    "32: Had She been beating you?\n" +
                    "33: Had We been laughing since Monday?\n" +
                    "34: Had We been doing fun since July?\n" +
                    "35: Had I been closing a door since 4 hours?\n" +
                    "36: Had We been riding a bike since college?\n" +
                    "37: Had She been using make-up since last summer?.\n" +
                    "38: Had She been cleaning her room since yesterday?.\n" +
                    "39: Had They been Working with us since Sunday?.\n" +
                    "40: Had She been helping me since he died?\n" +
                    "41: Had They been forgiving him since last month.?\n" +
                    "42: Had I been checking since this month?.\n" +
                    "43: He been searching Since you're tired?\n" +
                    "44: Had They been been developing since 1987?\n" +
                    "45: Had They been doing bodybuilding since my childhood?\n" +
                    "46: Had She been inventing something since your first invention?\n" +
                    "47: Had We been living since 1980?\n" +
                    "48: Had It been running for 5 hours?\n" +
                    "49: Had I been changing my hard drive since yesterday?",
            "1: Had I not been working For Two Hours?\n" +
                    "2: Had She not been Sleeping Since 4 ?\n" +
                    "3: Had They not been Taking Dinner Since 9 O'Clock ?\n" +
                    "4: Had She not been Working for 2 Days ?\n" +
                    "5: Had I not been Working for my website for 3 Years?\n" +
                    "6: Had He not been Taking a Class since 4 O'Clock?\n" +
                    "7: Had They not been Speaking English Since Birth?\n" +
                    "8: Had It not been Operating Since Morning?\n" +
                    "9: Had I not been riding Bike Since Night?\n" +
                    "10: Had You not been playing football for 1 hour?\n" +
                    "11: Had We not been doing you work since afternoon?\n" +
                    "11: He not been attending the English Language Class for 2 years?\n" +
                    "12: Had She not been completing her work since night?\n" +
                    "13: Had They not been coming here for 1 week?\n" +
                    "14: Had You not been playing football since morning?\n" +
                    "15: Had I not been teaching English for 13 years?\n" +
                    "16: Had We not been waiting for you since night?\n" +
                    "17: Had She not been dancing for 1 hour?\n" +
                    "18: Had It not been installing for 3 week?\n" +
                    "19: Had It not been starting since 1:00pm?\n" +
                    "20: Had We not been thinking since afternoon?\n" +
                    "21: Had They not been drinking for 20 minutes?\n" +
                    "22: Had They not been taking Classes since 1994?\n" +
                    "23: Had He not been using since 2:00 am?\n" +
                    "24: Had He not been operating Computer since morning?\n" +
                    "25: Had He not been trying to open the door for 2 hours?\n" +
                    "26: Had She not been watching T.v since 1994?\n" +
                    "27: Had She not been washing dishes since the arrival of his father?\n" +
                    "28: Had We not been Sleeping for 1 hour?\n" +
                    "29: Had I not been reading a book since morning?\n" +
                    "30: Had You not been memorizing?\n" +
                    "31: Had She not been beating you?\n" +
                    "32: Had We not been laughing since Monday?\n" +
                    "33: Had We not been doing fun since July?\n" +
                    "34: Had I not been closing a door since 4 hours?\n" +
                    "35: Had We not been riding a bike since college?\n" +
                    "36: Had She not been using make-up since last summer?.\n" +
                    "37: Had She not been cleaning her room since yesterday?.\n" +
                    "38: Had They not been Working with us since Sunday?.\n" +
                    "39: Had She not been helping me since he died?\n" +
                    "40: Had They not been forgiving him since last month.?\n" +
                    "41: Had I not been checking since this month?.\n" +
                    "42: He not been searching Since you're tired?\n" +
                    "43: Had They not been not been developing since 1987?\n" +
                    "44: Had They not been doing bodybuilding since my childhood?\n" +
                    "45: Had She not been inventing something since your first invention?\n" +
                    "46: Had We not been living since 1980?\n" +
                    "47: Had It not been running for 5 hours?\n" +
                    "48:Had I not been changing my hard drive since yesterday?",
    };
    /**
     * Same sixteen-slot layout as present, read by the "Future ..." branches in onCreate. For
     * example, "Future PandC Negative" is 3 * 4 + 1 = 13.
     */
    String future[] = {
            "1: I will go to School.\n" +
                    "2: She will eat an ice-cream.\n" +
                    "3: They will Take Dinner.\n" +
                    "4: We will finish your work.\n" +
                    "5: He will take a Dinner.\n" +
                    "6: She will complete her work.\n" +
                    "7: They will come here.\n" +
                    "8: You will play football.\n" +
                    "9: He will Speak English.\n" +
                    "10: They will come late.\n" +
                    "11: He will Write a letter.\n" +
                    "12: He will learn Auto-Cad.\n" +
                    "13: It will Connect.\n" +
                    "14: She will speak English.\n" +
                    "15: They will reject us.\n" +
                    "16: They will buy Laptops.\n" +
                    "17: He will eat ice-cream.\n" +
                    "18: He will tell a lie.\n" +
                    "19: He will listen Songs.\n" +
                    "20: He will copy from us.\n" +
                    "21: He will wear jeans.\n" +
                    "22: He will take a lot of water.\n" +
                    "23: She will Operate Computer.\n" +
                    "24: She will Talk with him.\n" +
                    "25: It will take time.\n" +
                    "26: We will eat Eggs.\n" +
                    "27: We will do exercise.\n" +
                    "28: They will open this Shop.\n" +
                    "29: They will record voice.\n" +
                    "30: It will install Windows.\n" +
                    "31: She will cook Food.\n" +
                    "32: He will make Cake.\n" +
                    "33: She will stop us.\n" +
                    "34: It will kill mosquitoes.\n" +
                    "35: He will earn money.\n" +
                    "36: They will recite Holy Book.\n" +
                    "37: They will come to me.\n" +
                    "38: They will deal in Electronics.\n" +
                    "39: He will work in Office.\n" +
                    "40: She will take an interview.\n" +
                    "41: He will catch fish.\n" +
                    "42: They will love each other.\n" +
                    "43: He will scold them.\n" +
                    "44: He will complete his Work.\n" +
                    "45: He will think bad about you.\n" +
                    "46: He will cut hair.\n" +
                    "47: He will smoke.\n" +
                    "48: They will buy milk." ,
            "1: I will not go to School.\n" +
                    "2: She will not eat an ice-cream.\n" +
                    "3: They will not Take Dinner.\n" +
                    "4: We will not finish your work.\n" +
                    "5: He will not take a Dinner.\n" +
                    "6: She will not complete her work.\n" +
                    "7: They will not come here.\n" +
                    "8: You will not play football.\n" +
                    "9: He will not Speak English.\n" +
                    "10: They will not come late.\n" +
                    "11: He will not Write a letter.\n" +
                    "12: He will not learn Auto-Cad.\n" +
                    "13: It will not Connect.\n" +
                    "14: She will not speak English.\n" +
                    "15: They will not reject us.\n" +
                    "16: They will not buy Laptops.\n" +
                    "17: He will not eat ice-cream.\n" +
                    "18: He will not tell a lie.\n" +
                    "19: He will not listen Songs.\n" +
                    "20: He will not copy from us.\n" +
                    "21: He will not wear jeans.\n" +
                    "22: He will not take a lot of water.\n" +
                    "23: She will not Operate Computer.\n" +
                    "24: She will not Talk with him.\n" +
                    "25: It will not take time.\n" +
                    "26: We will not eat Eggs.\n" +
                    "27: We will not do exercise.\n" +
                    "28: They will not open this Shop.\n" +
                    "29: They will not record voice.\n" +
                    "30: It will not install Windows.\n" +
                    "31: She will not cook Food.\n" +
                    "32: He will not make Cake.\n" +
                    "33: She will not stop us.\n" +
                    "34: It will not kill mosquitoes.\n" +
                    "35: He will not earn money.\n" +
                    "36: They will not recite Holy Book.\n" +
                    "37: They will not come to me.\n" +
                    "38: They will not deal in Electronics.\n" +
                    "39: He will not work in Office.\n" +
                    "40: She will not take an interview.\n" +
                    "41: He will not catch fish.\n" +
                    "42: They will not love each other.\n" +
                    "43: He will not scold them.\n" +
                    "44: He will not complete his Work.\n" +
                    "45: He will not think bad about you.\n" +
                    "46: He will not cut hair.\n" +
                    "47: He will not smoke.\n" +
                    "48: They will not buy milk." ,
            "1: Will I go to School?\n" +
                    "2: Will She eat an ice-cream?\n" +
                    "3: Will They Take Dinner?\n" +
                    "4: Will We finish your work?\n" +
                    "5: Will He take a Dinner?\n" +
                    "6: Will She complete her work?\n" +
                    "7: Will They come here?\n" +
                    "8: Will You play football?\n" +
                    "9: Will He Speak English?\n" +
                    "10: Will They come late?\n" +
                    "11: Will He Write a letter?\n" +
                    "12: Will He learn Auto-Cad?\n" +
                    "13: Will It Connect?\n" +
                    "14: Will She speak English?\n" +
                    "15: Will They reject us?\n" +
                    "16: Will They buy Laptops?\n" +
                    "17: Will He eat ice-cream?\n" +
                    "18: Will He tell a lie?\n" +
                    "19: Will He listen Songs?\n" +
                    "20: Will He copy from us?\n" +
                    "21: Will He wear jeans?\n" +
                    "22: Will He take a lot of water?\n" +
                    "23: Will She Operate Computer?\n" +
                    "24: Will She Talk with him?\n" +
                    "25: Will It take time?\n" +
                    "26: Will We eat Eggs?\n" +
                    "27: Will We do exercise?\n" +
                    "28: Will They open this Shop?\n" +
                    "29: Will They record voice?\n" +
                    "30: Will It install Windows?\n" +
                    "31: Will She cook Food?\n" +
                    "32: Will He make Cake?\n" +
                    "33: Will She stop us?\n" +
                    "34: Will It kill mosquitoes?\n" +
                    "35: Will He earn money?\n" +
                    "36: Will They recite Holy Book?\n" +
                    "37: Will They come to me?\n" +
                    "38: Will They deal in Electronics?\n" +
                    "39: Will He work in Office?\n" +
                    "40: Will She take an interview?\n" +
                    "41: Will He catch fish?\n" +
                    "42: Will They love each other?\n" +
                    "43: Will He scold them?\n" +
                    "44: Will He complete his Work?\n" +
                    "45: Will He think bad about you?\n" +
                    "46: Will He cut hair?\n" +
                    "47: Will He smoke?\n" +
                    "48: Will They buy milk?" ,
            "1: Will I not go to School?\n" +
                    "2: Will She not eat an ice-cream?\n" +
                    "3: Will They not Take Dinner?\n" +
                    "4: Will We not finish your work?\n" +
                    "5: Will He not take a Dinner?\n" +
                    "6: Will She not complete her work?\n" +
                    "7: Will They not come here?\n" +
                    "8: Will You not play football?\n" +
                    "9: Will He not Speak English?\n" +
                    "10: Will They not come late?\n" +
                    "11: Will He not Write a letter?\n" +
                    "12: Will He not learn Auto-Cad?\n" +
                    "13: Will It not Connect?\n" +
                    "14: Will She not speak English?\n" +
                    "15: Will They not reject us?\n" +
                    "16: Will They not buy Laptops?\n" +
                    "17: Will He not eat ice-cream?\n" +
                    "18: Will He not tell a lie?\n" +
                    "19: Will He not listen Songs?\n" +
                    "20: Will He not copy from us?\n" +
                    "21: Will He not wear jeans?\n" +
                    "22: Will He not take a lot of water?\n" +
                    "23: Will She not Operate Computer?\n" +
                    "24: Will She not Talk with him?\n" +
                    "25: Will It not take time?\n" +
                    "26: Will We not eat Eggs?\n" +
                    "27: Will We not do exercise?\n" +
                    "28: Will They not open this Shop?\n" +
                    "29: Will They not record voice?\n" +
                    "30: Will It not install Windows?\n" +
                    "31: Will She not cook Food?\n" +
                    "32: Will He not make Cake?\n" +
                    "33: Will She not stop us?\n" +
                    "34: Will It not kill mosquitoes?\n" +
                    "35: Will He not earn money?\n" +
                    "36: Will They not recite Holy Book?\n" +
                    "37: Will They not come to me?\n" +
                    "38: Will They not deal in Electronics?\n" +
                    "39: Will He not work in Office?\n" +
                    "40: Will She not take an interview?\n" +
                    "41: Will He not catch fish?\n" +
                    "42: Will They not love each other?\n" +
                    "43: Will He not scold them?\n" +
                    "44: Will He not complete his Work?\n" +
                    "45: Will He not think bad about you?\n" +
                    "46: Will He not cut hair?\n" +
                    "47: Will He not smoke?\n" +
                    "48: Will They not buy milk?" ,
            "1: She Will be eating ice-cream.\n" +
                    "2: They Will be Taking Dinner.\n" +
                    "3: We Will be finishing your work.\n" +
                    "4: He Will be attending the English Language Class.\n" +
                    "5: She Will be completing her work.\n" +
                    "6: They Will be coming here.\n" +
                    "7: You Will be playing football.\n" +
                    "8: We Will be learning English.\n" +
                    "9: I Will be teaching English.\n" +
                    "10: We Will be waiting for you.\n" +
                    "11: She Will be dancing.\n" +
                    "12: It Will be installing.\n" +
                    "13: It Will be starting.\n" +
                    "14: We Will be thinking.\n" +
                    "15: They Will be drinking.\n" +
                    "16: They Will be taking Class.\n" +
                    "17: She Will be making Cake.\n" +
                    "18: He Will be operating Computer.\n" +
                    "19: She Will be watching T.v.\n" +
                    "20: She Will be washing dishes.\n" +
                    "21: We Will be Sleeping.\n" +
                    "22: You Will be seeing me.\n" +
                    "23: I Will be reading a book.\n" +
                    "24: She Will be beating.\n" +
                    "25: He Will be running.\n" +
                    "26: We Will be laughing.\n" +
                    "27: We Will be doing fun.\n" +
                    "28: I Will be closing a door.\n" +
                    "29: We Will be riding a bike.\n" +
                    "30: She Will be doing make-up.\n" +
                    "31: She Will be cleaning her room.\n" +
                    "32: They Will be Working with us.\n" +
                    "33: She Will be helping me.\n" +
                    "34: They Will be forgiving him.\n" +
                    "35: I Will be checking.\n" +
                    "36: He Will be searching.\n" +
                    "37: They Will be developing.\n" +
                    "38: They Will be building.\n" +
                    "39: She Will be inventing.\n" +
                    "40: We Will be living.\n" +
                    "41: It Will be running.\n" +
                    "42: I Will be changing my hard drive." ,
            "1: She Will not be eating ice-cream.\n" +
                    "2: They Will not be Taking Dinner.\n" +
                    "3: We Will not be finishing your work.\n" +
                    "4: He Will not be attending the English Language Class.\n" +
                    "5: She Will not be completing her work.\n" +
                    "6: They Will not be coming here.\n" +
                    "7: You Will not be playing football.\n" +
                    "8: We Will not be learning English.\n" +
                    "9: I Will not be teaching English.\n" +
                    "10: We Will not be waiting for you.\n" +
                    "11: She Will not be dancing.\n" +
                    "12: It Will not be installing.\n" +
                    "13: It Will not be starting.\n" +
                    "14: We Will not be thinking.\n" +
                    "15: They Will not be drinking.\n" +
                    "16: They Will not be taking Class.\n" +
                    "17: She Will not be making Cake.\n" +
                    "18: He Will not be operating Computer.\n" +
                    "19: She Will not be watching TV.\n" +
                    "20: She Will not be washing dishes.\n" +
                    "21: We Will not be Sleeping.\n" +
                    "22: You Will not be seeing me.\n" +
                    "23: I Will not be reading a book.\n" +
                    "24: She Will not be beating.\n" +
                    "25: He Will not be running.\n" +
                    "26: We Will not be laughing.\n" +
                    "27: We Will not be doing fun.\n" +
                    "28: I Will not be closing a door.\n" +
                    "29: We Will not be riding a bike.\n" +
                    "30: She Will not be doing make-up.\n" +
                    "31: She Will not be cleaning her room.\n" +
                    "32: They Will not be Working with us.\n" +
                    "33: She Will not be helping me.\n" +
                    "34: They Will not be forgiving him.\n" +
                    "35: I Will not be checking.\n" +
                    "36: He Will not be searching.\n" +
                    "37: They Will not be developing.\n" +
                    "38: They Will not be building.\n" +
                    "39: She Will not be inventing.\n" +
                    "40: We Will not be living.\n" +
                    "41: It Will not be running.\n" +
                    "42: I Will not be changing my hard drive.",
            "1: Will she be eating ice-cream ?\n" +
                    "2: Will They Be Taking Dinner ?\n" +
                    "3: Will we be finishing your work?\n" +
                    "4: Will He be attending the English Language Class?\n" +
                    "5: Will she be completing her work?\n" +
                    "6: Will They Be coming here?\n" +
                    "7: Will You Be playing football?\n" +
                    "8: Will I be teaching English?\n" +
                    "9: Will we be waiting for you?\n" +
                    "10: Will she be dancing?\n" +
                    "11: Will I be installing?\n" +
                    "12: Will I be starting?\n" +
                    "13: Will we be thinking?\n" +
                    "14: Will They Be drinking?\n" +
                    "15: Will They Be taking Class?\n" +
                    "16: Will she be making Cake?\n" +
                    "17: Will He be operating Computer?\n" +
                    "18: Will He be opening the door?\n" +
                    "19: Will she be watching T.v?\n" +
                    "20: Will she be washing dishes?\n" +
                    "21: Will we be Sleeping?\n" +
                    "22: Will You Be seeing me?\n" +
                    "23: Will I be reading a book?\n" +
                    "24: Will You Be memorizing?\n" +
                    "25: Will she be beating?\n" +
                    "26: Will He be running?\n" +
                    "27: Will we be laughing?\n" +
                    "28: Will we be doing fun?\n" +
                    "29: Will I be closing a door?\n" +
                    "30: Will we be riding a bike?\n" +
                    "31: Will she be doing make-up?\n" +
                    "31: Will she be cleaning her room?\n" +
                    "32: Will They Be Working with us?\n" +
                    "33: Will she be helping me?\n" +
                    "34: Will They Be forgiving him?\n" +
                    "35: Will I be checking?\n" +
                    "36: Will He be searching?\n" +
                    "37: Will They Be developing?\n" +
                    "38: Will They Be building?\n" +
                    "39: Will she be inventing?\n" +
                    "40: Will we be living?\n" +
                    "41: Will I be running?\n" +
                    "42: Will I be changing my hard drive?",
            "1: Will she not be eating ice-cream ?\n" +
                    "2: Will They not be Taking Dinner ?\n" +
                    "3: Will we not be finishing your work?\n" +
                    "4: Will He not be attending the English Language Class?\n" +
                    "5: Will she not be completing her work?\n" +
                    "6: Will They not be coming here?\n" +
                    "7: Will You not be playing football?\n" +
                    "8: Will I not be teaching English?\n" +
                    "9: Will we not be waiting for you?\n" +
                    "10: Will she not be dancing?\n" +
                    "11: Will I not be installing?\n" +
                    "12: Will I not be starting?\n" +
                    "13: Will we not be thinking?\n" +
                    "14: Will They not be drinking?\n" +
                    "15: Will They not be taking Class?\n" +
                    "16: Will she not be making Cake?\n" +
                    "17: Will He not be operating Computer?\n" +
                    "18: Will He not be opening the door?\n" +
                    "19: Will she not be watching T.v?\n" +
                    "20: Will she not be washing dishes?\n" +
                    "21: Will we not be Sleeping?\n" +
                    "22: Will You not be seeing me?\n" +
                    "23: Will I not be reading a book?\n" +
                    "24: Will You not be memorizing?\n" +
                    "25: Will she not be not beating?\n" +
                    "26: Will He not be running?\n" +
                    "27: Will we not be laughing?\n" +
                    "28: Will we not be doing fun?\n" +
                    "29: Will I not be closing a door?\n" +
                    "30: Will we not be riding a bike?\n" +
                    "31: Will she not be doing make-up?\n" +
                    "32: Will she not be cleaning her room?\n" +
                    "33: Will They not be Working with us?\n" +
                    "34: Will she not be helping me?\n" +
                    "35: Will They not be forgiving him?\n" +
                    "36: Will I not be checking?\n" +
                    "37: Will He not be searching?\n" +
                    "38: Will They not be developing?\n" +
                    "39: Will They not be building?\n" +
                    "40: Will she not be inventing?\n" +
                    "41: Will we not be living?\n" +
                    "42: Will I not be running?\n" +
                    "43: Will I not be changing my hard drive?",
            "1: She Will have finished her Studies before the age of 21..\n" +
                    "2: He Will have Completed his Work at 9:30.\n" +
                    "3: They Will have gone to shop at 10:30.\n" +
                    "4: They Will have Slept.\n" +
                    "5: I Will have written a letter.\n" +
                    "6: He Will have cooked Food.\n" +
                    "7: They Will have Played football.\n" +
                    "8: He Will have learnt English.\n" +
                    "9: They Will have started Generator.\n" +
                    "10: She Will have made changes.\n" +
                    "11: I Will have repaired L.C.D.\n" +
                    "12: I Will have made Tutorials.\n" +
                    "13: They Will have implemented rules.\n" +
                    "14: We Will have taken medicine.\n" +
                    "15: She Will have understood the World.\n" +
                    "16: We Will have built buildings.\n" +
                    "17: We Will have helped poor.\n" +
                    "18: We Will have stretched Clothes.\n" +
                    "19: They Will have fought with enemies.\n" +
                    "20: She Will have called them.\n" +
                    "21: She Will have used make-up.\n" +
                    "22: He Will have cleaned this Room.\n" +
                    "23: We Will have celebrated independence Day.\n" +
                    "24: We Will have gone to take him.\n" +
                    "25: They Will have bought Milk.\n" +
                    "26: He Will have taken Chicken.\n" +
                    "27: He Will have earned money.\n" +
                    "28: It Will have installed windows.\n" +
                    "29: We Will have eaten eggs.\n" +
                    "30: They Will have recorded voice.\n" +
                    "31: She Will have operated Computer.\n" +
                    "32: He Will have cooked` A Food.\n" +
                    "33: He Will have listened Songs.\n" +
                    "34: I Will have eaten Ice-Cream.\n" +
                    "35: He Will have performed prayer.\n" +
                    "36: They Will have bought Laptops.\n" +
                    "37: They Will have caught Fishes.\n" +
                    "38: She Will have killed mosquitoes.\n" +
                    "39: He Will have loved Bodybuilding.\n" +
                    "40: They Will have published my Designs.\n" +
                    "41: He Will have started a new Business.\n" +
                    "42: He Will have ruled the country.\n" +
                    "43: They Will have shown aeroplanes.\n" +
                    "44: She Will have Stolen Petrol.",
            "1: She will not have finished her Studies before the age of 21..\n" +
                    "2: He will not have Completed his Work at 9:30.\n" +
                    "3: They will not have gone to shop at 10:30.\n" +
                    "4: They will not have Slept.\n" +
                    "5: I will not have written a letter.\n" +
                    "6: He will not have cooked Food.\n" +
                    "7: They will not have Played football.\n" +
                    "8: He will not have learnt English.\n" +
                    "9: They will not have started Generator.\n" +
                    "10: She will not have made changes.\n" +
                    "11: I will not have repaired L.C.D.\n" +
                    "12: I will not have made Tutorials.\n" +
                    "13: They will not have implemented rules.\n" +
                    "14: We will not have taken medicine.\n" +
                    "15: She will not have understood the World.\n" +
                    "16: We will not have built buildings.\n" +
                    "17: We will not have helped poor.\n" +
                    "18: We will not have stretched Clothes.\n" +
                    "19: They will not have fought with enemies.\n" +
                    "20: She will not have called them.\n" +
                    "21: She will not have used make-up.\n" +
                    "22: He will not have cleaned this Room.\n" +
                    "23: We will not have celebrated independence Day.\n" +
                    "24: We will not have gone to take him.\n" +
                    "25: They will not have bought Milk.\n" +
                    "26: He will not have taken Chicken.\n" +
                    "27: He will not have earned money.\n" +
                    "28: It will not have installed windows.\n" +
                    "29: We will not have eaten eggs.\n" +
                    "30: They will not have recorded voice.\n" +
                    "31: She will not have operated Computer.\n" +
                    "32: He will not have cooked` A Food.\n" +
                    "33: He will not have listened Songs.\n" +
                    "34: I will not have eaten Ice-Cream.\n" +
                    "35: He will not have performed prayer.\n" +
                    "36: They will not have bought Laptops.\n" +
                    "37: They will not have caught Fishes.\n" +
                    "38: She will not have killed mosquitoes.\n" +
                    "39: He will not have loved Bodybuilding.\n" +
                    "40: They will not have published my Designs.\n" +
                    "41: He will not have started a new Business.\n" +
                    "42: He will not have ruled the country.\n" +
                    "43: They will not have shown aeroplanes.\n" +
                    "44: She will not have Stolen Petrol.",
            "1: Will I have written a letter ?\n" +
                    "2: Will He have cooked Food?\n" +
                    "3: Will They have Played football?\n" +
                    "4: Will He have learnt English?\n" +
                    "5: Will They have started Generator?\n" +
                    "6: Will She have made changes?\n" +
                    "7: Will I have repaired L.C.D?\n" +
                    "8: Will I Will have made Tutorials?\n" +
                    "9: Will They have implemented rules?\n" +
                    "10: Will We have taken medicine?\n" +
                    "11: Will She Will have understood the World?\n" +
                    "12: Will We have built buildings?\n" +
                    "13: Will We have helped poor?\n" +
                    "14: Will They have fought with enemies?\n" +
                    "15: Will She have called them?\n" +
                    "16: Will She have used make-up?\n" +
                    "17: Will He have cleaned this Room?\n" +
                    "18: Will We have celebrated independence Day?\n" +
                    "19: Will We have gone to take him?\n" +
                    "20: Will They have bought Milk?\n" +
                    "21: Will He have taken Chicken?\n" +
                    "22: Will He have earned money?\n" +
                    "23: Will It have installed windows?\n" +
                    "23: Will We have eaten eggs?\n" +
                    "24: Will They have recorded voice?\n" +
                    "25: Will She have operated Computer?\n" +
                    "26: Will He have listened Songs?\n" +
                    "27: Will I have eaten Ice-Cream?\n" +
                    "28: Will He Will have performed prayer?\n" +
                    "29: Will They have bought Laptops?\n" +
                    "30: Will They Will have caught Fishes?\n" +
                    "31: Will She have killed mosquitoes?\n" +
                    "32: Will He have loved Bodybuilding?\n" +
                    "33: Will They have published my Designs?\n" +
                    "34: Will He Will have started a new Business?\n" +
                    "35: Will He have ruled the country?\n" +
                    "36: Will They have shown aeroplanes?\n" +
                    "37: Will She have Stolen Petrol?",
            "1: Will I not have written a letter ?\n" +
                    "2: Will He not have cooked Food?\n" +
                    "3: Will They not have Played football?\n" +
                    "4: Will He not have learnt English?\n" +
                    "5: Will They not have started Generator?\n" +
                    "6: Will She not have made changes?\n" +
                    "7: Will I not have repaired L.C.D?\n" +
                    "8: Will I Will not have made Tutorials?\n" +
                    "9: Will They not have implemented rules?\n" +
                    "10: Will We not have taken medicine?\n" +
                    "11: Will She Will not have understood the World?\n" +
                    "12: Will We not have built buildings?\n" +
                    "13: Will We not have helped poor?\n" +
                    "14: Will They not have fought with enemies?\n" +
                    "15: Will She not have called them?\n" +
                    "16: Will She not have used make-up?\n" +
                    "17: Will He not have cleaned this Room?\n" +
                    "18: Will We not have celebrated independence Day?\n" +
                    "19: Will We not have gone to take him?\n" +
                    "20: Will They not have bought Milk?\n" +
                    "21: Will He not have taken Chicken?\n" +
                    "22: Will He not have earned money?\n" +
                    "23: Will It not have installed windows?\n" +
                    "24: Will We not have eaten eggs?\n" +
                    "25: Will They not have recorded voice?\n" +
                    "26: Will She not have operated Computer?\n" +
                    "27: Will He not have listened Songs?\n" +
                    "28: Will I not have eaten Ice-Cream?\n" +
                    "29: Will He Will not have performed prayer?\n" +
                    "30: Will They not have bought Laptops?\n" +
                    "31: Will They Will not have caught Fishes?\n" +
                    "32: Will She not have killed mosquitoes?\n" +
                    "33: Will He not have loved Bodybuilding?\n" +
                    "34: Will They not have published my Designs?\n" +
                    "35: Will He Will not have started a new Business?\n" +
                    "36: Will He not have ruled the country?\n" +
                    "37: Will They not have shown aeroplanes?\n" +
                    "38: Will She not have Stolen Petrol?",
            "1: I Will have been working For Two Hours.\n" +
                    "2: She will have been Sleeping Since 4.\n" +
                    "3: They Will have been Taking Dinner Since 9 O’clock.\n" +
                    "4: She will have been Working for 2 Days.\n" +
                    "5: I Will have been Working for my website for 3 Years.\n" +
                    "6: He will have been Taking a Class since 4 O’clock.\n" +
                    "7: It will have been running Since Morning.\n" +
                    "8: I Will have been riding a Bike Since Night.\n" +
                    "9: You Will have been playing football for 1 hour.\n" +
                    "10: I Will have been teaching English for 13 years.\n" +
                    "11: We Will have been waiting for you since night.\n" +
                    "12: She will have been dancing for 1 hour.\n" +
                    "13: It will have been installing for 3 week.\n" +
                    "14: It will have been starting since 1:00pm.\n" +
                    "15: We Will have been thinking since afternoon.\n" +
                    "16: They Will have been drinking for 20 minutes.\n" +
                    "17: They Will have been taking Class since 1994.\n" +
                    "18: She will have been making Cake for 3 hours.\n" +
                    "19: He will have been operating Computer since morning.\n" +
                    "20: He will have been trying to open the door for 2 hours.\n" +
                    "21: She will have been watching TV.\n" +
                    "22: We Will have been Sleeping for 1 hour.\n" +
                    "23: I Will have been reading.\n" +
                    "24: You Will have been memorizing.\n" +
                    "25: She will have been beating you when she comes.\n" +
                    "26: He will have been running for half an hour.\n" +
                    "27: We Will have been laughing.\n" +
                    "28: We Will have been doing fun since July.\n" +
                    "29: We Will have been riding a bike.\n" +
                    "30: She will have been using makeup ..\n" +
                    "31: She will have been cleaning her room ..\n" +
                    "32: They Will have been Working with us.\n" +
                    "33: She will have been helping me.\n" +
                    "34: I Will have been checking.\n" +
                    "35: He will have been searching.\n" +
                    "36: They Will have been developing.\n" +
                    "37: They Will have been doing bodybuilding.\n" +
                    "38: We Will have been living.\n" +
                    "39: It will have been running.\n" +
                    "40: I Will have been changing my hard drive.",
            "1: I Will not have been working For Two Hours.\n" +
                    "2: She will not have been Sleeping Since 4.\n" +
                    "3: They Will not have been Taking Dinner Since 9 O’clock.\n" +
                    "4: She will not have been Working for 2 Days.\n" +
                    "5: I Will not have been Working for my website for 3 Years.\n" +
                    "6: He will not have been Taking a Class since 4 O’clock.\n" +
                    "7: It will not have been running Since Morning.\n" +
                    "8: I Will not have been riding a Bike Since Night.\n" +
                    "9: You Will not have been playing football for 1 hour.\n" +
                    "10: I Will not have been teaching English for 13 years.\n" +
                    "11: We Will not have been waiting for you since night.\n" +
                    "12: She will not have been dancing for 1 hour.\n" +
                    "13: It will not have been installing for 3 week.\n" +
                    "14: It will not have been starting since 1:00pm.\n" +
                    "15: We Will not have been thinking since afternoon.\n" +
                    "16: They Will not have been drinking for 20 minutes.\n" +
                    "17: They Will not have been taking Class since 1994.\n" +
                    "18: She will not have been making Cake for 3 hours.\n" +
                    "19: He will not have been operating Computer since morning.\n" +
                    "20: He will not have been trying to open the door for 2 hours.\n" +
                    "21: She will not have been watching TV.\n" +
                    "22: We Will not have been Sleeping for 1 hour.\n" +
                    "23: I Will not have been reading.\n" +
                    "24: You Will not have been memorizing.\n" +
                    "25: She will not have been beating you when she comes.\n" +
                    "26: He will not have been running for half an hour.\n" +
                    "27: We Will not have been laughing.\n" +
                    "28: We Will not have been doing fun since July.\n" +
                    "29: We Will not have been riding a bike.\n" +
                    "30: She will not have been using makeup ..\n" +
                    "31: She will not have been cleaning her room ..\n" +
                    "32: They Will not have been Working with us.\n" +
                    "33: She will not have been helping me.\n" +
                    "34: I Will not have been checking.\n" +
                    "35: He will not have been searching.\n" +
                    "36: They Will not have been developing.\n" +
                    "37: They Will not have been doing bodybuilding.\n" +
                    "38: We Will not have been living.\n" +
                    "39: It will not have been running.\n" +
                    "40: I Will not have been changing my hard drive.",
            "1: Will I have been working For Two Hours . When he gets Home?\n" +
                    "2: Will She have been Sleeping Since 4 When he comes?\n" +
                    "3: Will They have been Taking Dinner in Darkness Since 9 O'Clock When light comes?\n" +
                    "4: Will She have been Learning for 2 Days When rain Comes?\n" +
                    "5: Will She have been Sleeping Since 4 when light comes?\n" +
                    "6: Will They have been Taking Dinner when she beats them?\n" +
                    "7: Will She have been Working when I ask them?\n" +
                    "8: Will I have been Working for my website when visitor visit my Website?\n" +
                    "9: Will He have been Taking a Class since 4 O'Clock when the bell rings?\n" +
                    "10: Will They have been Speaking English for 2 hours . When their match starts?\n" +
                    "11: Will It have been Operating Computer Since Morning . When Electricity comes?\n" +
                    "12: Will I have been riding a Bike when She calls me?\n" +
                    "13: Will You have been playing football for 1 hour . When he gets put?",
            "1: Will I not have been working For Two Hours . When he gets Home?\n" +
                    "2: Will She not have been Sleeping Since 4 When he comes?\n" +
                    "3: Will They not have been Taking Dinner in Darkness Since 9 O'Clock When light comes?\n" +
                    "4: Will She not have been Learning for 2 Days When rain Comes?\n" +
                    "5: Will She not have been Sleeping Since 4 when light comes?\n" +
                    "6: Will They not have been Taking Dinner when she beats them?\n" +
                    "7: Will She not have been Working when I ask them?\n" +
                    "8: Will I not have been Working for my website when visitor visit my Website?\n" +
                    "9: Will He not have been Taking a Class since 4 O'Clock when the bell rings?\n" +
                    "10: Will They not have been Speaking English for 2 hours . When their match starts?\n" +
                    "11: Will It not have been Operating Computer Since Morning . When Electricity comes?\n" +
                    "12: Will I not have been riding a Bike when She calls me?\n" +
                    "13: Will You not have been playing football for 1 hour . When he gets put?",
    };
    /**
     * Reads the intent extras and writes one array entry into the text view. Without extras, or
     * when no branch matches the name, the text view keeps whatever text the layout gives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompat sets up its delegate there, and
        // getSupportActionBar below depends on it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.masalaan);
        // getSupportActionBar returns null when the theme has no action bar, so this call and the
        // one at the end of the method need a theme that provides one.
        getSupportActionBar().setTitle("Examples");

        // Interstitial Ad
        interstitialAd=new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        // Loading is asynchronous and starts here so the ad has time to arrive before the user
        // presses back. Until it completes, isLoaded returns false and back acts normally. This is
        // the only loadAd call for the interstitial.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The banner is found in the layout set above and gets its own request, independent of the
        // interstitial.
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        // Null when the starting intent carried no extras; the whole selection below is then
        // skipped.
        Bundle bundle = getIntent().getExtras();
        textView = (TextView) findViewById(R.id.textView);
        // Only a missing bundle is guarded. When a bundle exists, the caller must put both "id"
        // and "name": getString returns null for an absent key, and the equals calls below run on
        // id and name directly.
        if (bundle != null){
            name = bundle.getString("name");
            id = bundle.getString("id");

            // The three id checks are separate ifs rather than an else chain. id can equal only
            // one of the three literals, so at most one array is read. An id other than "Present",
            // "Past" or "Future" sets no text.
            if (id.equals("Present")){
                // Matching is exact and case-sensitive, and the caller must send the full name
                // including the tense word, such as "Present Indefinite Simple". Each name maps to
                // group * 4 + form as laid out at the array.
                if(name.equals("Present Indefinite Simple")){
                    textView.setText(present[0]);
                }
                else if(name.equals("Present Indefinite Negative")){
                    textView.setText(present[1]);
                }
                else if(name.equals("Present Indefinite Interrogative")){
                    textView.setText(present[2]);
                }
                else if(name.equals("Present Indefinite nANDi")){
                    textView.setText(present[3]);
                }
                else if(name.equals("Present Continuous Simple")){
                    textView.setText(present[4]);
                }
                else if(name.equals("Present Continuous Negative")){
                    textView.setText(present[5]);
                }
                else if(name.equals("Present Continuous Interrogative")){
                    textView.setText(present[6]);
                }
                else if(name.equals("Present Continuous nANDi")){
                    textView.setText(present[7]);
                }
                else if(name.equals("Present Perfect Simple")){
                    textView.setText(present[8]);
                }
                else if(name.equals("Present Perfect Negative")){
                    textView.setText(present[9]);
                }
                else if(name.equals("Present Perfect Interrogative")){
                    textView.setText(present[10]);
                }
                else if(name.equals("Present Perfect nANDi")){
                    textView.setText(present[11]);
                }
                else if(name.equals("Present PandC Simple")){
                    // The PandC group starts at index 12, which is 3 * 4 + 0.
                    textView.setText(present[12]);
                }
                else if(name.equals("Present PandC Negative")){
                    textView.setText(present[13]);
                }
                else if(name.equals("Present PandC Interrogative")){
                    textView.setText(present[14]);
                }
                else if(name.equals("Present PandC nANDi")){
                    textView.setText(present[15]);
                }
            }
            // Same name-to-index rule with the "Past" prefix, reading past.
            if (id.equals("Past")){
                if(name.equals("Past Indefinite Simple")){
                    textView.setText(past[0]);
                }
                else if(name.equals("Past Indefinite Negative")){
                    textView.setText(past[1]);
                }
                else if(name.equals("Past Indefinite Interrogative")){
                    textView.setText(past[2]);
                }
                else if(name.equals("Past Indefinite nANDi")){
                    textView.setText(past[3]);
                }
                else if(name.equals("Past Continuous Simple")){
                    textView.setText(past[4]);
                }
                else if(name.equals("Past Continuous Negative")){
                    textView.setText(past[5]);
                }
                else if(name.equals("Past Continuous Interrogative")){
                    textView.setText(past[6]);
                }
                else if(name.equals("Past Continuous nANDi")){
                    textView.setText(past[7]);
                }
                else if(name.equals("Past Perfect Simple")){
                    textView.setText(past[8]);
                }
                else if(name.equals("Past Perfect Negative")){
                    textView.setText(past[9]);
                }
                else if(name.equals("Past Perfect Interrogative")){
                    textView.setText(past[10]);
                }
                else if(name.equals("Past Perfect nANDi")){
                    textView.setText(past[11]);
                }
                else if(name.equals("Past PandC Simple")){
                    textView.setText(past[12]);
                }
                else if(name.equals("Past PandC Negative")){
                    textView.setText(past[13]);
                }
                else if(name.equals("Past PandC Interrogative")){
                    textView.setText(past[14]);
                }
                else if(name.equals("Past PandC nANDi")){
                    textView.setText(past[15]);
                }
            }
            // Same name-to-index rule with the "Future" prefix, reading future.
            if (id.equals("Future")){
                if(name.equals("Future Indefinite Simple")){
                    textView.setText(future[0]);
                }
                else if(name.equals("Future Indefinite Negative")){
                    textView.setText(future[1]);
                }
                else if(name.equals("Future Indefinite Interrogative")){
                    textView.setText(future[2]);
                }
                else if(name.equals("Future Indefinite nANDi")){
                    textView.setText(future[3]);
                }
                else if(name.equals("Future Continuous Simple")){
                    textView.setText(future[4]);
                }
                else if(name.equals("Future Continuous Negative")){
                    textView.setText(future[5]);
                }
                else if(name.equals("Future Continuous Interrogative")){
                    textView.setText(future[6]);
                }
                else if(name.equals("Future Continuous nANDi")){
                    textView.setText(future[7]);
                }
                else if(name.equals("Future Perfect Simple")){
                    textView.setText(future[8]);
                }
                else if(name.equals("Future Perfect Negative")){
                    textView.setText(future[9]);
                }
                else if(name.equals("Future Perfect Interrogative")){
                    textView.setText(future[10]);
                }
                else if(name.equals("Future Perfect nANDi")){
                    textView.setText(future[11]);
                }
                else if(name.equals("Future PandC Simple")){
                    textView.setText(future[12]);
                }
                else if(name.equals("Future PandC Negative")){
                    textView.setText(future[13]);
                }
                else if(name.equals("Future PandC Interrogative")){
                    textView.setText(future[14]);
                }
                else if(name.equals("Future PandC nANDi")){
                    textView.setText(future[15]);
                }
            }
        }

        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home. This
        // runs whether or not extras were present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Handles the up arrow by finishing directly, without the interstitial.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This int local hides the String field id inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // finish() does not pass through onBackPressed, so leaving by the up arrow never shows
            // the interstitial; only the back key can.
            finish();
            return true;
        }
        // All other items fall through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back shows the interstitial when one is ready and otherwise closes the activity normally.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request from onCreate is still pending or after it has
        // failed; back then closes the activity as usual.
        if(interstitialAd.isLoaded()){
            // super.onBackPressed is not called on this path, so this press leaves the activity
            // open under the ad, and another back press is needed after the ad closes. loadAd runs
            // only in onCreate, so no further interstitial is requested once this one is shown.
            interstitialAd.show();

            // Only onAdLoaded is overridden, and it defers to the superclass, so closing the ad
            // triggers nothing in this class.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        }
        else{
            // Default back handling, which finishes the activity.
            super.onBackPressed();
        }
    }
}
